/*
 * Exercises Oratab on the oratab file that the TempOratab rule fills with START for each test,
 * checking how entries of one home are added, renamed, removed and looked up. The main test runs
 * the class with ORATAB_FILE set; the other tests build Oratab for a home directly and read the
 * file back after each call.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;

public class OratabTest
{
    /**
     * Home /h1 owns orcl and orcl2, while orcl also appears under /h2, so each test can tell an
     * entry of this home from the same SID of another home.
     */
    private static final String START =
        "# oratab\n"
        + "orcl:/h1:N\n"
        + "orcl2:/h1:Y\n"
        + "orcl:/h2:N\n";

    @Rule
    public TempOratab m_tmp = new TempOratab(START);

    @Test(timeout = 60000)
    public void mainAddsRenamesAndRemovesAnEntryOfTheGivenFile() throws Exception
    {
        // Home /h1 and the SIDs zee and zee2 go to main, and ORATAB_FILE is passed as a -D option;
        // the test reads run[0] as the printed output and run[1] as the error output.
        String[] run = JavaMain.run(new String[] { "-DORATAB_FILE=" + m_tmp.m_oratab.getPath() },
                                    Oratab.class, new String[] { "/h1", "zee", "zee2" });
        assertEquals("Adding sid\nChecking new sid\nsid exists\nRenaming zee\nsid doesn't exist\n"
                     + "Renaming back\nzee exists\nRemoving zee\nChecking zee\nzee doesn't exist\n",
                     run[0]);
        // run[1] is also the failure message, so any error text shows in the report.
        assertEquals(run[1], "", run[1]);
        // Main removes everything it added, so the file must come back to START exactly.
        assertEquals(START, m_tmp.read());
    }

    @Test
    public void addEntryKeepsAutoStartAndReplacesTheEntryOfTheSameHome() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.addEntry("db", true));
        assertTrue(m_tmp.read().endsWith("orcl:/h2:N\ndb:/h1:Y\n"));
        // An existing SID of the same home is rewritten in place with the new flag rather than
        // appended, and orcl:/h2 is left as it was.
        assertTrue(ora.addEntry("orcl", true));
        assertEquals("# oratab\norcl:/h1:Y\norcl2:/h1:Y\norcl:/h2:N\ndb:/h1:Y\n", m_tmp.read());
        assertTrue(ora.addEntry("db", false));
        assertEquals("# oratab\norcl:/h1:Y\norcl2:/h1:Y\norcl:/h2:N\ndb:/h1:N\n", m_tmp.read());
    }

    @Test
    public void renameMovesTheEntryToTheEndWithItsAutoStart() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.renameEntry("orcl2", "new"));
        // The entry leaves its place, reappears last under the new name and keeps its Y flag.
        assertEquals("# oratab\norcl:/h1:N\norcl:/h2:N\nnew:/h1:Y\n", m_tmp.read());
        assertFalse(ora.isSIDPresent("orcl2"));
        assertTrue(ora.isSIDPresent("new"));
    }

    @Test
    public void removeDropsOnlyTheAliasOfThisHome() throws Exception
    {
        Oratab ora = new Oratab("/h1");
        assertTrue(ora.removeEntry("orcl"));
        assertEquals("# oratab\norcl2:/h1:Y\norcl:/h2:N\n", m_tmp.read());
        assertFalse(ora.isSIDPresent("orcl"));
        // A fresh Oratab for /h2 still finds orcl, since only the /h1 line was removed.
        assertTrue(new Oratab("/h2").isSIDPresent("orcl"));

        m_tmp.write("orcl:/h1:N\n");
        long stamp = m_tmp.m_oratab.lastModified();
        // Removing an absent SID still reports true, and the unchanged modification time shows the
        // file was not rewritten.
        assertTrue(ora.removeEntry("absent"));
        assertEquals(stamp, m_tmp.m_oratab.lastModified());
    }

    @Test
    public void aMissingOratabIsAnInstanceAccessException() throws Exception
    {
        assertTrue(m_tmp.m_oratab.delete());
        try
        {
            new Oratab("/h1").addEntry("db", false);
            fail();
        }
        catch (InstanceAccessException e)
        {
            // The message quotes the path of the missing file.
            assertEquals("'" + m_tmp.m_oratab.getPath() + "' file doesn't exist", e.getMessage());
        }
    }
}
