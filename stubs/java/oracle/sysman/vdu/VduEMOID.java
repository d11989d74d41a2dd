/* Stand-in for the management server's object id, whose name is the id's text. */
package oracle.sysman.vdu;

public class VduEMOID
{
    private String m_name;

    public VduEMOID(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
