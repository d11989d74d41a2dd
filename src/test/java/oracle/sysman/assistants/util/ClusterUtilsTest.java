/*
 * Checks ClusterUtils against the cluster that the TempCluster rule sets up for each test: node
 * names, the local node, databases, GSD daemon state, shared paths and raw devices. The first test
 * creates a database and starts a daemon on n2 before asking, so the answers reflect state the
 * test itself put there. The second test makes a path shared by linking n2's view of it back to
 * the local folder.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import oracle.ops.mgmt.cluster.GetActiveNodes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class ClusterUtilsTest
{
    @Rule
    public TempCluster m_cluster = new TempCluster();
    @Rule
    public Timeout timeout = Timeout.seconds(30);

    @Test
    public void answersFromTheCluster() throws Exception
    {
        ClusterUtils cu = new ClusterUtils();
        assertTrue(cu.isCluster());
        assertArrayEquals(new String[] { "n1", "n2" }, cu.getNodes());
        assertEquals("n1", cu.getLocalNode());

        new ClusterDatabaseUtils("rac").create("/h");
        assertArrayEquals(new String[] { "rac" }, cu.getDatabases());

        GetActiveNodes.create().startDaemon("n2", "/h");
        assertTrue(cu.isGsdRunning("n2"));
        assertFalse(cu.isGsdRunning("n1"));
        // n9 is not one of the cluster's nodes, so it reports false as well, with no exception.
        assertFalse(cu.isGsdRunning("n9"));
    }

    @Test
    public void sharedPathsAndRawDevices() throws Exception
    {
        ClusterUtils cu = new ClusterUtils();
        File home = m_cluster.newFolder("home");
        String[] nodes = { "n1", "n2" };
        // Before the link exists, n2 has no copy of the folder, so the path is not shared.
        assertFalse(cu.isShared(home.getPath(), nodes));
        File n2home = m_cluster.onN2(home.getPath());
        n2home.getParentFile().mkdirs();
        // n2's view of the path becomes a symbolic link to the same folder, which is what turns
        // isShared true.
        Files.createSymbolicLink(n2home.toPath(), home.toPath());
        assertTrue(cu.isShared(home.getPath(), nodes));
        // A null node list gives false rather than an exception.
        assertFalse(cu.isShared(home.getPath(), null));

        assertTrue(cu.isRaw("/dev/null"));
        assertFalse(cu.isRaw(home.getPath()));
        assertFalse(cu.isRaw("/no/such/device"));
        assertFalse(cu.isRaw(null));
    }
}
