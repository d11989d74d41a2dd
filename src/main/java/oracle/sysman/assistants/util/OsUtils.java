package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

// Referenced classes of package oracle.sysman.assistants.util:
//            RawDeviceException

public interface OsUtils
{

    /**
     * Read once when the interface is initialised: "/" on Unix-like systems, "\" on Windows.
     */
    public static final String FILE_SEPARATOR = System.getProperty("file.separator");

    /**
     * Operating system helpers for the local host. OratabOPS uses writeCommandIntoFile and
     * deleteFile from it.
     */
    public abstract String getEnvironmentValue(String s);

    public abstract boolean hasEnvironmentVar(String s);

    public abstract String[] enumerateSIDs();
    
    public abstract String[] enumerateSIDs(String oracleHomeLocation);

    public abstract long getFreeDiskSpace(String s);

    public abstract long getFreeDiskSpaceInKB(String s);

    public abstract long getFreeDiskSpaceInKB(String s, boolean flag)
        throws IOException;

    public abstract String[] getVolumeList();

    public abstract String getDefaultInitDirName();

    public abstract String getOracleHome(String s);

    public abstract long getTotalPhysicalMemory();

    public abstract void createSymLink(String s, String s1);

    public abstract boolean isOracleServerInstalled(String s, String s1);

    public abstract void execProg(String s)
        throws IOException;

    public abstract void execProg(String as[])
        throws IOException;

    public abstract void execProg(String as[], String as1[])
        throws IOException;

    public abstract boolean isSamePath(String s, String s1);

    public abstract String getUniqueFileName(String s);

    public abstract boolean copyFile(String s, String s1);

    public abstract boolean copyFile(String s, String s1, boolean flag);

    public abstract String getIFileFolder(String s);

    public abstract boolean isOSAuthentication(String s);

    public abstract long getAvailablePhysicalMemory();

    public abstract void writeCommandIntoFile(String s, String as[])
        throws IOException;

    /**
     * OratabOPS relies on this to write the single SPFILE line of a temporary init file.
     */
    public abstract void writeCommandIntoFile(String s, String s1)
        throws IOException;

    public abstract String getTempFileName();

    public abstract void recDelete(File file, Vector vector);

    public abstract void recDelete(File file);

    /**
     * The boolean reports whether the file was deleted.
     */
    public abstract boolean deleteFile(String s);

    public abstract boolean moveAFile(File file, File file1);

    public abstract boolean moveAFile(String s, String s1);

    public abstract boolean hasSpaceToMoveAFile(File file, File file1);

    public abstract int setAdminPermissions(String s[]);

    public abstract int setAdminPermissions(String s);

    public abstract int setUserPermissions(String s);

    public abstract boolean validateRawDevice(String s)
        throws RawDeviceException;

    public abstract File getUniqueFile(File file);

    public abstract String getOracleBase(String s);

    public abstract boolean isSidServiceStarted(String s);

    public abstract boolean stopSidService(String s);

    public abstract boolean startSidService(String s);
}
