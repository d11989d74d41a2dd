/* Settings of the cluster layer stand-in: the nodes, where each node's files live, and the folder
 * where the stand-in keeps what the cluster manager keeps (see README, Stand-ins). */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * The stand-in cluster runs on this machine. Its settings are system properties:
 * <ul>
 * <li>opsm.nodes: the cluster's node names, comma separated (unset: not a cluster);</li>
 * <li>opsm.local.node: the node this program runs on (default: the first node); it sees this
 *     machine's own files;</li>
 * <li>opsm.node.root: a folder with one sub-folder per other node; a path P on such a node N is
 *     the file opsm.node.root/N/P (unset: every node sees this machine's own files);</li>
 * <li>opsm.settings.dir: the folder for what the cluster keeps (default: ~/.opsm).</li>
 * </ul>
 */
public class ClusterSettings
{
    public static final String NODES = "opsm.nodes";
    public static final String LOCAL_NODE = "opsm.local.node";
    public static final String NODE_ROOT = "opsm.node.root";
    public static final String SETTINGS_DIR = "opsm.settings.dir";

    /**
     * @return the node names of the cluster; empty when none is set
     */
    public static String[] getNodes()
    {
        StringTokenizer st = new StringTokenizer(System.getProperty(NODES, ""), ", ");
        String[] nodes = new String[st.countTokens()];
        for (int i = 0; i < nodes.length; i++)
            nodes[i] = st.nextToken();
        return nodes;
    }

    /**
     * @return the local node, or null when there is no cluster
     */
    public static String getLocalNode()
    {
        String[] nodes = getNodes();
        return System.getProperty(LOCAL_NODE, nodes.length > 0 ? nodes[0] : null);
    }

    /**
     * @return true when node is one of the cluster's nodes
     */
    public static boolean isNode(String node)
    {
        String[] nodes = getNodes();
        for (int i = 0; i < nodes.length; i++)
        {
            if (nodes[i].equals(node))
                return true;
        }
        return false;
    }

    /**
     * @throws ClusterException when node is not a node of the cluster
     */
    public static void checkNode(String node) throws ClusterException
    {
        if (!isNode(node))
            throw new ClusterException("Node " + node + " is not a node of the cluster");
    }

    /**
     * @return the file that stands for path on node
     * @throws ClusterException when node is not a node of the cluster
     */
    public static File nodeFile(String node, String path) throws ClusterException
    {
        checkNode(node);
        String root = System.getProperty(NODE_ROOT);
        if (root == null || node.equals(getLocalNode()))
            return new File(path);
        return new File(new File(root, node), path);
    }

    /**
     * @return the file name in the settings folder (the folder is created when missing)
     */
    public static File settingsFile(String name)
    {
        File dir = new File(System.getProperty(SETTINGS_DIR,
                System.getProperty("user.home") + File.separator + ".opsm"));
        dir.mkdirs();
        return new File(dir, name);
    }

    /**
     * @return the properties in file; empty when the file does not exist
     */
    public static Properties load(File file) throws IOException
    {
        Properties props = new Properties();
        if (file.exists())
        {
            InputStream in = new FileInputStream(file);
            try
            {
                props.load(in);
            }
            finally
            {
                in.close();
            }
        }
        return props;
    }

    /**
     * Writes props to file, making its folder when missing.
     */
    public static void store(Properties props, File file) throws IOException
    {
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try
        {
            props.store(out, null);
        }
        finally
        {
            out.close();
        }
    }
}
