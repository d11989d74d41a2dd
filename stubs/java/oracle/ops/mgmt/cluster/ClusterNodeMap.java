/* Stand-in for the cluster management layer's node-number map: numbers the nodes of
 * ClusterSettings from 1 in their listed order. */
package oracle.ops.mgmt.cluster;

import java.util.Hashtable;

/**
 * Maps node numbers to node names.
 */
public class ClusterNodeMap
{
    /**
     * @return node number (a String, "1" for the first node) to node name
     */
    public Hashtable getMap()
    {
        Hashtable map = new Hashtable();
        String[] nodes = ClusterSettings.getNodes();
        for (int i = 0; i < nodes.length; i++)
            map.put(String.valueOf(i + 1), nodes[i]);
        return map;
    }
}
