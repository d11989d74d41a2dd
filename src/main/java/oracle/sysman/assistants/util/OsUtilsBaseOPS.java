package oracle.sysman.assistants.util;

import java.io.IOException;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;

/**
 * OPS version of OsUtilsBase.
 *
 * @see OsUtilsOPS
 */

abstract public class OsUtilsBaseOPS implements OsUtilsOPS
{
    //Properties
    private static OsUtilsOPS m_osUtilsOPS = null;
    static final String FILE_SEPARATOR = System.getProperty("file.separator");

    protected OsUtilsBaseOPS()
    {
    }

    /**
     * This singleton is separate from the one in OsUtilsBase, and the platform is chosen from
     * OsUtilsBase's OS group. DESKTOP, UNKNOWN or a failed load end the VM, so a returned value is
     * never null.
     */
    static private OsUtilsOPS constructInstance()
    {
        if (m_osUtilsOPS == null)
        {

            String osUtilsName = null;

            if (OsUtilsBase.isWindows())
                osUtilsName = "oracle.sysman.assistants.util.OsUtilsWindowsOPS";
            else if (OsUtilsBase.isUnix())
                osUtilsName = "oracle.sysman.assistants.util.OsUtilsUnixOPS";

            if (osUtilsName == null)
            {
                (new UnsupportedOsException()).printStackTrace();

                System.exit(1);
            }

            OsUtilsOPS osUtilsTemp = null;
            try
            {
                osUtilsTemp = (OsUtilsOPS) Class.forName(osUtilsName).newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();
                System.exit(1);

            }
            m_osUtilsOPS = osUtilsTemp;
        }

        return m_osUtilsOPS;

    }

    public abstract boolean convertOPSConf(String confPfile, String confSfile);

    /**
     * Copy a file from a remote node using ClusterCmd.
     *
     * @param nodeName - the node name
     * @param from - the fully qualified path name of source file
     * @param to - the fully qualified path name of the target file
     *
     * @return - true when coping succeeds
     */
    public boolean copyFileFromNode(String nodeName, String from, String to)
    {
        // Defaults printErrors to false here, while copyFileToNode defaults it to true.
        return (copyFileFromNode(nodeName, from, to, false));
    }

    /**
     * Copy a file from a remote node using ClusterCmd.
     * Exits the VM when the copy fails and printErrors is set.
     *
     * @param nodeName - the node name
     * @param from - the fully qualified path name of source file
     * @param to - the path where the file is copied to
     *
     * @return - true when coping succeeds
     */
    public boolean copyFileFromNode(String nodeName, String from, String to,
                                    boolean printErrors)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;

        try
        {
            locStatus = clus.copyFileFromNode(nodeName, from, to);
        }
        catch (Exception e)
        {
            Trace.out(e);
            locStatus = false;
        }

        // With printErrors set, a failure is printed and the VM exits with status 1.
        // Only if the exit is refused is the SecurityException printed and false returned.
        if ((!locStatus) && printErrors)
        {
            System.err.println("Copy of " + from + " from node " + nodeName + " failed.");
            try
            {
                System.exit(1);
            }
            catch (SecurityException se)
            {
                System.err.println("SecurityException: " + se);
            }
        }

