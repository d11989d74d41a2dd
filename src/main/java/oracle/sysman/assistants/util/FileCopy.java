package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;

/**
 * Copies one file to another.
 */
public class FileCopy
{
    /**
     * Copies the content of a file with OsUtils.copyFile; the target is
     * created or overwritten.
     *
     * @param from the file to read
     * @param to   the file to write
     * @throws IOException when the copy fails
     */
    public static void copy(File from, File to) throws IOException
    {
        if (!OsUtilsBase.getOsUtils().copyFile(from.getPath(), to.getPath(), false))
            throw new IOException("Cannot copy " + from + " to " + to);
    }
}
