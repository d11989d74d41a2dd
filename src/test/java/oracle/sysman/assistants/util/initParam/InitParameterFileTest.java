/*
 * Tests the init parameter file parser and writer over files in a temporary folder: splitting
 * lines into parameters, comments and continued or multi-line values, following IFILE includes,
 * saving with a backup on the first save, and cloning with the included files copied. Most tests
 * write the input with write, load it, then check values or read the file back.
 */
package oracle.sysman.assistants.util.initParam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Enumeration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InitParameterFileTest
{
    @Rule public TemporaryFolder m_tmp = new TemporaryFolder();

    private File write(String name, String text) throws Exception
    {
        File file = new File(m_tmp.getRoot(), name);
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
        return file;
    }

    private static String read(File file) throws Exception
    {
        return new String(Files.readAllBytes(file.toPath()));
    }

    @Test
    public void mainListsTheFileWithItsIncludeAndAnIndependentClone() throws Exception
    {
        File inc = write("inc.ora", "shared_pool_size = 64M\nname = \"old name\"\n");
        // The IFILE line pulls the included file's parameters into the listing at that point.
        File init = write("init.ora", "db_name = orcl\nIFILE = " + inc.getPath() + "\nprocesses = 150\n");
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            InitParameterFile.main(new String[] {init.getPath()});
        }
        finally
        {
            System.setOut(stdout);
        }

        String text = out.toString();
        String listing = "db_name = orcl\nshared_pool_size = 64M\nname = \"old name\"\nprocesses = 150\n";
        assertTrue(text, text.startsWith("parameters of first file Before clone\n" + listing));
        assertTrue(text, text.indexOf("\nparameters of first file\n" + listing + "\n") != -1);
        // Only the clone is changed, with its name replaced and param1 added, while the first
        // file's listing stays the same.
        assertTrue(text, text.endsWith("\nparameters of Second file\ndb_name = orcl\nshared_pool_size = 64M\n"
                                       + "name = Jane Example\nprocesses = 150\nparam1 = value1\n"));
    }

    @Test
    public void linesAreSplitIntoParametersCommentsAndContinuedValues() throws Exception
    {
        // Covers a whole-line comment, a blank line, a trailing comment, a # inside quotes, a
        // parenthesized list split over two lines with a comment, a backslash continuation, and a
        // parameter prefixed with the instance name orcl1.
        File init = write("init.ora",
                          "# comment line\n\n"
                          + "db_block_size=8192   # bytes\n"
                          + "dispatchers = \"(PROTOCOL=TCP)#1\"\n"
                          + "control_files = (/u01/c1.ctl, # first\n  /u02/c2.ctl)\n"
                          + "log_archive_format = arch_%s \\\n  .dbf\n"
                          + "orcl1.thread = 1\n");
        InitParameterFile file = new InitParameterFile(init.getPath(), false);

        // Names are matched regardless of case and of trailing blanks.
        assertEquals(new Integer(8192), file.getIntValue("DB_BLOCK_SIZE "));
        assertEquals("\"(PROTOCOL=TCP)#1\"", file.getValue("dispatchers"));
        // The comment inside the list is dropped and the continued lines are joined with one
        // space.
        assertEquals("(/u01/c1.ctl, /u02/c2.ctl)", file.getValue("control_files"));
        assertEquals("arch_%s .dbf", file.getValue("log_archive_format"));
        assertEquals("1", file.getValue("orcl1", "thread"));
        // A parameter with an instance prefix is found only through that prefix.
        assertNull(file.getValue("thread"));

        int comments = 0;
        for (Enumeration e = file.getParameters(); e.hasMoreElements();)
            if (((Parameter)e.nextElement()).isCommented())
                comments++;
        // Comment text is kept as entries flagged commented, and this input gives three of them.
        assertEquals(3, comments);
    }

    @Test
    public void lineWithoutDelimiterIsAnError() throws Exception
    {
        File init = write("init.ora", "db_name = orcl\nnot a parameter\n");
        try
        {
            new InitParameterFile(init.getPath(), false);
            fail("loaded");
        }
        catch (IOException e)
        {
            // The error names the number of the bad line, counting from 1.
            assertTrue(e.getMessage(), e.getMessage().indexOf("line 2") != -1);
        }
    }

    @Test
    public void savedFileReadsBackTheSameAndKeepsItsComments() throws Exception
    {
        File init = write("init.ora", "# header\ndb_name = orcl   # the name\n\nprocesses=150\norcl1.thread = 1\nsort_area_size = 65536\n");
        InitParameterFile file = new InitParameterFile(init.getPath(), false);
        file.setParameter("processes", 200);
        file.commentParameter("sort_area_size");
        file.save(true);
        String saved = read(init);
        // Saving writes name=value without spaces, keeps comments and blank lines, writes a
        // commented parameter with a leading #, puts the instance-prefixed parameter last, and
        // ends without a newline.
        assertEquals("# header\ndb_name=orcl   # the name\n\nprocesses=200\n#sort_area_size=65536\norcl1.thread=1", saved);

        // Loading and saving the saved text again changes nothing.
        new InitParameterFile(init.getPath(), false).save(true);
        assertEquals(saved, read(init));
    }

    @Test
    public void firstSaveKeepsTheOldFileAsBackup() throws Exception
    {
        File init = write("init.ora", "db_name = orcl\n");
        InitParameterFile file = new InitParameterFile(init.getPath(), false);
        file.setParameter("db_name", "other");
        file.save();
        file.save();

        String[] names = m_tmp.getRoot().list();
        // Two saves leave only one backup beside the file.
        assertEquals(2, names.length);
        File backup = new File(m_tmp.getRoot(), names[0].equals("init.ora") ? names[1] : names[0]);
        assertTrue(backup.getName(), backup.getName().startsWith("init.ora."));
        // The backup holds the text from before the first save, and the saved file begins with an
        // empty line.
        assertEquals("db_name = orcl\n", read(backup));
        assertEquals("\ndb_name=other", read(init));
    }

    @Test
    public void includedFilesAreSearchedListedAndSaved() throws Exception
    {
        File inner = write("inner.ora", "open_cursors = 300\n");
        File outer = write("outer.ora", "IFILE = '" + inner.getPath() + "'\nprocesses = 100\n");
        // The includes mix quoted and unquoted paths, upper- and lower-case IFILE, nesting, and a
        // file that does not exist.
        File init = write("init.ora", "db_name = orcl\nifile = " + outer.getPath() + "\nIFILE = " + m_tmp.getRoot() + "/none.ora\n");
        InitParameterFile file = new InitParameterFile(init.getPath(), false);

        StringBuffer ifiles = new StringBuffer();
        for (Enumeration e = file.getIFiles(); e.hasMoreElements();)
            ifiles.append(e.nextElement()).append(';');
        // Includes are listed depth first: the outer file, then the file it includes, then the
        // missing file.
        assertEquals(outer.getPath() + ";" + inner.getPath() + ";" + m_tmp.getRoot() + "/none.ora;", ifiles.toString());

        assertEquals("300", file.getValue("open_cursors"));
        file.setParameter("open_cursors", "500");
        // IFILE entries are not deleted, while processes, which comes from the outer file, is
        // deleted.
        assertFalse(file.deleteParameter("ifile"));
        assertTrue(file.deleteParameter("processes"));
        file.save(true);

        // Saving writes each change back to the file it came from, and the missing include is not
        // created.
        assertEquals("\nopen_cursors=500", read(inner));
        assertEquals("IFILE='" + inner.getPath() + "'", read(outer).trim());
        assertFalse(new File(m_tmp.getRoot(), "none.ora").exists());
    }

    @Test
    public void listingEndsAfterAnEmptyIncludeAtTheEnd() throws Exception
    {
        File empty = write("empty.ora", "");
        InitParameterFile file = new InitParameterFile(write("init.ora", "db_name = orcl\nIFILE = " + empty.getPath() + "\n").getPath(), false);
        Enumeration e = file.getParameters();
        assertEquals("db_name", ((Parameter)e.nextElement()).getName());
        // An empty include at the end adds nothing, and the enumeration ends without a further
        // element.
        assertFalse(e.hasMoreElements());
    }

    @Test
    public void cloneCopiesIncludedFiles() throws Exception
    {
        File inc = write("inc.ora", "open_cursors = 300\n");
        InitParameterFile file = new InitParameterFile(write("init.ora", "IFILE = " + inc.getPath() + "\n").getPath(), false);
        InitParameterFile copy = (InitParameterFile)file.clone();
        // Changing the clone leaves the original's included value alone, so the included files are
        // copied rather than shared.
        copy.setParameter("open_cursors", 1);

        assertEquals("300", file.getValue("open_cursors"));
        assertEquals("1", copy.getValue("open_cursors"));
    }
}
