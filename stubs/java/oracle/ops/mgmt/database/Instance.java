/* Stand-in for the cluster management layer's instance description. */
package oracle.ops.mgmt.database;

/**
 * One instance of a cluster database and the node it runs on.
 */
public class Instance
{
    private String m_name;
    private String m_node;

    /**
     * @param oracleHome the instance's home; null (as every caller passes) for the database's
     */
    public Instance(String name, String node, String oracleHome)
    {
        m_name = name;
        m_node = node;
    }

    String getName()
    {
        return m_name;
    }

    String getNode()
    {
        return m_node;
    }
}
