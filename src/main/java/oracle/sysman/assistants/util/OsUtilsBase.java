package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.Collator;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.bali.share.sort.Sort;
import oracle.bali.share.sort.StringComparator;
import oracle.ops.mgmt.trace.Trace;

/**
 * Base OS class which implements the OSUtilities defined in the interface
 * @see OsUtils
 */
public abstract class OsUtilsBase implements OsUtils
{

    /**
     * Shared instance of the platform subclass, created on first use by constructInstance and kept
     * for the life of the VM. getFreeDiskSpaceInKB and validateRawDevice read this field directly,
     * so getOsUtils() must have been called before them.
     */
    private static OsUtils m_osUtils = null;
    private static final String WINDOWS = "Windows";
    private static final String WINDOWS_NT = "NT";
    private static final String UNIX = "UNIX";
    private static final String DESKTOP = "Desktop";
    private static final String UNKNOWN = "Unknown";

    // Define buffer sizes for reading/writing files
    private static final int MIN_BUFFERSIZE = 2048;
    /**
     * 1048576 bytes is 1024 * 1024, the upper bound for the copy buffer.
     */
    private static final int MAX_BUFFERSIZE = 1048576;  // 1024K

    /**
     * Both values are computed once from the os.name system property and then cached, so a later
     * change to that property has no effect.
     */
    private static String m_osGroup = null; // Is it Desktop, windows, or unix?
    private static String m_osSubGroup = null; // If it's windows, is it windows NT?

    //Name of temp file
    private String m_tmpFileName;

    protected OsUtilsBase()
    {
    }

    /**
     * Get/create OS-specific utilities
     * @return OsUtils
     */
    private static OsUtils constructInstance()
    {
        if (m_osUtils == null)
        {
            String osUtilsName = null;

            // The group decides the class. WINDOWS loads OsUtilsWindows and UNIX loads
            // OsUtilsUnix. DESKTOP and UNKNOWN have no class and end the VM below.
            if (isWindows())
            {
                osUtilsName = "oracle.sysman.assistants.util.OsUtilsWindows";
            }
            else if (isUnix())
            {
                osUtilsName = "oracle.sysman.assistants.util.OsUtilsUnix";
            }

            if (osUtilsName == null)
            {
                (new UnsupportedOsException()).printStackTrace();

                // Forcibly terminate the VM.
                System.exit(1);
            }

            OsUtils osUtilsTemp = null;
            try
            {
                // Loading by name means only the class for the running platform is ever loaded.
                // That class needs a public no-argument constructor for newInstance.
                osUtilsTemp = (OsUtils) Class.forName(osUtilsName).newInstance();
            }
            catch (Exception e)
            {
                e.printStackTrace();

                // Forcibly terminate the VM.
                System.exit(1);

            }
            // Assigned only after construction succeeded, since every failure path above exits the
            // VM.
            m_osUtils = osUtilsTemp;
        }

        return m_osUtils;
    }

