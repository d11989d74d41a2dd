/* Stand-in for the net configuration's address list: an (ADDRESS_LIST = ...) read from a text or a file. */
package oracle.net.config;

import oracle.net.TNSAddress.AddressList;
import oracle.net.nl.NVPair;

public class AddressListConfig extends AddressList implements SchemaObjectConfig
{
    public AddressListConfig()
    {
    }

    /**
     * Reads "(ADDRESS_LIST = (ADDRESS = ...)...)"; the second argument is not used.
     */
    public AddressListConfig(String text, Object unused) throws SOExceptionConfig
    {
        this(SchemaObjectConfigFactory.parse(text, "ADDRESS_LIST"));
    }

    AddressListConfig(NVPair pair) throws SOExceptionConfig
    {
        for (int i = 0; i < pair.getListSize(); i++)
        {
            NVPair p = pair.getListElement(i);
            if (p.getName().equalsIgnoreCase("LOAD_BALANCE"))
                loadBalance = SchemaObjectConfigFactory.isOn(p);
            else if (p.getName().equalsIgnoreCase("ADDRESS"))
                children.addElement(new AddressConfig(p));
            else
                m_other.addElement(p.toString());
        }
    }

    /**
     * Adds the address unless an equal one is in the list.
     */
    public void addChild(SchemaObjectConfig child)
    {
        SchemaObjectConfigFactory.addChild(children, child);
    }

    /**
     * Removes the address equal to the given one.
     */
    public void delChild(SchemaObjectConfig child)
    {
        children.removeElement(child);
    }
}
