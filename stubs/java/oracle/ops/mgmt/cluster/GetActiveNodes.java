/* Stand-in for the cluster management layer's node list and daemon control: the nodes come from
 * ClusterSettings, the running daemons are kept in daemons.properties of the settings folder. */
package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.util.Properties;

/**
 * The active nodes of the cluster and the daemon on each of them.
 */
public class GetActiveNodes
{
    static final String DAEMONS = "daemons.properties";

    public static GetActiveNodes create() throws ClusterException
    {
        return new GetActiveNodes();
    }

    public boolean isCluster()
    {
        return Cluster.isCluster();
    }

    /**
     * @return the local node
     */
    public String getNodeName() throws ClusterException
    {
        String node = ClusterSettings.getLocalNode();
        if (node == null)
            throw new ClusterException("Not a cluster: no nodes are set");
        return node;
    }

    public String[] getNodeList() throws ClusterException
    {
        String[] nodes = ClusterSettings.getNodes();
        if (nodes.length == 0)
            throw new ClusterException("Not a cluster: no nodes are set");
        return nodes;
    }

    public boolean isDaemonRunning(String node) throws ClusterException
    {
        ClusterSettings.checkNode(node);
        return readDaemons().getProperty(node) != null;
    }

    /**
     * Starts the daemon of oracleHome on node (records it as running there).
     */
    public void startDaemon(String node, String oracleHome) throws ClusterException
    {
        ClusterSettings.checkNode(node);
        Properties daemons = readDaemons();
        daemons.setProperty(node, String.valueOf(oracleHome));
        try
        {
            ClusterSettings.store(daemons, ClusterSettings.settingsFile(DAEMONS));
        }
        catch (IOException e)
        {
            throw new ClusterException("Cannot start the daemon on " + node + ": " + e.getMessage());
        }
    }

    private Properties readDaemons() throws ClusterException
    {
        try
        {
            return ClusterSettings.load(ClusterSettings.settingsFile(DAEMONS));
        }
        catch (IOException e)
        {
            throw new ClusterException(e.getMessage());
        }
    }
}