        return locStatus;
    }

    /**
     * Copy a file to a remote node using ClusterCmd.
     *
     * @param nodeName - the node name
     * @param from - the fully qualified path name of source file
     * @param to - the path where the file is copied to
     *
     * @return - true when coping succeeds
     */
    public boolean copyFileToNode(String nodeName, String from, String to)
    {
        // The four-argument form never reads printErrors, so the value passed here has no effect.
        return (copyFileToNode(nodeName, from, to, true));
    }

    /**
     * Copy a file to a remote node using ClusterCmd.
     *
     * @param nodeName - the node name
     * @param from - the fully qualified path name of source file
     * @param to - the path where the file is copied to
     *
     * @return - true when coping succeeds, also when only the file times
     *           could not be set
     */
    public boolean copyFileToNode(String nodeName, String from, String to,
                                  boolean printErrors)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;
        try
        {
            // ClusterCmd takes the source first and the node second here, unlike
            // copyFileFromNode(nodeName, from, to).
            locStatus = clus.copyFileToNode(from, nodeName, to);
        }
        catch (ClusterException e)
        {
            // Only ClusterException is caught, so other exceptions reach the caller. Most other
            // node methods here catch Exception instead.
            Trace.out(e);

            //Just ignore errors like
            //    nmlrem_set_fixed_file_times: can't set times on <path>
            String eMsg = e.getErrorMessage();
            // A failure whose message contains this text is treated as success. Any other
            // ClusterException gives false.
            if (eMsg.indexOf("can't set times on") >= 0)
                locStatus = true;
            else
                locStatus = false;
        }
        
        return locStatus;
    }

    /**
     * Copy a file to multi remote nodes using ClusterCmd.
     *
     * @param failedList - list of nodes to copy to
     * @param from - the fully qualified path name of source file
     *
     * @return - true when coping succeeds
     */
    public boolean copyFileToNodes(String[] failedList, String from)
    {
    	ClusterCmd clus = new ClusterCmd();
    	boolean locStatus = false;
    	try
    	{
    		// The node list comes before nothing else; ClusterCmd takes the source first. The same
    		// file-time rule as copyFileToNode applies.
    		locStatus = clus.copyFileToNodes(from, failedList);
    	}
    	catch (ClusterException e)
    	{
    		Trace.out(e);

    		//Just ignore errors like
    		//    nmlrem_set_fixed_file_times: can't set times on <path>
    		String eMsg = e.getErrorMessage();
    		if (eMsg.indexOf("can't set times on") >= 0)
    			locStatus = true;
    		else
    			locStatus = false;
    	}

    	return locStatus;
    }    
    
    
    /**
     * Creates a directory on a remote node.
     *
     * @param nodeName - the node name on which create directory
     * @param remoteDir - the path where the directory will be created
     *
     * @return - true when creating directory succeeds
     */
    public boolean createDirectory(String nodeName, String remoteDir)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;

        // Any exception is traced and reported as false, as in the delete and move methods below.
        try
        {
            locStatus = clus.createDirInNode(nodeName, remoteDir);
        }
        catch (Exception e)
        {
            Trace.out(e);
            locStatus = false;
        }

        return (locStatus);
    }

    public abstract void createSymLink(String target, String link, String node);

    /**
     * Delete a directory on remote nodes using ClusterCmd.
     *
     * @param nodes - list of nodes
     * @param directory - path name of directory to be deleted
     * @param remove - flag to execute "rm" instead of "rmdir"
     *
     * @return - true when deleting succeeds
     */
    public boolean deleteDirectory(String[] nodes, String directory, boolean remove)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;
        try
        {
            locStatus = clus.removeDirFromNodes(nodes, directory, remove);
        }
        catch (Exception e)
        {
            Trace.out(e);
            locStatus = false;
        }

        return locStatus;
    }

    /**
     * Delete a file on remote node using ClusterCmd.
     *
     * @param nodeName - required node  to delete file from
     * @param fileName - path name of file to be deleted
     *
     * @return - true when deleting succeeds
     */
    public boolean deleteFile(String nodeName, String fileName)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;

        try
        {
            locStatus = clus.removeFileFromNode(nodeName, fileName);
        }
        catch (Exception e)
        {
            Trace.out(e);
            locStatus = false;
        }

        return locStatus;
    }

    /**
     * Delete a file on a list of remote nodes using ClusterCmd.
     *
     * @param nodeNames - required nodes to delete file from
     * @param fileName - path name of file to be deleted
     *
     * @return - true when deleting succeeds
     */
    public boolean deleteFile(String[] nodeNames, String fileName)
    {
        ClusterCmd clus = new ClusterCmd();
        boolean locStatus = false;

        try
        {
            locStatus = clus.removeFileFromNodes(nodeNames, fileName);
        }
        catch (Exception e)
        {
            Trace.out(e);
            locStatus = false;
        }

        return locStatus;
    }

    /**
     * Enumerate SIDs in the given host system
     * @param host_name Name of the host system
     * @return array of SID names
     */
    public abstract String[] enumerateSIDs(String host_name);

    /**
     * Get the value of the given environment variable.
     * @param env_name Environment variable name
     * @return value of the environment variable
     */
    public abstract String getEnvironmentValue(String env_name);

    /**
     * Get OracleBase
     * @return OracleBase, as a directory
     */
    public abstract String getOracleBase(String oracleHome, String node);

    static public OsUtilsOPS getOsUtilsOPS()
    {
        return constructInstance();
    }

    // JVM does not have move ability.
    // This method uses ClusterCmd to move files on the given node.
    public boolean moveAFile(String source, String target, String node)
    {
    	ClusterCmd clus = new ClusterCmd();
    	boolean locStatus = false;
    	try
    	{
    		// Argument order for ClusterCmd is source, target, node, which differs from the order
    		// used by the copy methods.
    		locStatus = clus.moveFilesOnNode(source, target, node);
    	}
    	catch (Exception e)
    	{
    		Trace.out(e); 
    		locStatus = false;
    	}
    	
    	return locStatus;
    }

    public abstract boolean startSidService(String sid_name, String trgt_node);

    public abstract boolean stopSidService(String sid_name, String trgt_node);

    /**
     * Write a command into file.  Delete file before writing.
     *
     * @param command_file The file to write
     * @param command_line The command to write
     * @param node The node
     */
    public abstract void writeCommandIntoFile(String command_file,
                                            String command_line,
                                            String node)
                                            throws IOException;


}
