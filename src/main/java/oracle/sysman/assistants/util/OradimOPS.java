package oracle.sysman.assistants.util;

import java.io.IOException;

/**
 * Oradim for the instances of a cluster database on Windows. The oradim commands run on this
 * node; the service dependency, the ORACLE_SID registry value and the parameter files go to
 * the named node. The arguments come in the order OratabOPS takes them: the SID (or database
 * name) first and the node last.
 */
public class OradimOPS extends Oradim implements InstanceEntryManipulatorOPS
{
    public OradimOPS(String sid, String oracleHome)
    {
        super(oracleHome);
    }

    public OradimOPS(String sid, String node, String oracleHome)
    {
        super(oracleHome);
    }

    /**
     * Creates the service of sid with oradim and makes it depend on the cluster services on
     * nodeName.
     */
    public boolean addEntry(String sid, String targetNode, String nodeName)
        throws InstanceAccessException
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        try
        {
            osu.execProg(getAddEntryCommand(sid, true));
            osu.execProg(getEditEntryCommand(sid));
        }
        catch (IOException ioe)
        {
            throw new InstanceAccessException(ioe.getMessage());
        }
        createServiceDep("OracleService" + sid,
                ((OsUtilsWindowsOPS) OsUtilsBaseOPS.getOsUtilsOPS()).getClusterServices(),
                nodeName);
        return true;
    }

    public boolean removeEntry(String sid, String insName, String targetNode)
        throws InstanceAccessException
    {
        return removeEntry(sid);
    }

    /**
     * Sets ORACLE_SID of this home to sid on nodeName.
     */
    public boolean addSidToRegistry(String sid, String nodeName)
    {
        OsUtilsWindowsOPS osu = (OsUtilsWindowsOPS) OsUtilsBaseOPS.getOsUtilsOPS();
        return osu.addRegistryEntry(getHomeKey(osu, nodeName), "ORACLE_SID", sid, nodeName);
    }

    /**
     * Clears ORACLE_SID of this home on nodeName when it names sid.
     */
    public boolean deleteSidFromRegistry(String sid, String nodeName)
    {
        OsUtilsWindowsOPS osu = (OsUtilsWindowsOPS) OsUtilsBaseOPS.getOsUtilsOPS();
        String key = getHomeKey(osu, nodeName);
        String sidFound = osu.getRegistryEntry(key, "ORACLE_SID", nodeName);
        if (sidFound != null && sidFound.equalsIgnoreCase(sid))
            return osu.removeRegistryEntry(key, "ORACLE_SID", nodeName);
        return true;
    }

    /**
     * Writes the init file of dbName on nodeName as a one-line stub, SPFILE='fileName'.
     */
    public void createSPFile(String fileName, String dbName, String nodeName)
        throws IOException
    {
        writeOnNode(nodeName, getIFileName(dbName), "SPFILE='" + fileName + "'");
    }

    /**
     * Writes the init file of dbName on nodeName as a one-line stub, IFILE='fileName', unless
     * fileName is that init file.
     */
    public void createIFile(String fileName, String dbName, String nodeName)
        throws IOException
    {
        if (getIFileName(dbName).equalsIgnoreCase(fileName))
            return;
        writeOnNode(nodeName, getIFileName(dbName), "IFILE='" + fileName + "'");
    }

    public boolean deleteIFile(String dbName, String nodeName)
    {
        return OsUtilsBaseOPS.getOsUtilsOPS().deleteFile(nodeName, getIFileName(dbName));
    }

    private String getHomeKey(OsUtilsWindowsOPS osu, String nodeName)
    {
        return OsUtilsWindowsOPS.HKEY_LM + FILE_SEPARATOR
            + osu.getOracleHomeKey(nodeName, getOracleHome());
    }

    // Writes line into a local file, copies it to remoteFile on nodeName, deletes the local file.
    private void writeOnNode(String nodeName, String remoteFile, String line) throws IOException
    {
        OsUtils osu = OsUtilsBase.getOsUtils();
        String localFile = osu.getUniqueFileName(remoteFile);
        osu.writeCommandIntoFile(localFile, line);
        boolean copied = OsUtilsBaseOPS.getOsUtilsOPS().copyFileToNode(nodeName, localFile, remoteFile);
        osu.deleteFile(localFile);
        if (!copied)
            throw new IOException("Cannot copy " + localFile + " to " + nodeName + ":" + remoteFile);
    }
}
