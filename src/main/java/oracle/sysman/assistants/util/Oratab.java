/*
 * Keeps an oratab-style text file of colon-separated alias:home:flag lines up to date for one
 * home, and builds that home's dbs-directory paths for init and password files. The oratab path is
 * fixed once per JVM by the static block, either from a system property or by operating system.
 * Each edit (add, remove, rename) streams the file line by line into a uniquely named temporary
 * file, copies the temporary file back over the oratab, then deletes it. A line counts as an entry
 * for this home only when its first field equals the alias and its second field equals the home
 * given to the constructor. Comment lines starting with "#" are passed through untouched by every
 * reader and writer.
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

public class Oratab
        implements InstanceEntryManipulator
{
    /**
     * Compared exactly, after trimming the file's field, against the second field of each oratab
     * line, so "/u01/app" and "/u01/app/" count as different homes.
     */
    protected String m_oracleHome;

    /**
     * Public and mutable; the static block below always overwrites this initial value before any
     * instance can use it.
     */
    public static String ORATAB_FILE = "/var/opt/oracle/oratab";

    /**
     * Base name handed to getUniqueFileName, so concurrent edits get distinct temporary files
     * rather than sharing this exact path.
     */
    protected final static String TEMP_ORATAB_FILE = "/tmp/oratab";

    /**
     * Derived once in the constructor; every init, password and database path below is built on
     * it.
     */
    protected String dbsDir;

    private static final String ORA_TAB_FILE_PROPERTY =
            "ORATAB_FILE";

    /**
     * Runs once when the class loads, so setting the ORATAB_FILE system property later has no
     * effect on the chosen path.
     */
    static
    {
        String osName = System.getProperty("os.name");

        //
        // if set att specific oratab file
        //
        String oratabFile =
                System.getProperty(ORA_TAB_FILE_PROPERTY);

        //
        // set instance property file.
        // 
        if ((oratabFile != null))
        {

            // An explicit property wins over the operating-system choice, whatever os.name
            // reports.
            ORATAB_FILE = oratabFile;

        }
        else if (osName.equals("Solaris")
                || osName.equals("SunOS"))
        {
            // Only the exact names "Solaris" and "SunOS" select this path; every other os.name
            // falls through to /etc/oratab.
            ORATAB_FILE =
                    "/var/opt/oracle/oratab";
        }
        else
        {
            ORATAB_FILE =
                    "/etc/oratab";
        }
    }

    /**
     * For example a home of "/u01/app" gives dbsDir "/u01/app/dbs" on Unix; a null home gives
     * "null/dbs" because of String.valueOf.
     */
    public Oratab(String oracleHome)
    {
        m_oracleHome = oracleHome;
        dbsDir =
                new StringBuffer(String.valueOf(m_oracleHome)).append(File.separator).append("dbs").toString();
    }

    /**
     * Always passes replace as false; any non-InstanceAccessException failure, such as an
     * IOException, is rethrown as InstanceAccessException carrying only the original message.
     */
    public boolean addEntry(String alias,
            boolean autoStart)
            throws InstanceAccessException
    {
        try
        {
            return addEntryImpl(alias,
                    false, autoStart);
        }
        catch (InstanceAccessException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
    }

    /**
     * Every line whose first two fields, trimmed, equal alias and the home is replaced in place.
     * If no line matches, the new entry is appended at the end. Comment lines and all other lines
     * are copied unchanged.
     */
    private boolean addEntryImpl(String alias,
            boolean replace,
            boolean autoStart)
            throws InstanceAccessException,
                IOException, FileNotFoundException
    {
        // The oratab must already exist and be readable, otherwise getOratabFile throws before any
        // temporary file is named or opened.
        File f = getOratabFile();
        File tempFile = getTempFile();
        // The temporary file is created and opened before the reader, so a failure opening the
        // reader leaves this stream unclosed by the finally block below.
        FileOutputStream fos =
                new FileOutputStream(tempFile);
        PrintWriter pw =
                new PrintWriter(fos);
        BufferedReader reader =
                new BufferedReader(new FileReader(getOratabFile()));
        String line;

        String doAutoStart;

        // The third field is written as "Y" or "N" only; isAutoStart reads it back
        // case-insensitively.
        if (autoStart == true)
        {
            doAutoStart = "Y";
        }
        else
        {
            doAutoStart = "N";
        }

        // For alias "orcl", home "/u01/app" and autoStart true this gives "orcl:/u01/app:Y".
        String newString =
                new StringBuffer(String.valueOf(alias)).append(":").append(m_oracleHome).append(":").append(doAutoStart).toString();
        boolean replacedEntry = false;

        try
        {
        // The indexOf test is only a cheap filter: "orcl2:/u01/app:N" contains "orcl", but its
        // first token "orcl2" fails the exact compare and the line is copied as read.
        while ((line = reader.readLine()) != null)
        {
            //
            // if we are not processing a comment entry
            //
            if (!line.startsWith("#"))
            {
                //
                // and the line contains an instance reference
                //
                if (line.indexOf(alias) != -1)
                {
                    //
                    // split the line up
                    //
                    StringTokenizer st =
                            new StringTokenizer(line,
                                    ":");
                    //
                    // this is a similar entry
                    //
                    if ((st.nextToken().trim().compareTo(alias) == 0)
                            && ((st.nextToken().trim()).compareTo(m_oracleHome) == 0))
                    {
                        // A line that contains the alias but has no second field makes nextToken
                        // throw, and the public wrapper reports that as InstanceAccessException.
                        pw.println(newString);
                        replacedEntry = true;
                    }
                    else
                    {
                        //
                        // ingore, write out line as we read it
                        //
                        pw.println(line);
                    }
                }
                else
                {
                    //
                    // ingore, write out line as we read it
                    //
                    pw.println(line);
                }
            }
            else
            {
                //
                // ignore this line, just write it out
                //
                pw.println(line);
            }
        }

        //
        //new entry
        //
        if (replacedEntry == false)
        {
            // Appending happens only after the whole file has been scanned, so a new entry always
            // goes after every existing line.
            pw.println(newString);
        }

        pw.flush();
        }
        finally
        {
            // Closing the writer in finally also closes the underlying FileOutputStream, so the
            // temporary file is complete before it is copied.
            reader.close();
            pw.close();
        }

        try
        {
            // The oratab itself is only written here, after the new content is fully built, so a
            // failure while reading leaves the original file unchanged.
            FileCopy.copy(tempFile,
                    f);
        }
        catch (IOException e)
        {
            // The formatted FILE_COPY_ERR message gets the temporary file's absolute path as
            // argument 0 and the oratab path as argument 1.
            String values[] = new String[2];

            values[0] =
                    tempFile.getAbsolutePath();
            values[1] =
                    ORATAB_FILE;

            ResourceBundle resmgr =
                    UtilResource.getUtilResource().getMessageResource();

            String msg =
                    resmgr.getString("FILE_COPY_ERR");

            msg =
                    MessageFormat.format(msg,
                            values);

            throw new InstanceAccessException(msg);
        }

        // Reached only after a successful copy; when the copy throws, the temporary file is still
        // on disk and named in the error message.
        tempFile.delete();

        return true;
    }

    /**
     * Does nothing and reports success; entries for this class live only in the oratab file.
     */
    public boolean addSidToRegistry(String sid)
    {
        return true;
    }

    /**
     * Builds dbsDir/init<filename>.ora, and when that differs from fullPath passes both paths to
     * createSymLink on Unix; on other systems nothing is done.
     */
    public void createIFile(String fullPath,
            String filename)
            throws IOException
    {
        String value =
                new StringBuffer(String.valueOf(dbsDir)).append(
                        File.separator).append("init").append(
                        filename).append(
                        ".ora").toString();

        //
        // if the 2 filenames are the same, skip it
        //
        if (value.equals(fullPath))
        {
            // Equal paths need no link; comparing strings means two different spellings of the
            // same file still reach createSymLink.
            return;
        }

        // 
        // now that we have X and Y
        // remove Y and create sym link from Y --> X
        //
        OsUtils osu =
                OsUtilsBase.getOsUtils();

        //
        // now delete Y and create the symbolic link
        //
        if (OsUtilsBase.isUnix())
        {
            ((OsUtilsUnix) osu).createSymLink(value,
                    fullPath);
        }

    }

    /**
     * Returns whatever deleteFile reports for dbsDir/init<filename>.ora; no check is made first
     * that the file exists.
     */
    public boolean deleteIFile(String filename)
            throws IOException
    {
        String value =
                new StringBuffer(String.valueOf(dbsDir)).append(
                        File.separator).append("init").append(
                        filename).append(
                        ".ora").toString();

        OsUtils osu =
                OsUtilsBase.getOsUtils();

        return osu.deleteFile(value);
    }

    /**
     * Like addSidToRegistry, does nothing and returns true.
     */
    public boolean deleteSidFromRegistry(String alias)
    {
        return true;
    }

    /**
     * Returns the home's dbs directory as built in the constructor, for example "/u01/app/dbs".
     */
    public String getDatabaseDirectory()
    {
        return dbsDir;
    }

    /**
     * The result is a shell line, for example "echo " followed by the ADD_ENTRY_ORATAB_SCRIPT text
     * formatted with alias, home and the third argument.
     */
    public String getEntryToScript(String alias,
            boolean autoStart)
    {
        ResourceBundle resmgr =
                UtilResource.getUtilResource().getMessageResource();

        String values[] = new String[3];

        values[0] = alias;
        values[1] = m_oracleHome;
        // The third format argument is the literal "Y", independent of the autoStart parameter.
        values[2] = "Y";
        String msg =
                resmgr.getString("ADD_ENTRY_ORATAB_SCRIPT");

        msg =
                MessageFormat.format(msg,
                        values);

        //
        // encapsulate the message with an echo
        //
        return new StringBuffer("echo ").append(msg).toString();

    }

    /**
     * Same name as createIFile and deleteIFile build, but joined with
     * InstanceEntryManipulator.FILE_SEPARATOR rather than File.separator.
     */
    public String getIFileName(String filename)
    {
        return new StringBuffer(String.valueOf(dbsDir)).append(
                InstanceEntryManipulator.FILE_SEPARATOR).append(
                "init").append(
                filename).append(
                ".ora").toString();
    }

    /**
     * Checks existence first, then readability, so each failure gets its own message; write access
     * is not checked here.
     */
    private File getOratabFile()
            throws InstanceAccessException
    {
        File f =
                new File(ORATAB_FILE);

        if (!f.exists())
        {
            throw new InstanceAccessException(new StringBuffer("'").append(
                    ORATAB_FILE).append("' file doesn't exist").toString());
        }

        if (f.canRead() == false)
        {
            throw new InstanceAccessException(new StringBuffer(
                    "Do not have read access to the file '").append(
                            ORATAB_FILE).append("'").toString());
        }

        return f;
    }

    /**
     * For filename "orcl" and dbsDir "/u01/app/dbs" this gives "/u01/app/dbs/orapworcl", with no
     * extension.
     */
    public String getPasswordFile(String filename)
    {
        return new StringBuffer(String.valueOf(dbsDir)).append(File.separator).append(
                "orapw").append(
                filename).toString();
    }

    /**
     * Only names the file; FileOutputStream in the callers is what creates it.
     */
    protected File getTempFile()
            throws InstanceAccessException
    {
        File tempFile = null;

        try
        {
            OsUtils osu =
                    OsUtilsBase.getOsUtils();
            // Any failure here, checked or not, is turned into InstanceAccessException with the
            // original message.
            String tmpName =
                    osu.getUniqueFileName(TEMP_ORATAB_FILE);

            tempFile = new File(tmpName);

        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }

        return tempFile;
    }

    /**
     * The first line whose alias and home fields match decides the answer; later duplicates are
     * never read, and no match returns false.
     */
    private boolean isAutoStart(String alias)
            throws InstanceAccessException
    {
        //
        // Get the file reference.
        //
        File oratabFile =
                getOratabFile();

        BufferedReader reader =
                null;

        try
        {
            reader =
                    new BufferedReader(new FileReader(oratabFile));

            String line;

            while ((line = reader.readLine()) != null)
            {

                //
                // if we are not processing a comment entry
                //
                if (!line.startsWith("#"))
                {
                    //
                    // and the line contains an instance reference
                    //
                    if (line.indexOf(alias) != -1)
                    {
                        //
                        // split the line up
                        //
                        StringTokenizer st =
                                new StringTokenizer(line,
                                        ":");

                        //
                        // this is a similar entry
                        //
                        if ((st.nextToken().trim().compareTo(alias) == 0)
                                && ((st.nextToken().trim()).compareTo(m_oracleHome) == 0))
                        {

                            // The entry must have a third field; a two-field line makes nextToken
                            // throw, which becomes InstanceAccessException through the catch
                            // below.
                            String token1 =
                                    (st.nextToken()).trim();

                            // Matches "Y" or "y" only; "N", "yes" or any other text counts as not
                            // auto-start.
                            if ((token1 != null) && (token1.equalsIgnoreCase("Y")))
                            {
                                reader.close();

                                return true;
                            }
                            else
                            {
                                reader.close();

                                return false;
                            }

                        }

                    }
                }
            }

        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                }
            }
        }

        // Reached only when no line matches both alias and home.
        return false;
    }

    /**
     * Scans with the same alias/home test as the editing methods, so a line for the same alias
     * under another home yields false.
     */
    public boolean isSIDPresent(String sid)
            throws InstanceAccessException
    {
        //
        // Get the file reference.
        //
        File oratabFile =
                getOratabFile();

        BufferedReader reader =
                null;

        try
        {
            reader =
                    new BufferedReader(new FileReader(oratabFile));

            String line;

            // Stops at the first match, so this reads at most up to the matching line.
            while ((line = reader.readLine()) != null)
            {
                //
                // if we are not processing a comment entry
                //
                if (!line.startsWith("#"))
                {
                    //
                    // and the line contains an instance reference
                    //
                    if (line.indexOf(sid) != -1)
                    {
                        //
                        // split the line up
                        //
                        StringTokenizer st =
                                new StringTokenizer(line,
                                        ":");

                        //
                        // this is a similar entry
                        //
                        if ((st.nextToken().trim().compareTo(sid) == 0)
                                && ((st.nextToken().trim()).compareTo(m_oracleHome) == 0))
                        {
                            // The finally block closes the reader again; a second close on a
                            // BufferedReader is harmless.
                            reader.close();

                            return true;
                        }
                    }
                }
            }

        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (IOException e)
                {
                }
            }
        }

        // Also returned for an oratab holding only comments or empty content.
        return false;
    }

    /**
     * Command-line exercise of the class: args[0] is the home, args[1] an alias, args[2] a second
     * alias used to rename to and back before removing.
     */
    public static void main(String[] args)
    {
        try
        {
            Oratab ora =
                    new Oratab(args[0]);

            System.out.println("Adding sid");

            ora.addEntry(args[1],
                    false);

            System.out.println("Checking new sid");

            if (ora.isSIDPresent(args[1]) == true)
            {
                System.out.println("sid exists");
            }
            else
            {
                System.out.println("Error : sid doesn't exist");
            }

            System.out.println("Renaming zee");

            ora.renameEntry(args[1],
                    args[2]);

            if (ora.isSIDPresent(args[1]) == true)
            {
                System.out.println("Error : sid still exists");
            }
            else
            {
                System.out.println("sid doesn't exist");
            }

            System.out.println("Renaming back");

            ora.renameEntry(args[2],
                    args[1]);

            if (ora.isSIDPresent(args[1]) == true)
            {
                System.out.println("zee exists");
            }
            else
            {
                System.out.println("Error : zee doesn't exist");
            }

            System.out.println("Removing zee");

            ora.removeEntry(args[1]);

            System.out.println("Checking zee");

            if (ora.isSIDPresent(args[1]) == true)
            {
                System.out.println("Error : zee still exists");
            }
            else
            {
                System.out.println("zee doesn't exist");
            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Same wrapping as addEntry: InstanceAccessException passes through, anything else is rethrown
     * with just its message.
     */
    public boolean removeEntry(String alias)
            throws InstanceAccessException
    {
        try
        {
            return removeEntryImpl(alias);
        }
        catch (InstanceAccessException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
    }

    /**
     * Reads the oratab twice, once through isSIDPresent and once to rewrite it; all lines matching
     * alias and home are dropped, not just the first.
     */
    public boolean removeEntryImpl(String alias)
            throws InstanceAccessException,
                IOException, FileNotFoundException
    {
        //
        // If instance alias is not present, then just return
        //
        if ((isSIDPresent(alias) == false))
        {
            // A missing entry counts as success, so removing twice returns true both times without
            // touching the file.
            return true;
        }

        // Same temporary-file and copy-back sequence as addEntryImpl, with matching lines left out
        // instead of replaced.
        File f =
                getOratabFile();
        File tempFile =
                getTempFile();

        FileOutputStream fos =
                new FileOutputStream(tempFile);
        PrintWriter pw =
                new PrintWriter(fos);

        BufferedReader reader =
                new BufferedReader(new FileReader(getOratabFile()));
        String line;

        try
        {
        // Lines for the same alias under another home are written back, so only this home's entry
        // is removed.
        while ((line = reader.readLine()) != null)
        {
            //
            // if we are not processing a comment entry
            //
            if (!line.startsWith("#"))
            {
                //
                // and the line contains an instance reference
                //
                if (line.indexOf(alias) != -1)
                {
                    //
                    // split the line up
                    //
                    StringTokenizer st =
                            new StringTokenizer(line,
                                    ":");
                    //
                    // this is a similar entry 
                    // skip over it, don't write it out
                    //
                    if ((st.nextToken().trim().compareTo(alias) == 0)
                            && ((st.nextToken().trim()).compareTo(m_oracleHome) == 0))
                    {
                        // ignore
                    }
                    else
                    {
                        //
                        // not the same entry
                        //
                        pw.println(line);
                    }
                }
                else
                {
                    //
                    // ingore, write out line as we read it
                    //
                    pw.println(line);
                }
            }
            else
            {
                //
                // ignore this line, just write it out
                //
                pw.println(line);
            }
        }

        pw.flush();
        }
        finally
        {
            reader.close();
            pw.close();
        }

        // The oratab is overwritten only once the filtered content is complete in the temporary
        // file.
        try
        {
            FileCopy.copy(tempFile,
                    f);
        }
        catch (IOException e)
        {

            String values[] = new String[2];

            values[0] =
                    tempFile.getAbsolutePath();
            values[1] =
                    ORATAB_FILE;

            ResourceBundle resmgr =
                    UtilResource.getUtilResource().getMessageResource();

            String msg =
                    resmgr.getString("FILE_COPY_ERR");

            msg =
                    MessageFormat.format(msg,
                            values);

            throw new InstanceAccessException(msg);
        }

        // Like in addEntryImpl, the temporary file stays on disk when the copy throws.
        tempFile.delete();

        // Always true when no exception is thrown.
        return true;
    }

    /**
     * Same exception wrapping as addEntry and removeEntry.
     */
    public boolean renameEntry(String oldAlias,
            String newAlias)
            throws InstanceAccessException
    {
        try
        {
            return renameEntryImpl(oldAlias,
                    newAlias);
        }
        catch (InstanceAccessException ie)
        {
            throw ie;
        }
        catch (Exception e)
        {
            throw new InstanceAccessException(e.getMessage());
        }
    }

    /**
     * Not atomic: it runs a read, a remove and an add as separate rewrites of the oratab, so a
     * failure in the add leaves the old alias already gone.
     */
    public boolean renameEntryImpl(String oldAlias,
            String newAlias)
            throws InstanceAccessException,
                IOException, FileNotFoundException
    {
        //
        // Retain the auto-start property of the existing instance,
        // then delete the instance, and add it again.
        //
        boolean autoStart =
                isAutoStart(oldAlias);
        // isAutoStart must run first, because once the line is removed its flag can no longer be
        // read and would default to false.
        removeEntryImpl(oldAlias);
        // The new line goes to the end of the file unless an entry with the new alias and this
        // home already exists, in which case that line is replaced.
        addEntryImpl(newAlias,
                false, autoStart);

        return true;
    }

}
