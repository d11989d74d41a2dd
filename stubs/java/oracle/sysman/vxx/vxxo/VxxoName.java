/* Stand-in for the management server's object name: a name in a naming context. */
package oracle.sysman.vxx.vxxo;

import org.omg.CosNaming.NamingContextExt;

public class VxxoName
{
    private String m_name;
    private NamingContextExt m_location;

    public VxxoName(String name, NamingContextExt location) throws VxxoNullParameterException
    {
        if (name == null || location == null)
            throw new VxxoNullParameterException(name == null ? "name" : "location");
        m_name = name;
        m_location = location;
    }

    public String getName()
    {
        return m_name;
    }

    public NamingContextExt getLocation()
    {
        return m_location;
    }
}
