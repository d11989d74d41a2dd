/* Stand-in for the management SDK's definition of an agent test (event test): a displayed name
   and an internal name. */
package oracle.sysman.emSDK.common.registry;

public class TestDefinition
{
    private String m_name;
    private String m_internalName;

    public TestDefinition(String name, String internalName)
    {
        m_name = name;
        m_internalName = internalName;
    }

    public String getName()
    {
        return m_name;
    }

    public String getInternalName()
    {
        return m_internalName;
    }
}
