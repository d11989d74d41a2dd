/* Stand-in for the net configuration's description: a (DESCRIPTION = ...) read from a text or a file. */
package oracle.net.config;

import oracle.net.TNSAddress.Description;
import oracle.net.nl.NVPair;

public class DescriptionConfig extends Description implements SchemaObjectConfig
{
    public DescriptionConfig()
    {
    }

    /**
     * Reads "(DESCRIPTION = ...)"; the second argument is not used.
     */
    public DescriptionConfig(String text, Object unused) throws SOExceptionConfig
    {
        this(SchemaObjectConfigFactory.parse(text, "DESCRIPTION"));
    }

    DescriptionConfig(NVPair pair) throws SOExceptionConfig
    {
        for (int i = 0; i < pair.getListSize(); i++)
        {
            NVPair p = pair.getListElement(i);
            String name = p.getName().toUpperCase();
            if (name.equals("ADDRESS") || name.equals("ADDRESS_LIST"))
                children.addElement(SchemaObjectConfigFactory.make(p));
            else if (name.equals("LOAD_BALANCE"))
                loadBalance = SchemaObjectConfigFactory.isOn(p);
            else if (name.equals("PROTOCOL_STACK"))
                protocolStacks.addElement(p.toString());
            else if (name.equals("CONNECT_DATA") && p.getAtom() == null)
            {
                for (int j = 0; j < p.getListSize(); j++)
                {
                    NVPair c = p.getListElement(j);
                    if (c.getName().equalsIgnoreCase("SERVICE_NAME"))
                        serviceName = c.valueToString();
                    else if (c.getName().equalsIgnoreCase("INSTANCE_NAME"))
                        instanceName = c.valueToString();
                    else
                        m_connectData.addElement(c.toString());
                }
            }
            else
                m_other.addElement(p.toString());
        }
    }

    /**
     * Adds the address or address list unless an equal one is there.
     */
    public void addChild(SchemaObjectConfig child)
    {
        SchemaObjectConfigFactory.addChild(children, child);
    }

    /**
     * Removes the address or address list equal to the given one.
     */
    public void delChild(SchemaObjectConfig child)
    {
        children.removeElement(child);
    }
}
