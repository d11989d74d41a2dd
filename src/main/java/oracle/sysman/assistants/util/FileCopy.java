package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Copies one file to another.
 */
public class FileCopy
{
    /**
     * Copies the content of a file; the target is created or overwritten.
     *
     * @param from the file to read
     * @param to   the file to write
     */
    public static void copy(File from, File to) throws IOException
    {
        FileInputStream in = new FileInputStream(from);
        try
        {
            FileOutputStream out = new FileOutputStream(to);
            try
            {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1)
                    out.write(buf, 0, n);
            }
            finally
            {
                out.close();
            }
        }
        finally
        {
            in.close();
        }
    }
}
