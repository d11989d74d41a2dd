/*
 * Exercises the cluster OS utilities against the TempCluster rule, where m_cluster.onN2 gives the
 * local File the test reads to see a path on node n2. The tests cover main printing only the SIDs
 * of one home; copying, moving, linking and deleting files on n2; false results from failing node
 * operations; and converting an old ops.conf into a cluster database whose instances enumerateSIDs
 * then lists.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class OsUtilsUnixOPSTest
{
    @Rule
    public TempCluster m_cluster = new TempCluster();
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    @Test
    public void mainPrintsTheSidsOfTheHome() throws Exception
    {
        File oratab = m_cluster.newFile("oratab");
        TempCluster.write(oratab, "db1:/h1:N\ndb2:/h2:N\n");
        // Main gets home /h1 and the rule's root; db2 belongs to /h2, so only db1 is printed,
        // followed by the free space of the root.
        String out = JavaMain.run(new String[] { "-DORATAB_FILE=" + oratab },
                OsUtilsUnixOPS.class, new String[] { "/h1", m_cluster.getRoot().getPath() })[0];
        assertTrue(out, out.contains("SID[0] is :db1\n"));
        assertFalse(out, out.contains("SID[1]"));
        assertTrue(out, out.contains("Free disk space on [" + m_cluster.getRoot() + "] :"));
    }

    @Test
    public void filesGoToTheNamedNodeAndBack() throws Exception
    {
        OsUtilsOPS osu = OsUtilsBaseOPS.getOsUtilsOPS();
        File local = m_cluster.newFile("local");
        TempCluster.write(local, "x");
        String dir = "/u01/app";

        assertTrue(osu.createDirectory("n2", dir));
        // A second create of a directory that already exists reports false.
        assertFalse(osu.createDirectory("n2", dir));
        assertTrue(osu.copyFileToNode("n2", local.getPath(), dir + "/f"));
        assertEquals("x", TempCluster.read(m_cluster.onN2(dir + "/f")));
        assertTrue(osu.moveAFile(dir + "/f", dir + "/g", "n2"));
        File back = new File(m_cluster.getRoot(), "back");
        assertTrue(osu.copyFileFromNode("n2", dir + "/g", back.getPath()));
        assertEquals("x", TempCluster.read(back));

        // The link written on n2 must hold the target as onN2 maps it, an absolute path inside the
        // rule's tree.
        osu.createSymLink(dir + "/link", dir + "/g", "n2");
        assertEquals(m_cluster.onN2(dir + "/g").toPath(),
                Files.readSymbolicLink(m_cluster.onN2(dir + "/link").toPath()));
        assertTrue(osu.deleteFile("n2", dir + "/link"));

        // The parent of the local file must exist on n2 first, since copyFileToNodes copies to the
        // same path on each listed node.
        assertTrue(osu.createDirectory("n2", local.getParent()));
        assertTrue(osu.copyFileToNodes(new String[] { "n2" }, local.getPath()));
        assertEquals("x", TempCluster.read(m_cluster.onN2(local.getPath())));
        assertTrue(osu.deleteFile(new String[] { "n2" }, local.getPath()));

        // A non-recursive delete of the non-empty /u01 fails; with the flag true the whole tree is
        // removed.
        assertFalse(osu.deleteDirectory(new String[] { "n2" }, "/u01", false));
        assertTrue(osu.deleteDirectory(new String[] { "n2" }, "/u01", true));
        assertFalse(m_cluster.onN2("/u01").exists());
    }

    @Test
    public void failedNodeOperationsGiveFalse() throws Exception
    {
        OsUtilsOPS osu = OsUtilsBaseOPS.getOsUtilsOPS();
        File local = m_cluster.newFile("local");
        // A missing source, the unknown node n9, a missing target directory, a missing file and a
        // missing move source each give false rather than an exception.
        assertFalse(osu.copyFileFromNode("n2", "/no/such/file", local.getPath()));
        assertFalse(osu.copyFileToNode("n9", local.getPath(), local.getPath()));
        assertFalse(osu.copyFileToNode("n2", local.getPath(), "/no/such/dir/file"));
        assertFalse(osu.deleteFile("n2", "/no/such/file"));
        assertFalse(osu.moveAFile("/no/such/file", "/x", "n2"));
    }

    @Test
    public void anOldClusterConfigurationIsConvertedOnce() throws Exception
    {
        String home = m_cluster.newFolder("home").getPath();
        File conf = new File(home, "ops/ops.conf");
        // The old format quotes node numbers and wraps SIDs in parentheses; after conversion ops2
        // runs on n2, so node number 2 maps to n2.
        TempCluster.write(conf, "node_list=\"1\",\"2\"\ninst_oracle_sid=(ops1),(ops2)\nenviron=\"A=1\";\"B=2\"\n");
        OsUtilsOPS osu = OsUtilsBaseOPS.getOsUtilsOPS();
        assertTrue(osu.convertOPSConf("ops", home));
        ClusterDatabaseUtils db = new ClusterDatabaseUtils("ops");
        assertArrayEquals(new String[] { "ops1", "ops2" }, db.getInstances());
        assertEquals("n2", db.getNode("ops2"));
        assertArrayEquals(new String[] { "ops1", "ops2" }, osu.enumerateSIDs("ops"));

        // Once the database exists, a rewritten conf with one node does not change it: the call
        // still succeeds and both instances stay.
        TempCluster.write(conf, "node_list=1\n");
        assertTrue(osu.convertOPSConf("ops", home));
        assertArrayEquals(new String[] { "ops1", "ops2" }, osu.enumerateSIDs("ops"));

        TempCluster.write(new File(home, "ops/other.conf"), "node_list=1,3\n");
        // A node list that names node 3 makes conversion fail and leaves no cluster database named
        // other.
        assertFalse(osu.convertOPSConf("other", home));
        assertFalse(new ClusterDatabaseUtils("other").isExists());
    }
}
