/* Stand-in for the cluster management layer's cluster-wide queries: acts on this machine, with the
 * nodes and the database configurations of ClusterSettings (see README, Stand-ins). */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.Properties;

import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.rawdevice.RawDeviceException;

/**
 * Cluster-wide queries. The cluster databases are kept one file each in the settings folder,
 * under databases/NAME.properties (NAME.DOMAIN.properties with a domain).
 */
public class Cluster
{
    static final String DATABASES = "databases";

    /**
     * @return true when the cluster has nodes
     */
    public static boolean isCluster()
    {
        return ClusterSettings.getNodes().length > 0;
    }

    /**
     * A path is shared when it is the same file on every node, as on a cluster file system.
     * @param path the path to check
     * @param nodes the nodes to check it on
     * @return true when every node sees the same file under path
     */
    public static boolean isShared(String path, String[] nodes) throws SharedDeviceException
    {
        if (nodes == null || nodes.length == 0)
            throw new SharedDeviceException("No nodes given to check " + path + " on");
        try
        {
            String first = ClusterSettings.nodeFile(nodes[0], path).getCanonicalPath();
            for (int i = 1; i < nodes.length; i++)
            {
                if (!first.equals(ClusterSettings.nodeFile(nodes[i], path).getCanonicalPath()))
                    return false;
            }
            return true;
        }
        catch (ClusterException e)
        {
            throw new SharedDeviceException(e.getMessage());
        }
        catch (IOException e)
        {
            throw new SharedDeviceException(e.getMessage());
        }
    }

    /**
     * @return the names of the configured cluster databases, sorted
     */
    public static String[] listParallelServers() throws ConfigurationException
    {
        String[] files = ClusterSettings.settingsFile(DATABASES).list();
        if (files == null)
            return new String[0];
        Arrays.sort(files);
        String[] names = new String[files.length];
        for (int i = 0; i < files.length; i++)
            names[i] = files[i].substring(0, files[i].length() - ".properties".length());
        return names;
    }

    /**
     * A raw device is a device file (not a plain file, folder or link).
     * @return true when device is a device file
     * @throws RawDeviceException when device does not exist
     */
    public static boolean validateRawDevice(String device) throws RawDeviceException
    {
        File file = new File(device);
        if (!file.exists())
            throw new RawDeviceException("Device " + device + " does not exist");
        try
        {
            return Files.readAttributes(file.toPath(), BasicFileAttributes.class).isOther();
        }
        catch (IOException e)
        {
            throw new RawDeviceException(e.getMessage());
        }
    }

    public static ParallelServer createParallelServer(String db, String oracleHome)
        throws ConfigurationException
    {
        return createParallelServer(db, null, oracleHome, null);
    }

    public static ParallelServer createParallelServer(String db, String oracleHome,
                                                      String spfileDevice)
        throws ConfigurationException
    {
        return createParallelServer(db, null, oracleHome, spfileDevice);
    }

    /**
     * Registers a new cluster database with no instances.
     * @throws ConfigurationException when it is configured already or cannot be written
     */
    public static ParallelServer createParallelServer(String db, String domain,
                                                      String oracleHome, String spfileDevice)
        throws ConfigurationException
    {
        File file = databaseFile(db, domain);
        if (file.exists())
            throw new ConfigurationException("Database " + file.getName() + " is already configured");
        Properties props = new Properties();
        props.setProperty("name", db);
        if (domain != null)
            props.setProperty("domain", domain);
        props.setProperty("oracle_home", oracleHome);
        if (spfileDevice != null)
            props.setProperty("spfile", spfileDevice);
        props.setProperty("instances", "");
        try
        {
            ClusterSettings.store(props, file);
        }
        catch (IOException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
        return new ParallelServer(file);
    }

    public static ParallelServer getParallelServer(String db) throws ConfigurationException
    {
        return getParallelServer(db, null);
    }

    /**
     * @throws ConfigurationException when the database is not configured
     */
    public static ParallelServer getParallelServer(String db, String domain)
        throws ConfigurationException
    {
        if (!isParallelServerConfigured(db, domain))
            throw new ConfigurationException("Database " + db + " is not configured");
        return new ParallelServer(databaseFile(db, domain));
    }

    public static boolean isParallelServerConfigured(String db)
    {
        return isParallelServerConfigured(db, null);
    }

    public static boolean isParallelServerConfigured(String db, String domain)
    {
        return databaseFile(db, domain).exists();
    }

    /**
     * @return the host name of node; in the stand-in a node's name is its host name
     * @throws ClusterException when node is not a node of the cluster
     */
    public static String getHostName(String node) throws ClusterException
    {
        ClusterSettings.checkNode(node);
        return node;
    }

    private static File databaseFile(String db, String domain)
    {
        return ClusterSettings.settingsFile(DATABASES + File.separator + db
                + (domain == null ? "" : "." + domain) + ".properties");
    }
}
