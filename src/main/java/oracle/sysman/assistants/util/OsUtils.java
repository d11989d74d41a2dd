/*
 * Declares the platform-dependent operations the assistants use on the local machine: environment
 * lookup, SID enumeration, disk and memory sizes, running programs, copying, moving and deleting
 * files, permissions and services. Callers such as OratabOPS get an implementation from
 * OsUtilsBase.getOsUtils() and use only these methods, so that code stays independent of the
 * operating system.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

public interface OsUtils
{

    /**
     * Read once when the interface is initialized, e.g. "/" on Unix-like systems and "\" on
     * Windows.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

    public abstract String getEnvironmentValue(String env_name);

    public abstract boolean hasEnvironmentVar(String pathString);

    public abstract String[] enumerateSIDs();
    
    public abstract String[] enumerateSIDs(String oracleHomeLocation);

    public abstract long getFreeDiskSpace(String szFileSys);

    public abstract long getFreeDiskSpaceInKB(String szFileSys);

    /**
     * Only this overload, which takes the volume flag, declares IOException; the other two
     * free-space methods report through their return value alone.
     */
    public abstract long getFreeDiskSpaceInKB(String szFileSys, boolean bVolume)
        throws IOException;

    public abstract String[] getVolumeList();

    public abstract String getDefaultInitDirName();

    public abstract String getOracleHome(String sidName);

    public abstract long getTotalPhysicalMemory();

    public abstract void createSymLink(String s, String s1);

    public abstract boolean isOracleServerInstalled(String oracle_home, String oracle_sid);

    public abstract void execProg(String cmd)
        throws IOException;

    public abstract void execProg(String cmds[])
        throws IOException;

    public abstract void execProg(String cmds[], String envps[])
        throws IOException;

    public abstract boolean isSamePath(String path1, String path2);

    public abstract String getUniqueFileName(String name);

    public abstract boolean copyFile(String from, String to);

    public abstract boolean copyFile(String from, String to, boolean printErrors);

    public abstract String getIFileFolder(String oracleHome);

    public abstract boolean isOSAuthentication(String s);

    public abstract long getAvailablePhysicalMemory();

    public abstract void writeCommandIntoFile(String command_file, String command_lines[])
        throws IOException;

    /**
     * The single-line form is the one createSPFile uses to write its one SPFILE parameter line
     * before copying the file to a node.
     */
    public abstract void writeCommandIntoFile(String command_file, String command_line)
        throws IOException;

    public abstract String getTempFileName();

    /**
     * The overload with a Vector takes a list of entries to skip during the recursive delete; the
     * one-argument form has no such list.
     */
    public abstract void recDelete(File szDir, Vector vNoDeleteList);

    public abstract void recDelete(File szDir);

    public abstract boolean deleteFile(String szFileName);

    public abstract boolean moveAFile(File from, File to);

    public abstract boolean moveAFile(String from, String to);

    public abstract boolean hasSpaceToMoveAFile(File source, File target);

    public abstract int setAdminPermissions(String szDirs[]);

    public abstract int setAdminPermissions(String szDir);

    public abstract int setUserPermissions(String szDir);

    public abstract boolean validateRawDevice(String inputpath)
        throws RawDeviceException;

    public abstract File getUniqueFile(File file);

    public abstract String getOracleBase(String oracleHome);

    public abstract boolean isSidServiceStarted(String szSid);

    public abstract boolean stopSidService(String szSid);

    public abstract boolean startSidService(String szSid);
}
