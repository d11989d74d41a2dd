/* Stand-in for the cluster management layer's cluster database handle: the configuration and the
 * state of the instances are kept in the database's file in the settings folder (see Cluster);
 * starting or stopping records the state, there is no database server behind it. */
package oracle.ops.mgmt.database;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterSettings;

/**
 * One cluster database. Its file holds oracle_home, spfile, environment (NAME=VALUE;...),
 * instances (comma separated) and, per instance I, I.node and I.running. The listeners of the
 * nodes are kept in listeners.properties of the settings folder.
 */
public class ParallelServer
{
    static final String LISTENERS = "listeners.properties";

    private File m_file;

    /**
     * @param file the database's file
     */
    public ParallelServer(File file)
    {
        m_file = file;
    }

    public ParallelServerConfig getConfiguration() throws ConfigurationException
    {
        Properties props = read();
        String[] names = instances(props);
        Vector insts = new Vector();
        for (int i = 0; i < names.length; i++)
            insts.addElement(new Instance(names[i], props.getProperty(names[i] + ".node"), null));
        String[] env = null;
        String envList = props.getProperty("environment");
        if (envList != null)
        {
            StringTokenizer st = new StringTokenizer(envList, ";");
            env = new String[st.countTokens()];
            for (int i = 0; i < env.length; i++)
                env[i] = st.nextToken();
        }
        return new ParallelServerConfig(props.getProperty("name"), insts, env,
                props.getProperty("oracle_home"));
    }

    /**
     * Replaces the instances, environment and home of the database by those of config.
     */
    public void addConfiguration(ParallelServerConfig config) throws ConfigurationException
    {
        Properties props = read();
        String[] old = instances(props);
        for (int i = 0; i < old.length; i++)
        {
            props.remove(old[i] + ".node");
            props.remove(old[i] + ".running");
        }
        Vector insts = config.getInstances();
        String list = "";
        for (int i = 0; i < insts.size(); i++)
        {
            Instance inst = (Instance) insts.elementAt(i);
            list += (i > 0 ? "," : "") + inst.getName();
            props.setProperty(inst.getName() + ".node", inst.getNode());
        }
        props.setProperty("instances", list);
        String[] env = config.getEnvironment();
        String envList = "";
        for (int i = 0; env != null && i < env.length; i++)
            envList += (i > 0 ? ";" : "") + env[i];
        props.setProperty("environment", envList);
        if (config.getOracleHome() != null)
            props.setProperty("oracle_home", config.getOracleHome());
        write(props);
    }

    /**
     * Adds the instance instanceName on node.
     * @throws DatabaseException when node is no cluster node or the instance exists
     */
    public void addInstance(String instanceName, String node)
        throws ConfigurationException, DatabaseException
    {
        if (!ClusterSettings.isNode(node))
            throw new DatabaseException("Node " + node + " is not a node of the cluster");
        Properties props = read();
        if (props.getProperty(instanceName + ".node") != null)
            throw new DatabaseException("Instance " + instanceName + " exists already");
        String list = props.getProperty("instances", "");
        props.setProperty("instances", list + (list.length() > 0 ? "," : "") + instanceName);
        props.setProperty(instanceName + ".node", node);
        write(props);
    }

    /**
     * Removes the database from the cluster's configuration.
     */
    public void delete() throws ConfigurationException
    {
        read();
        if (!m_file.delete())
            throw new ConfigurationException("Cannot delete " + m_file);
    }

    public void removeInstance(String instanceName)
        throws ConfigurationException, InstanceException
    {
        Properties props = read();
        if (props.getProperty(instanceName + ".node") == null)
            throw new InstanceException("No instance " + instanceName);
        String[] names = instances(props);
        String list = "";
        for (int i = 0; i < names.length; i++)
        {
            if (!names[i].equals(instanceName))
                list += (list.length() > 0 ? "," : "") + names[i];
        }
        props.setProperty("instances", list);
        props.remove(instanceName + ".node");
        props.remove(instanceName + ".running");
        write(props);
    }

    /**
     * @return true when an instance of the database runs
     */
    public boolean isRunning() throws DatabaseException
    {
        Properties props = readForDatabase();
        String[] names = instances(props);
        for (int i = 0; i < names.length; i++)
        {
            if (props.getProperty(names[i] + ".running") != null)
                return true;
        }
        return false;
    }

    public boolean isRunning(String instanceName) throws DatabaseException
    {
        return readForDatabase().getProperty(instanceName + ".running") != null;
    }

    /**
     * Reloads the listeners of all the database's nodes.
     * @throws ConfigurationException when one of them is not running
     */
    public boolean reloadListener() throws ConfigurationException
    {
        return listeners(getConfiguration().enumerateNodes(), false);
    }

