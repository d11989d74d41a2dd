/* Stand-in for the cluster management layer's Windows registry and service control on the nodes:
 * each node's registry and services are kept in registry/NODE.properties and
 * services/NODE.properties of the settings folder. */
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Registry and services of the nodes. A registry key is kept as the entry KEY, a value as the
 * entry KEY|NAME; a service as the entry SERVICE (running or stopped) and its dependencies as
 * SERVICE.depends.
 */
public class ClusterWindows
{
    public ClusterWindows()
    {
    }

    /**
     * @param version the version of the cluster software spoken to; the stand-in speaks one
     */
    public ClusterWindows(int version)
    {
    }

    public void setRegValueOnNode(String key, String name, String value, String node)
        throws ClusterException
    {
        Properties reg = read("registry", node);
        reg.setProperty(key, "");
        reg.setProperty(key + "|" + name, value);
        write(reg, "registry", node);
    }

    public void createRegKeyOnNode(String key, String subKey, String node) throws ClusterException
    {
        Properties reg = read("registry", node);
        reg.setProperty(key + "\\" + subKey, "");
        write(reg, "registry", node);
    }

    /**
     * Reads a value on the local node.
     */
    public String[] getRegDataOnNode(String key, String name) throws ClusterException
    {
        return getRegDataOnNode(key, name, ClusterSettings.getLocalNode());
    }

    /**
     * @return the fields (separated by white space) of the value name of key on node
     * @throws ClusterException when there is no such value
     */
    public String[] getRegDataOnNode(String key, String name, String node) throws ClusterException
    {
        String value = read("registry", node).getProperty(key + "|" + name);
        if (value == null)
            throw new ClusterException("No value " + name + " under " + key + " on node " + node);
        StringTokenizer st = new StringTokenizer(value);
        String[] data = new String[st.countTokens()];
        for (int i = 0; i < data.length; i++)
            data[i] = st.nextToken();
        return data;
    }

    public void deleteRegValueOnNode(String key, String name, String node) throws ClusterException
    {
        Properties reg = read("registry", node);
        if (reg.remove(key + "|" + name) == null)
            throw new ClusterException("No value " + name + " under " + key + " on node " + node);
        write(reg, "registry", node);
    }

    /**
     * Deletes the key subKey of key, with all its keys and values, on node.
     */
    public void deleteRegKeyOnNode(String key, String subKey, String node) throws ClusterException
    {
        Properties reg = read("registry", node);
        String path = key + "\\" + subKey;
        if (reg.remove(path) == null)
            throw new ClusterException("No key " + path + " on node " + node);
        for (Enumeration e = reg.propertyNames(); e.hasMoreElements();)
        {
            String entry = (String) e.nextElement();
            if (entry.startsWith(path + "\\") || entry.startsWith(path + "|"))
                reg.remove(entry);
        }
        write(reg, "registry", node);
    }

    /**
     * @return true when the service was started, false when it was running already
     */
    public boolean startServiceOnNode(String service, String node) throws ClusterException
    {
        return setService(service, node, "running");
    }

    /**
     * @return true when the service was stopped, false when it was not running
     */
    public boolean stopServiceOnNode(String service, String node) throws ClusterException
    {
        return setService(service, node, "stopped");
    }

    /**
     * Makes service depend on the services deps, on the local node.
     */
    public void createServiceDepOnNode(String service, String[] deps) throws ClusterException
    {
        createServiceDepOnNode(service, deps, ClusterSettings.getLocalNode());
    }

    public void createServiceDepOnNode(String service, String[] deps, String node)
        throws ClusterException
    {
        Properties svc = read("services", node);
        String list = "";
        for (int i = 0; i < deps.length; i++)
            list += (i > 0 ? "," : "") + deps[i];
        svc.setProperty(service + ".depends", list);
        write(svc, "services", node);
    }

    private boolean setService(String service, String node, String state) throws ClusterException
    {
        Properties svc = read("services", node);
        if (state.equals(svc.getProperty(service, "stopped")))
            return false;
        svc.setProperty(service, state);
        write(svc, "services", node);
        return true;
    }

    private Properties read(String dir, String node) throws ClusterException
    {
        ClusterSettings.checkNode(node);
        try
        {
            return ClusterSettings.load(file(dir, node));
        }
        catch (IOException e)
        {
            throw new ClusterException(e.getMessage());
        }
    }

    private void write(Properties props, String dir, String node) throws ClusterException
    {
        try
        {
            ClusterSettings.store(props, file(dir, node));
        }
        catch (IOException e)
        {
            throw new ClusterException(e.getMessage());
        }
    }

    private File file(String dir, String node)
    {
        return ClusterSettings.settingsFile(dir + File.separator + node + ".properties");
    }
}
