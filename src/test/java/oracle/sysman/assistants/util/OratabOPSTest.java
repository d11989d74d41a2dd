/*
 * Tests the oratab and init-file handling of InstanceEntryManipulatorOPS on node n2 of a
 * TempCluster, with a local oratab from TempOratab that holds db1. Each test writes n2's copy
 * through onN2, acts through a manipulator from InstanceEntryManagerOPS, and checks that only n2's
 * files change. The tests cover oratab lines added once and removed by database and home, and init
 * files linked or written in n2's dbs folder. They also check that a missing oratab or dbs folder
 * on n2 gives an error naming the node and the path.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class OratabOPSTest
{
    @Rule
    public TempOratab m_oratab = new TempOratab("db1:/h1:N\n");
    @Rule
    public TempCluster m_cluster = new TempCluster();
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @Test
    public void entriesAreAddedAndRemovedInTheOratabOfTheNode() throws Exception
    {
        File n2tab = m_cluster.onN2(m_oratab.m_oratab.getPath());
        TempCluster.write(n2tab, "db1:/h1:N\norcl:/h2:N\n");
        InstanceEntryManipulatorOPS iem =
            InstanceEntryManagerOPS.getInstanceEntryManipulator("orcl", "n2", "/h1");

        // Adding the same entry twice still leaves one orcl:/h1 line, after the existing orcl:/h2
        // line.
        assertTrue(iem.addEntry("orcl", null, "n2"));
        assertTrue(iem.addEntry("orcl", null, "n2"));
        assertEquals("db1:/h1:N\norcl:/h2:N\norcl:/h1:N\n", TempCluster.read(n2tab));
        // The local oratab is untouched.
        assertEquals("db1:/h1:N\n", m_oratab.read());

        // Only the line with home /h1 is removed; orcl with /h2 stays.
        assertTrue(iem.removeEntry("orcl", null, "n2"));
        assertEquals("db1:/h1:N\norcl:/h2:N\n", TempCluster.read(n2tab));
    }

    @Test
    public void anEntryWithBlanksAroundItsFieldsIsRemoved() throws Exception
    {
        File n2tab = m_cluster.onN2(m_oratab.m_oratab.getPath());
        // Blanks around the fields still match orcl with home /h1.
        TempCluster.write(n2tab, "orcl : /h1 :N\norcl:/h2:N\n");
        assertTrue(InstanceEntryManagerOPS.getInstanceEntryManipulator("orcl", "n2", "/h1")
                   .removeEntry("orcl", null, "n2"));
        assertEquals("orcl:/h2:N\n", TempCluster.read(n2tab));
    }

    @Test
    public void anSPFileThatCannotReachTheNodeIsAnError() throws Exception
    {
        // The local home has a dbs folder but n2's copy of the home does not, so writing the init
        // file on n2 fails.
        String home = m_cluster.newFolder("home").getPath();
        new File(home, "dbs").mkdir();
        try
        {
            InstanceEntryManagerOPS.getInstanceEntryManipulator("orcl", "n2", home)
                .createSPFile("/dev/raw/spfile", "orcl", "n2");
            fail();
        }
        catch (IOException e)
        {
            // The message names the place as node:path.
            assertTrue(e.getMessage(), e.getMessage().contains("n2:" + home + "/dbs/initorcl.ora"));
        }
        // No node-named init file is left in the local dbs folder either.
        assertFalse(new File(home, "dbs/initorcl_n2.ora").exists());
    }

    @Test
    public void aNodeWithoutOratabIsAnError() throws Exception
    {
        try
        {
            // n2 has no copy of the oratab in this test.
            InstanceEntryManagerOPS.getInstanceEntryManipulator("orcl", "/h1").addEntry("orcl", null, "n2");
            fail();
        }
        catch (InstanceAccessException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("n2:" + m_oratab.m_oratab.getPath()));
        }
    }

    @Test
    public void initFilesAreMadeOnTheNode() throws Exception
    {
        String home = m_cluster.newFolder("home").getPath();
        new File(home, "dbs").mkdir();
        m_cluster.onN2(home + "/dbs").mkdirs();
        InstanceEntryManipulatorOPS iem =
            InstanceEntryManagerOPS.getInstanceEntryManipulator("orcl", "n2", home);
        File init = m_cluster.onN2(home + "/dbs/initorcl.ora");

        // The init file on n2 becomes a symbolic link to n2's copy of the given path.
        iem.createIFile("/u01/admin/init.ora", "orcl", "n2");
        assertEquals(m_cluster.onN2("/u01/admin/init.ora").toPath(),
                Files.readSymbolicLink(init.toPath()));
        assertTrue(iem.deleteIFile("orcl", "n2"));
        // NOFOLLOW_LINKS checks the link itself, because its target is never created.
        assertFalse(Files.exists(init.toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));

        iem.createSPFile("/dev/raw/spfile", "orcl", "n2");
        // For an SPFILE, the init file holds a single SPFILE= line with the quoted path.
        assertEquals("SPFILE='/dev/raw/spfile'", TempCluster.read(init).trim());
        assertFalse(new File(home, "dbs/initorcl_n2.ora").exists());
    }
}