    /**
     * Determines if a directory is contained within a group (i.e. vector) of directories.
     * A matching entry is removed from the group.
     * @param szDir Name of directory
     * @param dirs Group of directories
     * @return boolean 
     */
    private boolean containsDir(String szDir, Vector dirs)
    {
        // Comparison is exact string equality, with no case folding or path normalisation. Only
        // the first match is removed, so a duplicated entry protects the path once per call.
        for (int i = 0; i < dirs.size(); i++)
        {
            if (((String) (dirs.elementAt(i))).equals(szDir))
            {
                dirs.removeElementAt(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Copy a file
     * @param from The file being copied
     * @param to The file being written
     * @return boolean indicating whether copy was successful
     */
    public boolean copyFile(String from, String to)
    {
        return copyFile(from, to, true);
    }

    /**
     * Copy a file
     * @param from The file being copied
     * @param to The file being written
     * @param printErrors A boolean indicating whether to print error messages to
     *                    stderr of any i/o error.
     * @return boolean indicating whether copy was successful
     */
    public boolean copyFile(String from, String to, boolean printErrors)
    {

        // This check must come before any stream is opened. Opening a FileOutputStream on the
        // source itself would truncate it to zero length before anything is read.
        if (getOsUtils().isSamePath(from, to))
        {
            return true; // The file doesn't need to be copied
        }

        File fromFile = new File(from);
        File toFile = new File(to);

        //Choose buffer based on source file size
        int nBufferSize = (int) (fromFile.length() / 100);

        // The buffer is one hundredth of the source size, clamped to 2 KB..1 MB. Example: a 50 MB
        // file (52428800 bytes) gives 524288. A 10 KB file gives 102, which is raised to 2048. A
        // missing source has length 0 and also gets 2048.
        if (nBufferSize < MIN_BUFFERSIZE)
        {
            nBufferSize = MIN_BUFFERSIZE; // at least 2K
        }
        if (nBufferSize > MAX_BUFFERSIZE)
        {
            nBufferSize = MAX_BUFFERSIZE;// at most 1024k
        }

        byte buffer[] = new byte[nBufferSize];

        FileInputStream dataIn = null;
        FileOutputStream dataOut = null;
        int i;
        boolean bOK = true;

        try
        {
            // The target is created or truncated as soon as it is opened, so a failed copy can
            // leave a partial or empty target behind.
            dataIn = new FileInputStream(fromFile);
            dataOut = new FileOutputStream(toFile);
            // read returns -1 only at end of file. Each chunk is written with the count actually
            // read.
            while ((i = dataIn.read(buffer)) > -1)
            {
                dataOut.write(buffer, 0, i);
            }
        }
        catch (FileNotFoundException e)
        {
            bOK = false;
        }
        catch (IOException e)
        {
            bOK = false;
        }
        finally
        {
            // A failure while closing also makes the copy report false.
            try
            {
                if (dataIn != null)
                {
                    dataIn.close();
                }
                if (dataOut != null)
                {
                    dataOut.flush();
                    dataOut.close();
                }
            }
            catch (IOException e)
            {
                bOK = false;
            }
        }

        // printErrors only controls the message; the returned value is the same either way.
        if (!bOK && printErrors)
        {
            System.err.println("Error in file copy from <" + from + "> to <" + to + ">");
            bOK = false;
        }

        return bOK;
    }

    /**
	 * Creates a link.
	 * <pre>
	 *    ln -s c:\ora51\sdccore.dll c:\ora51\bin\sdccore.dll
	 * </pre>
     * @param target The path the link will point to.
     * @param link  The path that will reside in the bin - creates the link directory.
     */
    public abstract void createSymLink(String target, String link);

    /**
     * Delete file.
     * @param szFileName file to delete
     */
    public boolean deleteFile(String szFileName)
    {
        // Returns false both when the file does not exist and when deletion fails.
        boolean bOK = false;
        File f = new File(szFileName);
        if (f.exists())
            bOK = f.delete();
        return bOK;
    }

    /**
     * Enumerate SIDs in this system
     * @return array of SID names
     */
    public abstract String[] enumerateSIDs();

    /**
     * Enumerate SIDs in the given host system
     * @param host_name Name of the host system
     * @return array of SID names
     */
    public abstract String[] enumerateSIDs(String host_name);

    /**
     * Execute a program.
     * 
     * @param cmd full command path (with arguments)
     */
    public void execProg(String cmd) throws IOException
    {
        String acmd[] = new String[]
        { cmd };
        this.execProg(acmd);
    }

    /**
     * Execute a program using the command line arguments in cmds.
     *
     * @param cmds a String array composed of the command and its args.
     */
    public void execProg(String cmds[]) throws IOException
    {
        execProg(cmds, null);
    }

    /**
     * Execute a program using the command line arguments in cmds.
     *
     * @param cmds a String array composed of the command and its args.
     * @param envps String array for environment variables.
     */
    public void execProg(String cmds[], String[] envps) throws IOException
    {
        // Nothing is run when no command is given.
        Runtime runtime;
        Process process;

        // An empty array throws ArrayIndexOutOfBoundsException here.
        if (cmds[0] != null)
            runtime = Runtime.getRuntime();
        else
            return;

        try
        {
            if (envps == null)
                process = runtime.exec(cmds);
            else
                process = runtime.exec(cmds, envps);

            // We don't want to lose information returned into the output
            // and errors streams.  Collect them in 2 buffers.
            StringBuffer output = new StringBuffer();
            StringBuffer error = new StringBuffer();

            // stdout and stderr are drained on their own threads. This keeps the child from
            // blocking on a full pipe while this thread waits in waitFor.
            CommandStreamReader reader = new
              CommandStreamReader(process.getInputStream(), output);

            Thread output_thread = new Thread(reader);
            output_thread.start();

            CommandStreamReader reader_error = new
              CommandStreamReader(process.getErrorStream(), error);

            Thread error_thread = new Thread(reader_error);
            error_thread.start();


            try
            {
                // Joining after waitFor makes sure both buffers hold the complete output before
                // they are inspected.
                int result = process.waitFor();
                output_thread.join();
                error_thread.join();
                // If non zero, check the stdout and stderr streams to see what
                // the problem was.
                if (result != 0)
                {
                    // On a non-zero exit, stdout is used as the message if it has any text,
                    // otherwise stderr. If both are empty, the PROCESS_ERROR resource is used with
                    // the command as its {0}. Output of a successful run is discarded.
                    if (output.length() != 0)
                        throw new IOException(output.toString());
                    else if (error.length() != 0)
                        throw new IOException(error.toString());
                    else   // throw a more generic error if nothing was returned.
                    {
                        String[] astr_args = new String[1];
                        astr_args[0] = cmds[0];
                        ResourceBundle resource = UtilResource.getUtilResource().getMessageResource();
                        throw new IOException(MessageFormat.format(resource.getString("PROCESS_ERROR"), astr_args));
                    }
                }

            }
            catch (InterruptedException e)
            {
                // Only the interrupt message is kept; the exception becomes an IOException.
                throw new IOException(e.getMessage());
            }
        }
        catch (IOException e)
        {
            //throw out to the calling routine to deal with it.
            throw e;
        }
    }

    /**
     * Get available physical memory
     * @return available physical memory
     */
    public abstract long getAvailablePhysicalMemory();

    /**
     * Get the default init directory name
     * @return the default init directory name
     */
    public abstract String getDefaultInitDirName();

    /**
     * Get the value of the given environment variable.
     * @param env_name Environment variable name
     * @return value of the environment variable
     */
    public abstract String getEnvironmentValue(String env_name);

    /**
     * Get free disk space in the given file system
     * @param szFileSys disk system
     * @return free disk space, in bytes
     */
    public abstract long getFreeDiskSpace(String szFileSys);

    /**
     * Get free disk space in the given file system
     * @param szFileSys disk system
     * @return free disk space, in KB
     */
    public long getFreeDiskSpaceInKB(String szFileSys)
    {
        // On Windows, getFreeDiskSpace returns bytes and is divided by 1024 here. On other
        // platforms its value is returned unchanged. Example: 5368709120 bytes on Windows gives
        // 5242880 KB.
        if (isWindows())
        {
            // returns in bytes. We need kb
            return (m_osUtils.getFreeDiskSpace(szFileSys))/1024;
        }
        else
        {
            return m_osUtils.getFreeDiskSpace(szFileSys);
        }
    }

    /**
     * This method retrieves the available free disk space
     * @param szFileSys
     * @param bVolume true if query free space for Volume in which szFileSys is
     *        @see oracle.sysman.assistants.util.OsUtils.getVolumeList
     * @return free space in KB
     */
    public long getFreeDiskSpaceInKB(String szFileSys, boolean bVolume)
      throws IOException
    {
        // With bVolume false, the path is passed on unchanged.
        String szTarget = szFileSys;
        if (bVolume)
        {
            String[] straVol = m_osUtils.getVolumeList();
            // Sorting places a volume before the longer names it is a prefix of. The backward scan
            // below therefore meets the most specific volume first.
            Sort.qSort(straVol, straVol.length, new StringComparator(Collator.getInstance()));
            for (int ii = 0; ii < straVol.length; ii++)
            {
                if (isUnix())
                {
                    // The trailing separator stops "/u0" from matching "/u01/data": the entry
                    // becomes "/u0/", which is not a prefix.
                    if (!straVol[ii].endsWith(OsUtils.FILE_SEPARATOR))
                        straVol[ii] = straVol[ii] + OsUtils.FILE_SEPARATOR;
                }
                else if (isWindows())
                    straVol[ii] = straVol[ii].toUpperCase();
            }

            // Check for null and also normalize the filepath
            // in the case of Windows, it needs to be converted to uppercase.
            // Otherwise there is no easy way to compare with regard to
            // the case of the drive name.
            if (szFileSys != null)
            {
                szFileSys = (isWindows()) ? szFileSys.toUpperCase() : szFileSys;
            }

            // If the szFileSys is not found or it does not exist, go up the
            // hierarchy of dirs until an existing path is found.
            // This will allow us to match to an existing volume name in the
            // volume list to find out what the free disk space is.
            ResourceBundle resource = null;// will be created if needed
            // szFileSys must not be null here, because new File(null) throws NullPointerException.
            File fSpace = new File(szFileSys);
            // Climbs to the nearest existing ancestor. Example: a missing "/u01/app/new/dir" tries
            // "/u01/app/new", then "/u01/app". The separator test is on szFileSys, so a name
            // without a separator skips the loop even if it does not exist.
            for (String szPath = szFileSys; !fSpace.exists() && szFileSys.indexOf(File.separator) != -1;)
            {
                szPath = fSpace.getParent();
                // Reached when even the root does not exist. This is reported as INVALID_PATH,
                // with the path as {0}.
                if (szPath == null)
                {
                    String[] fields =
                    { szFileSys };
                    resource = UtilResource.getUtilResource().getMessageResource();
                    throw new IOException(MessageFormat.format(resource.getString("INVALID_PATH"), fields));
                }
                fSpace = new File(szPath);
            }
            String szCanonicalPath;
            try
            {
                // The canonical form resolves links and "." or "..", so it can be compared with
                // volume names. If that fails, the normalised input is used instead.
                szCanonicalPath = fSpace.getCanonicalPath();
                szCanonicalPath = (isWindows()) ? szCanonicalPath.toUpperCase() : szCanonicalPath;
            }
            catch (IOException e)
            {
                szCanonicalPath = szFileSys;
            }
            // Needs at least one volume; an empty list throws ArrayIndexOutOfBoundsException. The
            // last sorted volume is tried first for an exact match, then all volumes from last to
            // first as prefixes. With no match, szTarget keeps the caller's original string, not
            // the uppercased one.
            if (straVol[straVol.length-1].equals(szCanonicalPath))
                szTarget = straVol[straVol.length-1];
            else
                for (int ii= straVol.length-1; ii >=0; ii--)
                {
                    if (szCanonicalPath.startsWith(straVol[ii]))
                    {
                        szTarget = straVol[ii];
                        break;
                    }
                }
        }

        // Goes through the one-argument form so the Windows byte-to-KB conversion still applies.
        return getFreeDiskSpaceInKB(szTarget);
    }

    /**
     * Get init SID file path/name
     */
    public abstract String getIFileFolder(String oracleHome);

    /**
     * Get OracleBase
     * @return OracleBase, as a directory
     */
    public abstract String getOracleBase(String oracleHome);

    /**
     * Get OracleHome
     * @param sidName SID name
     * @return OracleHome, as a directory
     */
    public abstract String getOracleHome(String sidName);

    /*
     * Return OS group
     */
    public static String getOsGroup()
    {

        // os.name must match one listed name exactly. Any other value leaves UNKNOWN, which
        // constructInstance treats as unsupported.
        if (m_osGroup == null)
        { // check to see if not assigned
            m_osGroup = UNKNOWN;// defaults to UNKNOWN to start with; it makes sense

            String osName = System.getProperty("os.name");
            if (osName.equals("Solaris") || osName.equals("SunOS") || osName.equals("Linux") || osName.equals("HP-UX") || osName.equals("Digital UNIX") || osName.equals("AIX") || osName.equals("Intel_Solaris") || osName.equals("SINIX_Y") || osName.equals("ReliantUNIX_M") || osName.equals("Compaq's Digital UNIX") || osName.equals("DYNIX/ptx") || osName.equals("Unixware") || osName.equals("UX/4800") || osName.equals("Hitachi_UX") || osName.equals("Iris") || osName.equals("NCOS") || osName.equals("OpenVMS") || osName.equals("IBM_MVS"))

                m_osGroup = UNIX;
            else if (osName.equals("Windows 2000") || osName.equals("Windows NT") || osName.equals("Windows 95") || osName.equals("Windows 98") || osName.equals("NT_Alpha"))

                m_osGroup = WINDOWS;
            else if (osName.equals("NetWare_411") || osName.equals("NetWare_500"))
                m_osGroup = DESKTOP;
        }
        return m_osGroup;
    }

    /*
     * Return OS subGroup for Windows
     */
    public static String getOsSubGroup()
    {
        // Only Windows 2000, Windows NT and NT_Alpha count as NT. Windows 95 and 98 leave UNKNOWN.
        if (m_osSubGroup == null)
        { // check to see if not assigned
            m_osSubGroup = UNKNOWN;// defaults to UNKNOWN to start with; it makes sense

            String osName = System.getProperty("os.name");
            if (isWindows() && (osName.equals("Windows 2000") || osName.equals("Windows NT") || osName.equals("NT_Alpha")))

                m_osSubGroup = WINDOWS_NT;
        }
        return m_osSubGroup;
    }

    /**
     * Get OS-dependent instance of OSUtilities
     *
     * @return OSUtilities
     */
    public static OsUtils getOsUtils()
    {
        return constructInstance();
    }

    /*
     * Return shared library extension (dll, sl or so)
     */
    public static String getSharedLibraryExt()
    {
        // HP-UX gives "sl" and every other UNIX name gives "so". Every non-UNIX group, including
        // DESKTOP and UNKNOWN, gives "dll".
        return (isUnix() ? (System.getProperty("os.name").equals("HP-UX") ? "sl" : "so") : "dll");
    }

    /**
     * Get path plus name of temp file.
     */
    public abstract String getTempFileName();

    /**
     * Get total physical memory
     * @return total physical memory
     */
    public abstract long getTotalPhysicalMemory();

    /**
     * As in UNIX XXXXXXn.<ext> where n is a generated number
     * @param f File of which the unique name is to be found.
     * @return File the unique file, or f itself if it does not exist.
     */
    public File getUniqueFile(File f)
    {
        // Example: if "alert.log" exists, the candidates are "alert0.log", "alert1.log" and so on,
        // and "trace" becomes "trace0". The name is split at the last dot, so ".profile" yields
        // "0.profile". Nothing is created, so the name is free only at the moment of the check.
        File fRet = f;
        if (fRet.exists())
        {
            String name = f.getName();
            String ext = "";
            int index = name.lastIndexOf('.');
            if (index != -1)
            {
                ext = name.substring(index);
                name = name.substring(0, index);
            }

            // Find the first number that gives a non-existing file
            int i = 0;
            for (; fRet.exists(); fRet = new File(fRet.getParent(), name + i + ext), i++)
                ;
        }
        return fRet;
    }

    /**
     * As in UNIX XXXXXXn.<ext> where n is a generated number
     * @param name File name of which the unique name is to be found.
     * @return String Filename guaranteed to be not existing.
     */
    public String getUniqueFileName(String name) 
    {
        return getUniqueFile(new File(name)).getPath();
    }

    /**
     * Get a list of the volume names.  Use getFreeDiskSpaceInKB(String, boolean)
     * to query the freeSpace in KB on that volume.  In UNIX, the "/" is the only
     * filesystem that can be determined and it is added to the list automatically.
     * @return a string array of volume names. ("C:\", "D:\", "D:\dir" etc.)
     */
    public abstract String[] getVolumeList();

    /**
     * Does the given environment variable have a value.
     * @param env_name Environment variable to check
     * @return True if the given environment variable has a non-null value.
     */
    public abstract boolean hasEnvironmentVar(String env_name);

    /**
     * Always true here, so moveAFile never refuses for lack of space unless a subclass overrides
     * this.
     */
    public boolean hasSpaceToMoveAFile(File source, File target)
    {
        return true;
    }

    // Is it Desktop OS?
    public static boolean isDesktop()
    {
        return getOsGroup().equals(DESKTOP);
    }

    /**
     * Check to see if the given directory exists.
     * @param dirpath the full path to the directory.
     * @return boolean true if the directory exists.
     */
    public static boolean isDirPresent(File dirpath)
    {
        boolean bOK = isFilePresent(dirpath);
        if (bOK)
        {
            // exists() alone is also true for plain files, so the type is checked as well.
            bOK = dirpath.isDirectory(); // Check to see if it is a directory
        }

        return bOK;
    }

    /**
     * Check to see if the given directory exists.
     * @param parent parent of the directory to check.
     * @param subdir subdirectory of the directory to check.
     * @return boolean true if the sub directory exists.
     */
    public synchronized static boolean isDirPresent(File parent, String subdir)
    {
        // Checks existence only, so a plain file with that name also gives true.
        return isFilePresent(new File(parent, subdir));
    }

    /**
     * Check to see if the given directory exists.
     * @param dirpath the full path to the directory.
     * @return boolean true if the directory exists.
     */
    public synchronized static boolean isDirPresent(String dirpath)
    {
        return isDirPresent(new File(dirpath));
    }

    /**
     * Check to see if the given directory exists.
     * @param parentDir String parent of the directory.
     * @param subdir String subdirectory of the directory to check.
     * @return boolean true if the sub directory exists.
     */
    public static boolean isDirPresent(String parentDir, String subdir)
    {
        // As with the File overload, only existence is checked, so a plain file also gives true.
        return isFilePresent(new File(parentDir, subdir));
    }

    /**
     * Returns true if file names are case sensitive.  False if not.
     *
     * @return true if file names are case sensitive.  False if not.
     */
    public static boolean isFileCaseSensitive()
    {
        // Only the UNIX group is case sensitive. Windows, DESKTOP and UNKNOWN all return false.
        if (isUnix())
           return true;
        else
           return false;
    }

    /**
     * Check to see if the given file exists.
     * @param fName the file.
     * @return boolean true if the file exists.
     */
    public static boolean isFilePresent(File fName)
    {
        return fName.exists();
    }

    /**
     * Check to see if the given file exists.
     * @param parentDir parent directory of the file.
     * @param fName the name of the file to check.
     * @return boolean true if the file exists.
     */
    public synchronized static boolean isFilePresent(File parentDir, String fName)
    {
        return isFilePresent(new File(parentDir, fName));
    }

    /**
     * Check to see if the given file exists.
     * @param filename full path to the file.
     * @return boolean true if the file exists.
     */
    public static boolean isFilePresent(String filename)
    {
        return isFilePresent(new File(filename));
    }

    /**
     * Check to see if the given file exists.
     * @param parentDir parent directory of the file.
     * @param subDir Subdirectory of the given parent directory
     * @param fName the name of the file to check.
     * @return boolean true if the file exists.
     */
    public synchronized static boolean isFilePresent(
        String parentDir,
        String subDir,
        String fName)
    {
        File pDir = new File(parentDir, subDir);
        return isFilePresent(new File(pDir, fName));
    }

    /**
     * Is OS authentication used for the given SID?
     * @param szSid SID name
     */
    public abstract boolean isOSAuthentication(String szSid);

    /**
     * Check to see if LSNRCTL, tnslsnr, orapwd programs exist to see if we
     * have an Oracle host (8.0.x or 8.1.x only!) Otherwise, we know it does 
     * not exist and we ignore.
     *
     * @param oracle_home String directory containing Oracle 
     * @param oracle_sid The SID name
     */
    public abstract boolean isOracleServerInstalled(String oracle_home,
                                                    String oracle_sid);

    /**
     * Compare 2 paths to see if they are the same path name.  
     * @param path1 
     * @param path2 
     * @return True if they are the same.
     */
    public abstract boolean isSamePath(String path1, String path2);

    /**
     * Is service associated with the given SID started?
     * @param szSid SID associated with the service
     */
    public abstract boolean isSidServiceStarted(String szSid);

    // Is this a UNIX platform?
    public static boolean isUnix()
    {
        return getOsGroup().equals(UNIX);
    }

    // Is this a Windows platform?
    public static boolean isWindows()
    {
        return getOsGroup().equals(WINDOWS);
    }

    // Is this a Windows NT platform?
    public static boolean isWindowsNT()
    {
        return getOsSubGroup().equals(WINDOWS_NT);
    }

    /**
     * Manual check that runs a fixed oradim command through the platform instance and prints any
     * failure.
     */
    public static void main(String[] args)
    {
        OsUtils osUtilsTest = OsUtilsBase.getOsUtils();
        String cmd = "oradim -delete -sid abcde";
        try
        {
            osUtilsTest.execProg(cmd);
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }
    }

    public boolean moveAFile(File from, File to)
    {
        boolean bOK = false;

        // The source is deleted only after copyFile reports success. The result of that delete is
        // not checked, so true can be returned while the source still exists.
        if (hasSpaceToMoveAFile(from, to))
            if (copyFile(from.getAbsolutePath(), to.getAbsolutePath(), false))
            {
                from.delete();
                bOK = true;
            }

        return bOK;
    }

    public boolean moveAFile(String from, String to)
    {
        return moveAFile(new File(from), new File(to));
    }

    /**
     * Recursively delete directory
     * @param szDir directory to delete
     */
    public void recDelete(File szDir)
    {
        // list() returns null when szDir is not a readable directory; then only szDir itself is
        // deleted. Failed deletes are ignored throughout.
        String files[] = szDir.list();
        int i = 0;
        if (files != null)
            i = files.length;
        for (int j = 0; j < i; j++)
        {
            File file = new File(szDir, files[j]);
            if (file.isDirectory())
                recDelete(file);
            else
                file.delete();
        }

        szDir.delete();
    }

    /* Recursively delete directory, excluding the listed direct entries
     * from being deleted.
     * @param szDir Directory to recursively delete (starting at this dir )
     * @param vNoDeleteList List of directories that should not be deleted
     */
    public void recDelete(File szDir, Vector vNoDeleteList)
    {
        String files[] = szDir.list();
        int i = 0;
        if (files != null)
        {
            i = files.length;
        }
        for (int j = 0; j < i; j++)
        {
            // The key is szDir + separator + name, which must equal the list entry exactly.
            // Matching entries are removed from the caller's vector. Exclusions apply only to
            // direct entries, because deeper levels use recDelete(File). If anything is kept, the
            // final szDir.delete() fails because the directory is not empty.
            if (!(containsDir(szDir + File.separator + files[j], vNoDeleteList)))
            {
                File file = new File(szDir, files[j]);
                if (file.isDirectory())
                {
                    recDelete(file);
                }
                else
                {
                    file.delete();
                }
            }
        }
        szDir.delete();
    }

    /**
     * Set admin permissions for a file/dir.
     * @param szDir directory or file whose permissions are altered
     * return 0 if okay
     */
    public abstract int setAdminPermissions(String szDir);

    /**
     * Set admin permissions for multiple files/dirs.
     * @param szDirs directories or files whose permissions are altered
     * return 0 if okay
     */

    public abstract int setAdminPermissions(String[] szDirs);

    /**
     * Set user permissions for a file/dir.
     * @param szDir file whose permissions are altered
     */
    public abstract int setUserPermissions(String szDir);

    /**
     * Start service associated with SID
     * @param szSid SID associated with service
     * @return true if successful
     */
    public abstract boolean startSidService(String szSid);


    /**
     * Stop service associated with the SID
     * @param szSid SID associated with service
     * @return true if successful
     */
    public abstract boolean stopSidService(String szSid);

    /** Validate a rawDevice to use as an MMON datafile
     * @param inputpath   path or raw Device to check for 
     *	@returns true 	if the rawDevice is ready to use for MMON
     * 
     *	@throws RawDeviceException carrying the error message returned
     *							by the OS-specific check
     */
    public boolean validateRawDevice(String inputpath) throws RawDeviceException
    {
        String nativeResult = new String();
        // validate the path by the underlying OS method
        if (isUnix())
        {
            // Any platform that is not UNIX is cast to OsUtilsWindows, so m_osUtils must already
            // hold the matching subclass.
            nativeResult = ((OsUtilsUnix) (m_osUtils)).verifyRawDevice(inputpath);
        }
        else
        {
            nativeResult = ((OsUtilsWindows) (m_osUtils)).verifyRawDevice(inputpath);
        }
        Trace.out("NativeResult: is" + nativeResult);
        // result format: "status|message"
        StringTokenizer st = new StringTokenizer(nativeResult, "|", false);
        // Status "1" means ready; any other number throws with the message after "|". An empty
        // result throws NoSuchElementException, and so does a non-1 status with no message. A
        // non-numeric status throws NumberFormatException.
        String strStatus = st.nextToken();
        Trace.out("The status string is: " + strStatus);
        if ((Integer.parseInt(strStatus, 10)) == 1)
            return true;

        String errMessage = st.nextToken();
        throw new RawDeviceException(errMessage);
    }

    /* writeCommandIntoFile
     * Write a single command line into the given file.
     */
    public synchronized void writeCommandIntoFile(String command_file, String command_line)
      throws IOException
    {
        String cmds[] = new String[1];
        cmds[0] = command_line;
        writeCommandIntoFile(command_file, cmds);
    }

    public synchronized void writeCommandIntoFile(String command_file, String command_lines[])
      throws IOException
    {
        File file = new File(command_file);
        // The old file is deleted first. A failed delete is ignored because FileWriter truncates
        // the file anyway.
        file.delete();

        PrintWriter writer = null;
        try
        {
            writer = new PrintWriter(new FileWriter(file));
            // Each element becomes one line ending in the platform line separator. Only failure to
            // open throws IOException, because PrintWriter does not pass later write errors to the
            // caller.
            for (int i = 0; i < command_lines.length; i++)
            {
                writer.println(command_lines[i]);
            }
        }
        finally
        {
            try
            {
                if (writer != null)
                    writer.close();
            }
            catch (Exception e)
            {
                // Do nothing
            }
        }
    }

}