    public boolean reloadListener(String instanceName) throws ConfigurationException
    {
        return listeners(new String[] { node(instanceName) }, false);
    }

    /**
     * The credentials for the later calls of this handle; with no database server behind the
     * stand-in there is nothing to log in to, so they are not kept.
     * @param role 0 for none, 1 for SYSDBA
     */
    public void setCredentials(String userName, String password, int role)
    {
    }

    /**
     * Starts all instances.
     * @return true when one was started
     */
    public boolean start() throws DatabaseException
    {
        return setRunning(instances(readForDatabase()), true);
    }

    /**
     * @return true when it was started, false when it was running already
     */
    public boolean startInstance(String instanceName)
        throws DatabaseException, InstanceException
    {
        return setRunning(new String[] { instance(instanceName) }, true);
    }

    /**
     * Starts the listeners of all the database's nodes.
     */
    public boolean startListener() throws ConfigurationException
    {
        return listeners(getConfiguration().enumerateNodes(), true);
    }

    public boolean startListener(String instanceName) throws ConfigurationException
    {
        return listeners(new String[] { node(instanceName) }, true);
    }

    /**
     * Stops all instances.
     * @param mode "immediate" or "abort"
     * @return true when one was stopped
     */
    public boolean stop(String mode) throws DatabaseException
    {
        checkMode(mode);
        return setRunning(instances(readForDatabase()), false);
    }

    /**
     * @return true when it was stopped, false when it was not running
     */
    public boolean stopInstance(String instanceName, String mode)
        throws DatabaseException, InstanceException
    {
        checkMode(mode);
        return setRunning(new String[] { instance(instanceName) }, false);
    }

    private void checkMode(String mode) throws DatabaseException
    {
        if (!"immediate".equals(mode) && !"abort".equals(mode))
            throw new DatabaseException("Unknown shutdown mode " + mode);
    }

    private String instance(String instanceName) throws DatabaseException, InstanceException
    {
        if (readForDatabase().getProperty(instanceName + ".node") == null)
            throw new InstanceException("No instance " + instanceName);
        return instanceName;
    }

    private String node(String instanceName) throws ConfigurationException
    {
        String node = read().getProperty(instanceName + ".node");
        if (node == null)
            throw new ConfigurationException("No instance " + instanceName);
        return node;
    }

    private boolean setRunning(String[] names, boolean running) throws DatabaseException
    {
        Properties props = readForDatabase();
        boolean changed = false;
        for (int i = 0; i < names.length; i++)
        {
            if ((props.getProperty(names[i] + ".running") != null) != running)
            {
                changed = true;
                if (running)
                    props.setProperty(names[i] + ".running", "true");
                else
                    props.remove(names[i] + ".running");
            }
        }
        try
        {
            write(props);
        }
        catch (ConfigurationException e)
        {
            throw new DatabaseException(e.getMessage());
        }
        return changed;
    }

    /**
     * Starts the listeners of nodes, or (start false) reloads them, which needs them running.
     */
    private boolean listeners(String[] nodes, boolean start) throws ConfigurationException
    {
        File file = ClusterSettings.settingsFile(LISTENERS);
        try
        {
            Properties props = ClusterSettings.load(file);
            for (int i = 0; i < nodes.length; i++)
            {
                if (start)
                    props.setProperty(nodes[i], "running");
                else if (props.getProperty(nodes[i]) == null)
                    throw new ConfigurationException("The listener on " + nodes[i] + " is not running");
            }
            ClusterSettings.store(props, file);
        }
        catch (IOException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
        return true;
    }

    private String[] instances(Properties props)
    {
        StringTokenizer st = new StringTokenizer(props.getProperty("instances", ""), ",");
        String[] names = new String[st.countTokens()];
        for (int i = 0; i < names.length; i++)
            names[i] = st.nextToken();
        return names;
    }

    private Properties readForDatabase() throws DatabaseException
    {
        try
        {
            return read();
        }
        catch (ConfigurationException e)
        {
            throw new DatabaseException(e.getMessage());
        }
    }

    private Properties read() throws ConfigurationException
    {
        if (!m_file.exists())
            throw new ConfigurationException("Database " + m_file.getName() + " is not configured");
        try
        {
            return ClusterSettings.load(m_file);
        }
        catch (IOException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
    }

    private void write(Properties props) throws ConfigurationException
    {
        try
        {
            ClusterSettings.store(props, m_file);
        }
        catch (IOException e)
        {
            throw new ConfigurationException(e.getMessage());
        }
    }
}
