/*
 * Keeps the oratab file on a remote cluster node in step with one database entry, working on a
 * local copy, then copying the result back. Both entry points, addEntry and removeEntry, follow
 * the same steps: copy the node's ORATAB_FILE to a per-node temp file, check for a matching entry
 * with isDBNamePresent, and stop early if nothing needs to change. Otherwise they rewrite the
 * lines into a second temp file from the Oratab base class and push it back to the node. The
 * remaining methods create, link or delete the per-database init and SPFILE pointer files on a
 * given node, and the registry methods report success without doing anything.
 */
package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.ops.mgmt.trace.Trace;

public class OratabOPS extends Oratab
    implements InstanceEntryManipulatorOPS
{

    /**
     * Only oracleHome reaches the superclass, and it becomes the m_oracleHome that entries are
     * matched against; the node list is not used.
     */
    public OratabOPS(String nodeList, String oracleHome)
    {
        super(oracleHome);
    }

    public OratabOPS(String nodeList, String username, String oracleHome)
    {
        super(oracleHome);
    }

    /**
     * The node used is nodeName, not targetNode. An InstanceAccessException passes through
     * unchanged, and any other failure (I/O, copy) is rethrown as one that carries only the
     * original message.
     */
    public boolean addEntry(String dbName, String targetNode, String nodeName)
        throws InstanceAccessException
    {
        boolean added = false;
        try
        {
            added = addEntryImpl(dbName, nodeName);
        }
        catch(InstanceAccessException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
        return added;
    }

    public boolean addEntryImpl(String dbName, String nodeName)
        throws InstanceAccessException, IOException, FileNotFoundException
    {
        String errorMsg = null;
        OsUtilsOPS osUtils = OsUtilsBaseOPS.getOsUtilsOPS();
        OsUtils localOsUtils = OsUtilsBase.getOsUtils();
        // Two temp files are used: the base temp file receives the rewritten oratab, and the same
        // path with ".nodeName" appended holds the copy fetched from the node, so the two never
        // collide.
        String tempFileName = super.getTempFile().getAbsolutePath();
        Trace.out("tempFileName=" + tempFileName);
        File tempFile = new File(tempFileName);
        
        String tempOratabFileName = tempFileName + "." + nodeName;
        Trace.out("tempOratabFileName=" + tempOratabFileName);
        
        File tempOratabFile = new File(tempOratabFileName);
        boolean copyStatus = osUtils.copyFileFromNode(nodeName, ORATAB_FILE, tempOratabFileName);
        if (!copyStatus)
        {
        	String[] copyFileErrParams = new String[2];
        	copyFileErrParams[0] = nodeName + ":" + ORATAB_FILE;
        	copyFileErrParams[1] = tempOratabFileName;
        	ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();
        	errorMsg = MessageFormat.format(bundle.getString("FILE_COPY_ERR"), copyFileErrParams);
            throw new InstanceAccessException(errorMsg);
        }
        Trace.out("copy file status = " + copyStatus);
        // An entry that already matches both name and home counts as success, so repeated calls
        // add nothing; the temp files are removed before returning.
        if (isDBNamePresent(dbName, tempOratabFile))
        {
            tempOratabFile.delete();
            tempFile.delete();
            return true;
        }
        Trace.out("dbName is not present");
        FileOutputStream fiout = new FileOutputStream(tempFile);
        PrintWriter out = new PrintWriter(fiout);
        BufferedReader reader = new BufferedReader(new FileReader(tempOratabFile));
        String tempStr;
        // New entries always get the N flag, e.g. dbName "orcl" with home "/u01/db" gives
        // "orcl:/u01/db:N", appended after every existing line is copied through unchanged.
        String tempEntry = dbName + ":" + m_oracleHome + ":" + "N";
        try
        {
        while((tempStr = reader.readLine()) != null) 
            out.println(tempStr);
        out.println(tempEntry);
        out.flush();
        }
        finally
        {
            reader.close();
            out.close();
        }
        Trace.out("Added entry = " + tempEntry);
        // The temp files are deleted both when the copy back fails and after it succeeds.
        copyStatus = osUtils.copyFileToNode(nodeName, tempFileName, ORATAB_FILE, false);
        if (!copyStatus)
        {
        	tempOratabFile.delete();
            tempFile.delete();
        	String[] copyFileErrParams = new String[2];
        	copyFileErrParams[0] = nodeName + ":" + tempFileName;
        	copyFileErrParams[1] = ORATAB_FILE;
        	ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();
        	errorMsg = MessageFormat.format(bundle.getString("FILE_COPY_ERR"), copyFileErrParams);
            throw new InstanceAccessException(errorMsg);
        }
        Trace.out("addEntryImpl: copied modified " + ORATAB_FILE + " file to " + nodeName);
        tempOratabFile.delete();
        tempFile.delete();
        return true;
    }

    /**
     * Oratab needs no registry step, so this reports success and does nothing.
     */
    public boolean addSidToRegistry(String dbName, String nodeName)
    {
        return true;
    }

    public void createIFile(String fileName, String dbName, String nodeName)
        throws IOException
    {
        String localIFile = getIFileName(dbName);
        String remoteIFile = fileName;
        // When the init file name for this home already equals the requested name, no link is
        // made.
        if (localIFile.equals(remoteIFile))
        {
            return;
        } else
        {
            OsUtilsOPS osUtils = OsUtilsBaseOPS.getOsUtilsOPS();
            osUtils.createSymLink(localIFile, fileName, nodeName);
            return;
        }
    }

    public void createSPFile(String fileName, String dbName, String nodeName)
        throws IOException
    {
        // The temp name includes the node so that runs for different nodes of one database use
        // separate local files.
        String tempSPFile = getIFileName(dbName + "_" + nodeName);
        // The file holds one parameter line pointing at the real SPFILE, e.g. fileName
        // "+DATA/orcl/spfile.ora" gives SPFILE='+DATA/orcl/spfile.ora', and is copied to the node
        // as the database's init file name.
        String command = "SPFILE='" + fileName + "'";
        OsUtils osUtils = OsUtilsBase.getOsUtils();
        osUtils.writeCommandIntoFile(tempSPFile, command);
        if (!OsUtilsBaseOPS.getOsUtilsOPS().copyFileToNode(nodeName, tempSPFile, getIFileName(dbName)))
        {
            osUtils.deleteFile(tempSPFile);
            String[] copyFileErrParams = new String[2];
            copyFileErrParams[0] = tempSPFile;
            copyFileErrParams[1] = nodeName + ":" + getIFileName(dbName);
            ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();
            throw new IOException(MessageFormat.format(bundle.getString("FILE_COPY_ERR"), copyFileErrParams));
        }
        osUtils.deleteFile(tempSPFile);
    }

    public boolean deleteIFile(String dbName, String nodeName)
    {
        String iFileName = getIFileName(dbName);
        OsUtilsOPS osUtils = OsUtilsBaseOPS.getOsUtilsOPS();
        return osUtils.deleteFile(nodeName, iFileName);
    }

    public boolean deleteSidFromRegistry(String dbName, String nodeName)
    {
        return true;
    }

    public boolean isDBNamePresent(String dbName, File oratabFile)
        throws InstanceAccessException
    {
        BufferedReader reader = null;
        // Any failure while reading, including a matching line with no second field, becomes an
        // InstanceAccessException, and the reader is always closed.
        Trace.out("1.isDBNamePresent:dbName=" + dbName + " oratabFile=" + oratabFile.getAbsolutePath());
        try
        {
            reader = new BufferedReader(new FileReader(oratabFile));
            Trace.out("reader = " + reader);
            String oratabEntry;
            while((oratabEntry = reader.readLine()) != null) 
            {
                Trace.out("2.isDBNamePresent:dbName=" + dbName + " oratabEntry=" + oratabEntry);
                // The substring test is only a quick filter: "orcl" also hits "orcl2:/u01:N", but
                // the exact match on the first field below rejects it. Lines starting with "#" are
                // skipped.
                if (!oratabEntry.startsWith("#") && oratabEntry.indexOf(dbName) != -1)
                {
                    StringTokenizer strtok = new StringTokenizer(oratabEntry, ":");
                    String dbName2 = strtok.nextToken().trim();
                    Trace.out("isDBNamePresent:dbName=" + dbName + " databaseName=" + dbName2);
                    String oracleHome = strtok.nextToken().trim();
                    Trace.out("isDBNamePresent:oracleHome=" + oracleHome + " m_oracleHome=" + m_oracleHome);
                    // A line matches only when both its first field equals dbName and its second
                    // field equals m_oracleHome, so the same name under another home is not
                    // treated as present.
                    if(dbName.compareTo(dbName2) == 0)
                    {
                    	if(oracleHome.compareTo(m_oracleHome) == 0)
                    	{
			                reader.close();
			                return true;
                    	}
                    }
                }
            }
        }
        catch(Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
        finally
        {
            if(reader != null)
                try
                {
                    reader.close();
                }
                catch(IOException ioe) { }
        }
        return false;
    }

    public boolean removeEntry(String dbName, String insName, String targetNode)
        throws InstanceAccessException
    {
        boolean removed = false;
        try
        {
            removed = removeEntryImpl(dbName, targetNode);
        }
        catch(InstanceAccessException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
        return removed;
    }

    public boolean removeEntryImpl(String dbName, String nodeName)
        throws InstanceAccessException, IOException, FileNotFoundException
    {
        String errorMsg = null;
        OsUtilsOPS osUtils = OsUtilsBaseOPS.getOsUtilsOPS();
        OsUtils localOsUtils = OsUtilsBase.getOsUtils();
        String tempFileName = super.getTempFile().getAbsolutePath();
        File tempFile = new File(tempFileName);
        
        Trace.out("tempFileName=" + tempFileName);
        String tempOratabFileName = tempFileName + "." + nodeName;
        Trace.out("tempOratabFileName=" + tempOratabFileName);
        
        File tempOratabFile = new File(tempOratabFileName);
        boolean boolRetVal = osUtils.copyFileFromNode(nodeName, ORATAB_FILE, tempOratabFileName);
        if (!boolRetVal)
        {
        	String[] copyFileErrParams = new String[2];
        	copyFileErrParams[0] = nodeName + ":" + ORATAB_FILE;
        	copyFileErrParams[1] = tempOratabFileName;
        	ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();
        	errorMsg = MessageFormat.format(bundle.getString("FILE_COPY_ERR"), copyFileErrParams);
            throw new InstanceAccessException(errorMsg);
        }
        Trace.out("copy file status = " + boolRetVal);
        // With no matching entry, the node's file is left untouched and the call still reports
        // success.
        boolean isDbNamePresent = isDBNamePresent(dbName, tempOratabFile);
        if (!isDbNamePresent)
        {
        	Trace.out("isDBNamePresent returned=false");
            tempOratabFile.delete();
            tempFile.delete();
            return true;
        }
        Trace.out("isDBNamePresent returned=true");
        FileOutputStream fiout = new FileOutputStream(tempFile);
        PrintWriter out = new PrintWriter(fiout);
        BufferedReader reader = new BufferedReader(new FileReader(tempOratabFile));
        String oratabEntry;
        try
        {
        // Comment lines and lines not containing dbName are kept. Any line that does contain it is
        // dropped only when its first two fields exactly equal dbName and m_oracleHome, so every
        // duplicate of the entry is removed at once.
        while((oratabEntry = reader.readLine()) != null) 
            if(oratabEntry.startsWith("#") || oratabEntry.indexOf(dbName) == -1)
            {
                out.println(oratabEntry);
            } 
            else
            {
                StringTokenizer strtok = new StringTokenizer(oratabEntry, ":");
		Trace.out("OratabOPS: entry=" + oratabEntry);
		String dbName2 = strtok.nextToken().trim();
                String oracleHome = strtok.nextToken().trim();
                if(dbName2.compareTo(dbName) == 0)
                {
                    if(oracleHome.compareTo(m_oracleHome) != 0)
                        out.println(oratabEntry);
                }
                else
                {
                    out.println(oratabEntry);
                }
            }

        out.flush();
        }
        finally
        {
            reader.close();
            out.close();
        }
        Trace.out("Deleted entry for dbName=" + dbName);
        boolRetVal = osUtils.copyFileToNode(nodeName, tempFileName, ORATAB_FILE, false);

        if (!boolRetVal)
        {
        	tempOratabFile.delete();
            tempFile.delete();
        	String[] copyFileErrParams = new String[2];
        	copyFileErrParams[0] = nodeName + ":" + tempFileName;
        	copyFileErrParams[1] = ORATAB_FILE;
        	ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();
        	errorMsg = MessageFormat.format(bundle.getString("FILE_COPY_ERR"), copyFileErrParams);
            throw new InstanceAccessException(errorMsg);
        }
        tempOratabFile.delete();
        tempFile.delete();
        return true;
    }
}
