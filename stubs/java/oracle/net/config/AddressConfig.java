/* Stand-in for the net configuration's address: an (ADDRESS = ...) read from a text or a file. */
package oracle.net.config;

import oracle.net.TNSAddress.Address;
import oracle.net.nl.NVPair;

public class AddressConfig extends Address implements SchemaObjectConfig
{
    /**
     * Reads "(ADDRESS = (PROTOCOL = ...)(...))"; the second argument is not used.
     */
    public AddressConfig(String text, Object unused) throws SOExceptionConfig
    {
        this(SchemaObjectConfigFactory.parse(text, "ADDRESS"));
    }

    AddressConfig(NVPair pair) throws SOExceptionConfig
    {
        for (int i = 0; i < pair.getListSize(); i++)
        {
            NVPair p = pair.getListElement(i);
            if (p.getName().equalsIgnoreCase("PROTOCOL"))
            {
                prot = p.valueToString();
            }
            else
            {
                m_paramNames.addElement(p.getName());
                m_paramValues.addElement(p.valueToString());
            }
        }
        if (prot == null)
            throw new SOExceptionConfig("address without PROTOCOL: " + pair);
    }

    public String getProtocol()
    {
        return prot;
    }

    /**
     * @return the value of the parameter (any case), e.g. HOST or PORT, or null
     */
    public String getProtocolParam(String name)
    {
        for (int i = 0; i < m_paramNames.size(); i++)
        {
            if (((String) m_paramNames.elementAt(i)).equalsIgnoreCase(name))
                return (String) m_paramValues.elementAt(i);
        }
        return null;
    }
}
