/*
 * Tests ClustCA, which copies the location file into each node's home and starts a daemon on each
 * node. It also migrates a previous repository once and stops early when the copy fails. setUp
 * builds temporary home, node and settings folders and sets the opsm system properties: node list
 * n1,n2, node root, settings folder and location file. tearDown clears them again. Node n1 reads
 * its paths as given, and the other nodes resolve theirs under the node root. Two tests run main
 * in a child JVM, passing the same values as -D options, so that the exit status can be checked.
 */
package oracle.ops.clustca;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.GetActiveNodes;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

public class ClustCATest
{
    /**
     * Each test gets a fresh root folder, which is deleted afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Bounds each test at 60 seconds, including the time spent waiting on child processes.
     */
    @Rule
    public Timeout timeout = Timeout.seconds(60);

    private File m_home;
    private File m_nodes;
    private File m_settings;
    private File m_loc;

    @Before
    public void setUp() throws IOException
    {
        m_home = tmp.newFolder("home");
        m_nodes = tmp.newFolder("nodes");
        m_settings = tmp.newFolder("settings");
        m_loc = write(new File(tmp.getRoot(), "srvConfig.loc"), "srvconfig_loc=/dev/raw/raw1\n");
        // System properties are shared by the whole JVM, which is why tearDown must clear each of
        // them.
        System.setProperty("opsm.nodes", "n1,n2");
        System.setProperty("opsm.node.root", m_nodes.getPath());
        System.setProperty("opsm.settings.dir", m_settings.getPath());
        System.setProperty("opsm.opsconfig.loc", m_loc.getPath());
    }

    @After
    public void tearDown()
    {
        System.clearProperty("opsm.nodes");
        System.clearProperty("opsm.node.root");
        System.clearProperty("opsm.settings.dir");
        System.clearProperty("opsm.opsconfig.loc");
    }

    /**
     * Creates any missing parent folders and overwrites the file with the platform's default
     * encoding; it returns the file so that setUp can keep it.
     */
    private static File write(File f, String text) throws IOException
    {
        f.getParentFile().mkdirs();
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
        return f;
    }

    private File onNode(String node, String path)
    {
        // Paths here are absolute, because the temporary folder is. For n2, a dest under
        // /tmp/x/home therefore becomes nodes/n2/tmp/x/home/... under the node root.
        return node.equals("n1") ? new File(path) : new File(new File(m_nodes, node), path);
    }

    @Test
    public void mainCopiesTheLocationFileToEachNodeAndStartsTheDaemons() throws Exception
    {
        // A child JVM doesn't inherit this JVM's system properties, so the class path, ORACLE_HOME
        // and every opsm value are passed on the command line.
        String[] cmd = { System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-DORACLE_HOME=" + m_home,
                "-Dopsm.opsconfig.loc=" + m_loc, "-Dopsm.nodes=n1,n2",
                "-Dopsm.node.root=" + m_nodes, "-Dopsm.settings.dir=" + m_settings,
                ClustCA.class.getName(), "-nodeinfo", "n1,n2" };
        // inheritIO sends the child's output to the test's own output; the child must exit with 0.
        assertEquals(0, new ProcessBuilder(cmd).inheritIO().start().waitFor());
        String dest = m_home + "/srvm/config/srvConfig.loc";
        assertEquals("srvconfig_loc=/dev/raw/raw1\n", new String(Files.readAllBytes(onNode("n1", dest).toPath())));
        assertEquals("srvconfig_loc=/dev/raw/raw1\n", new String(Files.readAllBytes(onNode("n2", dest).toPath())));
        // GetActiveNodes is created in this JVM, which sees the same properties that setUp set.
        GetActiveNodes nodes = GetActiveNodes.create();
        assertTrue(nodes.isDaemonRunning("n1"));
        assertTrue(nodes.isDaemonRunning("n2"));
    }

