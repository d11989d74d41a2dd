/* Stand-in for the cluster management layer's cluster database configuration. */
package oracle.ops.mgmt.database;

import java.util.Vector;

/**
 * The configuration of one cluster database: its instances (in order), their nodes, the
 * environment and the home.
 */
public class ParallelServerConfig
{
    private Vector m_instances;
    private String[] m_environment;
    private String m_oracleHome;

    /**
     * @param dbName the database the configuration is for
     * @param instances the Instance objects
     * @param environment NAME=VALUE settings for the instances, or null
     */
    public ParallelServerConfig(String dbName, Vector instances, String[] environment,
                                String oracleHome)
    {
        m_instances = instances;
        m_environment = environment;
        m_oracleHome = oracleHome;
    }

    /**
     * @return instanceName when it is an instance of the database, else null
     */
    public String getInstanceName(String instanceName)
    {
        return getIndexOf(instanceName) < 0 ? null : instanceName;
    }

    public String[] enumerateInstances()
    {
        String[] names = new String[m_instances.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = ((Instance) m_instances.elementAt(i)).getName();
        return names;
    }

    /**
     * @return the node of the instance, or null when there is no such instance
     */
    public String getNode(String instanceName)
    {
        int i = getIndexOf(instanceName);
        return i < 0 ? null : ((Instance) m_instances.elementAt(i)).getNode();
    }

    /**
     * @return the nodes of the instances, each once, in instance order
     */
    public String[] enumerateNodes()
    {
        Vector nodes = new Vector();
        for (int i = 0; i < m_instances.size(); i++)
        {
            String node = ((Instance) m_instances.elementAt(i)).getNode();
            if (!nodes.contains(node))
                nodes.addElement(node);
        }
        String[] result = new String[nodes.size()];
        nodes.copyInto(result);
        return result;
    }

    /**
     * @return the position of the instance, or -1 when there is no such instance
     */
    public int getIndexOf(String instanceName)
    {
        for (int i = 0; i < m_instances.size(); i++)
        {
            if (((Instance) m_instances.elementAt(i)).getName().equals(instanceName))
                return i;
        }
        return -1;
    }

    Vector getInstances()
    {
        return m_instances;
    }

    String[] getEnvironment()
    {
        return m_environment;
    }

    String getOracleHome()
    {
        return m_oracleHome;
    }
}
