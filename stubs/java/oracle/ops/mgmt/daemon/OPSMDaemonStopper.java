/* Stand-in for the cluster management layer's daemon stopper: clears the running daemons kept by
 * GetActiveNodes in daemons.properties of the settings folder. */
package oracle.ops.mgmt.daemon;

import java.io.IOException;
import java.util.Properties;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterSettings;

/**
 * Stops the cluster daemons.
 */
public class OPSMDaemonStopper
{
    /**
     * @param allNodes true to stop the daemons of all nodes, false for the local node's only
     */
    public OPSMDaemonStopper(boolean allNodes) throws ClusterException
    {
        try
        {
            Properties daemons = new Properties();
            if (!allNodes)
            {
                daemons = ClusterSettings.load(ClusterSettings.settingsFile("daemons.properties"));
                daemons.remove(String.valueOf(ClusterSettings.getLocalNode()));
            }
            ClusterSettings.store(daemons, ClusterSettings.settingsFile("daemons.properties"));
        }
        catch (IOException e)
        {
            throw new ClusterException("Cannot stop the daemons: " + e.getMessage());
        }
    }
}
