package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OratabTest
{
    private static final String START =
        "# oratab\n"
        + "orcl:/h1:N\n"
        + "orcl2:/h1:Y\n"
        + "orcl:/h2:N\n";

    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    private String m_savedOratab;
    private File m_oratab;

    @Before
    public void writeOratab() throws Exception
    {
        m_oratab = m_tmp.newFile("oratab");
        write(START);
        m_savedOratab = Oratab.ORATAB_FILE;
        Oratab.ORATAB_FILE = m_oratab.getPath();
    }

    @After
    public void restoreOratab()
    {
        Oratab.ORATAB_FILE = m_savedOratab;
    }

    private void write(String text) throws Exception
    {
        FileWriter w = new FileWriter(m_oratab);
        w.write(text);
        w.close();
    }

    private String read() throws Exception
    {
        return new String(Files.readAllBytes(m_oratab.toPath()));
    }

    @Test(timeout = 60000)
    public void mainAddsRenamesAndRemovesAnEntryOfTheGivenFile() throws Exception
    {
        String[] run = JavaMain.run(new String[] { "-DORATAB_FILE=" + m_oratab.getPath() },
                                    Oratab.class, new String[] { "/h1", "zee", "zee2" });
        assertEquals("Adding sid\nChecking new sid\nsid exists\nRenaming zee\nsid doesn't exist\n"
                     + "Renaming back\nzee exists\nRemoving zee\nChecking zee\nzee doesn't exist\n",
                     run[0]);
        assertEquals(run[1], "", run[1]);
        assertEquals(START, read());
    }

    @Test
    public void addEntryKeepsAutoStartAndReplacesTheEntryOfTheSameHome() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.addEntry("db", true));
        assertTrue(read().endsWith("orcl:/h2:N\ndb:/h1:Y\n"));
        assertTrue(ora.addEntry("orcl", true));
        assertEquals("# oratab\norcl:/h1:Y\norcl2:/h1:Y\norcl:/h2:N\ndb:/h1:Y\n", read());
        assertTrue(ora.addEntry("db", false));
        assertEquals("# oratab\norcl:/h1:Y\norcl2:/h1:Y\norcl:/h2:N\ndb:/h1:N\n", read());
    }

    @Test
    public void renameMovesTheEntryToTheEndWithItsAutoStart() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.renameEntry("orcl2", "new"));
        assertEquals("# oratab\norcl:/h1:N\norcl:/h2:N\nnew:/h1:Y\n", read());
        assertFalse(ora.isSIDPresent("orcl2"));
        assertTrue(ora.isSIDPresent("new"));
    }

    @Test
    public void removeDropsOnlyTheAliasOfThisHome() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.removeEntry("orcl"));
        assertEquals("# oratab\norcl2:/h1:Y\norcl:/h2:N\n", read());
        assertFalse(ora.isSIDPresent("orcl"));
        assertTrue(new Oratab("/h2").isSIDPresent("orcl"));

        write("orcl:/h1:N\n");
        long stamp = m_oratab.lastModified();
        assertTrue(ora.removeEntry("absent"));
        assertEquals(stamp, m_oratab.lastModified());
    }

    @Test
    public void aMissingOratabIsAnInstanceAccessException() throws Exception
    {
        assertTrue(m_oratab.delete());
        try
        {
            new Oratab("/h1").addEntry("db", false);
            fail();
        }
        catch (InstanceAccessException e)
        {
            assertEquals("'" + m_oratab.getPath() + "' file doesn't exist", e.getMessage());
        }
    }
}
