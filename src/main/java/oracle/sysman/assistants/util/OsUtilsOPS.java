package oracle.sysman.assistants.util;

import java.io.IOException;

/**
 * Cluster-wide file and service operations performed on named nodes. OsUtilsBaseOPS supplies the
 * ClusterCmd-based file operations, and OsUtilsBaseOPS.getOsUtilsOPS() returns the platform
 * implementation. There, node methods report failure as false rather than throwing. The exceptions
 * are copyFileToNode and copyFileToNodes, which let exceptions other than ClusterException
 * through, and writeCommandIntoFile, which throws IOException.
 */
public interface OsUtilsOPS
{
    /**
     * Left abstract in OsUtilsBaseOPS, so each platform class supplies its own version.
     */
    abstract public boolean convertOPSConf(String confPfile, String confSfile);

    /**
     * Copy a file from a remote node using ClusterCmd.
     *  @param nodeName - the node name
     *  @param from - the fully qualified path name of source file
     *  @param to - the path where the file is copied to
      * @return - true when coping succeeds
     */
    public boolean copyFileFromNode(String nodeName, String from, String to);

    /**
     * Copy a file from a remote node using ClusterCmd.
     *  @param nodeName - the node name
     *  @param from - the fully qualified path name of source file
     *  @param to - the path where the file is copied to
      * @return - true when coping succeeds
     */
    public boolean copyFileFromNode(String nodeName, String from, String to,
                                    boolean printErrors);

    /**
     * Copy a file to a remote node using ClusterCmd.
     *  @param nodeName - the node name
     *  @param from - the fully qualified path name of source file
     *  @param to - the path where the file is copied to
     *  @return - true when coping succeeds
     */
    abstract public boolean copyFileToNode(String nodeName, String from, String to);

    /**
     * Copy a file to a remote node using ClusterCmd.
     *  @param nodeName - the node name
     *  @param from - the fully qualified path name of source file
     *  @param to - the path where the file is copied to
     *  @return - true when coping succeeds
    */
    public boolean copyFileToNode(String nodeName, String from, String to,
                                  boolean printErrors);

    /**
     * Copy a file to multi remote nodes using ClusterCmd.
     *  @param failedList - list of nodes to copy to
     *  @param from - the fully qualified path name of source file
     *  @return - true when coping succeeds
    */
    abstract public boolean copyFileToNodes(String[] failedList, String from);

    /**
     * Creates a directory on a remote node.
     *  @param nodeName - the node name on which create directory
     *  @param remoteDir - the path where the directory will be created
     *  @return - true when creating directory succeeds
     */
    abstract public boolean createDirectory(String nodeName, String remoteDir);

    /**
	 * Creates a link.
	 * <pre>
	 *    ln -s c:\ora51\sdccore.dll c:\ora51\bin\sdccore.dll
	 * </pre>
     * @param target The path the link will point to.
     * @param link  The path that will reside in the bin - creates the link directory.
     * @param node The node
     */
    public abstract void createSymLink(String target, String link, String node);

    /**
     * Delete a directory on remote nodes using ClusterCmd.
     *  @param nodes - required nodes to delete directory from
     *  @param directory - path name of directory to be deleted
     *  @param remove - flag to execute "rm" instead of "rmdir"
     *  @return - true when deleting succeeds
    */
    public boolean deleteDirectory(String[] nodes, String directory, boolean remove);
    
    /**
     * Delete a file on remote node using ClusterCmd.
     *  @param nodeName - required node  to delete file from
     *  @param fileName - path name of file to be deleted
     *  @return - true when deleting succeeds
    */
    public boolean deleteFile(String nodeName, String fileName);

    /**
     * Delete a file on a list of remote nodes using ClusterCmd.
     *  @param nodeName - required nodes to delete file from
     *  @param fileName - path name of file to be deleted
     *  @return - true when deleting succeeds
    */
    public boolean deleteFile(String[] nodeName, String fileName);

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
    abstract public String getEnvironmentValue(String env_name);

    /**
     * Get OracleBase
     * @return OracleBase, as a directory
     */
    abstract public String getOracleBase(String oracleHome, String node);
    
    // JVM does not have move ability.
    // This method uses ClusterCmd to move a file on the given node.
    public boolean moveAFile(String source, String target, String node);

    /**
     * Acts on the service of sid_name on trgt_node rather than on the local host. OsUtilsBaseOPS
     * leaves this abstract for the platform class.
     */
    abstract public boolean startSidService(String sid_name, String trgt_node);

    /**
     * Same targeting rule as startSidService; true means the service was stopped.
     */
    abstract public boolean stopSidService(String sid_name, String trgt_node);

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
