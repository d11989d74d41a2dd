/* Stand-in for the cluster management layer's remote file commands: a node's files are the
 * folder ClusterSettings.nodeFile gives, local files are this machine's. */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * File commands on the nodes of the cluster. A failure throws ClusterException.
 */
public class ClusterCmd
{
    /**
     * Copies the file from on node to the local file to.
     */
    public boolean copyFileFromNode(String node, String from, String to) throws ClusterException
    {
        copy(ClusterSettings.nodeFile(node, from), new File(to));
        return true;
    }

    /**
     * Copies the local file from to the file to on node.
     */
    public boolean copyFileToNode(String from, String node, String to) throws ClusterException
    {
        copy(new File(from), ClusterSettings.nodeFile(node, to));
        return true;
    }

    /**
     * Copies the local file from to the same path on each node.
     */
    public boolean copyFileToNodes(String from, String[] nodes) throws ClusterException
    {
        return copyFileToNodes(from, nodes, from);
    }

    /**
     * Copies the local file from to the file to on each node.
     */
    public boolean copyFileToNodes(String from, String[] nodes, String to) throws ClusterException
    {
        for (int i = 0; i < nodes.length; i++)
            copyFileToNode(from, nodes[i], to);
        return true;
    }

    /**
     * Makes the directory dir, with its parents, on node.
     * @throws ClusterException when it exists already or cannot be made
     */
    public boolean createDirInNode(String node, String dir) throws ClusterException
    {
        if (!ClusterSettings.nodeFile(node, dir).mkdirs())
            throw new ClusterException("Cannot create directory " + dir + " on node " + node);
        return true;
    }

    /**
     * Makes dir on every node; the nodes where that fails are named in one ClusterException
     * at the end.
     */
    public boolean createDirInNodes(String[] nodes, String dir) throws ClusterException
    {
        String failed = "";
        for (int i = 0; i < nodes.length; i++)
        {
            try
            {
                createDirInNode(nodes[i], dir);
            }
            catch (ClusterException e)
            {
                failed += " " + nodes[i];
            }
        }
        if (failed.length() > 0)
            throw new ClusterException("Cannot create directory " + dir + " on node(s)" + failed);
        return true;
    }

    /**
     * Removes dir from each node: with its content when remove is set, else only when empty.
     */
    public boolean removeDirFromNodes(String[] nodes, String dir, boolean remove)
        throws ClusterException
    {
        for (int i = 0; i < nodes.length; i++)
        {
            File d = ClusterSettings.nodeFile(nodes[i], dir);
            if (!(remove ? removeAll(d) : d.delete()))
                throw new ClusterException("Cannot remove directory " + dir + " on node " + nodes[i]);
        }
        return true;
    }

    public boolean removeFileFromNode(String node, String file) throws ClusterException
    {
        if (!ClusterSettings.nodeFile(node, file).delete())
            throw new ClusterException("Cannot remove file " + file + " on node " + node);
        return true;
    }

    public boolean removeFileFromNodes(String[] nodes, String file) throws ClusterException
    {
        for (int i = 0; i < nodes.length; i++)
            removeFileFromNode(nodes[i], file);
        return true;
    }

    /**
     * Moves the file src to target on node, replacing target.
     */
    public boolean moveFilesOnNode(String src, String target, String node) throws ClusterException
    {
        try
        {
            Files.move(ClusterSettings.nodeFile(node, src).toPath(),
                    ClusterSettings.nodeFile(node, target).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            throw new ClusterException("Cannot move " + src + " to " + target + " on node " + node
                    + ": " + e);
        }
        return true;
    }

    /**
     * Makes src on node a symbolic link to target on the same node (as ln -s target src).
     */
    public boolean createSymLinkOnNode(String src, String target, String node)
        throws ClusterException
    {
        try
        {
            Files.createSymbolicLink(ClusterSettings.nodeFile(node, src).toPath(),
                    ClusterSettings.nodeFile(node, target).getAbsoluteFile().toPath());
        }
        catch (IOException e)
        {
            throw new ClusterException("Cannot link " + src + " to " + target + " on node " + node
                    + ": " + e);
        }
        return true;
    }

    /**
     * @return the value of the environment variable name
     * @throws ClusterException when it is not set
     */
    public String getEnvironment(String name) throws ClusterException
    {
        String value = System.getenv(name);
        if (value == null)
            throw new ClusterException("Environment variable " + name + " is not set");
        return value;
    }

    private static void copy(File from, File to) throws ClusterException
    {
        try
        {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
            throw new ClusterException("Cannot copy " + from + " to " + to + ": " + e);
        }
    }

    private static boolean removeAll(File f)
    {
        File[] children = f.listFiles();
        for (int i = 0; children != null && i < children.length; i++)
            removeAll(children[i]);
        return f.delete();
    }
}
