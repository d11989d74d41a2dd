/* Stand-in for the management SDK's definition of an agent task, known by name. */
package oracle.sysman.emSDK.common.registry;

public class TaskDefinition
{
    private String m_name;

    public TaskDefinition(String name)
    {
        m_name = name;
    }

    public String getName()
    {
        return m_name;
    }
}