    @Test
    public void withoutANodeListTheClusterNodesAreConfigured() throws Exception
    {
        // With NO_VALUE as the node list, the configured nodes n1 and n2 are used, so n2 still
        // gets the file.
        new ClustCA(m_home.getPath()).execute(new String[] { "-nodeinfo", "NO_VALUE" });
        String dest = m_home + "/srvm/config/srvConfig.loc";
        assertTrue(onNode("n2", dest).exists());
        GetActiveNodes nodes = GetActiveNodes.create();
        assertTrue(nodes.isDaemonRunning("n1"));
        assertTrue(nodes.isDaemonRunning("n2"));
    }

    @Test
    public void aPreviousRepositoryIsMigratedOnce() throws Exception
    {
        write(new File(m_settings, "prev_repository"),
                "old/name=old\nold/oracle_home=" + m_home + "\nold/instances=old1\nold/old1.node=n1\n");
        // The script path is relative, so it resolves against the working directory of the test
        // run.
        assertEquals(0, new ProcessBuilder(new String[] { "sh", "stubs/make-oracle-home.sh",
                m_home.getPath() }).inheritIO().start().waitFor());
        new ClustCA(m_home.getPath()).execute(new String[] { "-nodeinfo", "n1,n2" });
        File db = new File(m_settings, "databases/old.properties");
        assertTrue(db.exists());
        // Migration writes the database properties into the settings folder and creates srvmfile
        // under the home.
        assertTrue(new File(m_home, "srvm/config/srvmfile").exists());

        assertTrue(db.delete());
        new ClustCA(m_home.getPath()).execute(new String[] { "-nodeinfo", "n1,n2" });
        // The second run doesn't bring the deleted file back, so migration happens only once.
        assertFalse(db.exists());
    }

    @Test
    public void aFailedCopyStopsBeforeTheDaemonsStart() throws Exception
    {
        // Without the location file the copy fails with ClusterException, and the daemon on n2
        // must not have started.
        assertTrue(m_loc.delete());
        try
        {
            new ClustCA(m_home.getPath()).execute(new String[] { "-nodeinfo", "n1,n2" });
            fail();
        }
        catch (ClusterException e)
        {
        }
        assertFalse(GetActiveNodes.create().isDaemonRunning("n2"));
    }

    @Test
    public void mainEndsWithAnErrorStatusWhenTheClusterFails() throws Exception
    {
        assertTrue(m_loc.delete());
        String[] cmd = { System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "-DORACLE_HOME=" + m_home,
                "-Dopsm.opsconfig.loc=" + m_loc, "-Dopsm.nodes=n1,n2",
                "-Dopsm.node.root=" + m_nodes, "-Dopsm.settings.dir=" + m_settings,
                ClustCA.class.getName(), "-nodeinfo", "n1,n2" };
        // The same failure through main ends the child JVM with status 1.
        assertEquals(1, new ProcessBuilder(cmd).inheritIO().start().waitFor());
    }

    @Test
    public void missingArgumentsAreRefused() throws Exception
    {
        try
        {
            // With no arguments, main itself throws the exception rather than ending the JVM.
            ClustCA.main(new String[0]);
            fail();
        }
        catch (InvalidCmdLineArgException e)
        {
        }
        try
        {
            new CommandLineArguments(new String[] { "-nodeinfo" }).process();
            fail();
        }
        catch (InvalidCmdLineArgException e)
        {
            // The message names the option that lacks its value.
            assertEquals("-nodeinfo", e.getMessage());
        }
    }

    @Test
    public void theArgumentAfterANodeListIsRead() throws Exception
    {
        CommandLineArguments args = new CommandLineArguments(
                new String[] { "-NODEINFO", "a,,b", "-nodeinfo", "c" });
        args.process();
        assertArrayEquals(new String[] { "c" }, args.getNodeInfo());
        args = new CommandLineArguments(new String[] { "-nodeinfo", "a,,b" });
        args.process();
        // An empty entry between commas is dropped.
        assertArrayEquals(new String[] { "a", "b" }, args.getNodeInfo());
    }
}
