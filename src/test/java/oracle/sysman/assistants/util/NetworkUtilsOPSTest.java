/*
 * Exercises NetworkUtilsOPS over three cluster nodes from TempCluster, each with its own
 * network/admin folder under the home. n1's folder is the local one; the others live under the
 * cluster's node root. Before each test every node gets a listener.ora with its own host and a
 * sqlnet.ora with the world default domain, and only n2 and n3 get a tnsnames.ora. Two tests run
 * the class's main in a fresh JVM, with the home, database name and node list passed as system
 * properties, and check the tnsnames.ora written on each node. The other tests call the per-node
 * listener and alias methods directly.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class NetworkUtilsOPSTest
{
    /**
     * Template listener file; NODE is replaced by host1, host2 or host3 for each node.
     */
    static final String LISTENER_ORA =
        "LISTENER =\n"
        + "  (DESCRIPTION_LIST =\n"
        + "    (DESCRIPTION =\n"
        + "      (ADDRESS = (PROTOCOL = TCP)(HOST = NODE)(PORT = 1521))\n"
        + "    )\n"
        + "  )\n";

    @Rule
    public TempCluster m_cluster = new TempCluster();
    @Rule
    public Timeout m_timeout = Timeout.seconds(120);

    private String m_home;

    @Before
    public void makeNodes() throws Exception
    {
        m_home = m_cluster.newFolder("home").getPath();
        for (int i = 1; i <= 3; i++)
        {
            write("n" + i, "listener.ora", LISTENER_ORA.replace("NODE", "host" + i));
            write("n" + i, "sqlnet.ora", "NAMES.DEFAULT_DOMAIN = world\n");
            // n1 is left without tnsnames.ora, which
            // aNodeWithoutTnsnamesLeavesTheListenerFileAsItWas relies on.
            if (i > 1)
                write("n" + i, "tnsnames.ora", "# node n" + i + "\n");
        }
    }

    @Test
    public void mainSetsUpTheNetServicesOfEachNode() throws Exception
    {
        // No modified node is given, so this is a first setup of the services for n1 and n2.
        runMain("n1,n2", null);

        String n1 = read("n1", "tnsnames.ora");
        String n2 = read("n2", "tnsnames.ora");
        // Both nodes' listener addresses as they appear in the listener alias; in the service
        // alias the same lines are indented two spaces more.
        String both = "(ADDRESS = (PROTOCOL = TCP)(HOST = host1)(PORT = 1521))\n"
            + "    (ADDRESS = (PROTOCOL = TCP)(HOST = host2)(PORT = 1521))";
        assertTrue(n1, n1.contains("LISTENERS_SALES.world =\n  (ADDRESS_LIST =\n    " + both));
        assertTrue(n2, n2.contains("LISTENERS_SALES.world =\n  (ADDRESS_LIST =\n    " + both));
        // each node has the local listener alias of its own instance
        assertTrue(n1, n1.contains("LISTENER_SALES0.world =\n  (ADDRESS = (PROTOCOL = TCP)(HOST = host1)"));
        // The alias suffix follows the node's place in the list, 0 for n1 and 1 for n2, and n2's
        // existing comment line stays at the top of its file.
        assertTrue(n2, n2.startsWith("# node n2\n\nLISTENER_SALES1.world =\n  (ADDRESS = (PROTOCOL = TCP)(HOST = host2)"));
        for (int i = 0; i < 2; i++)
        {
            String text = i == 0 ? n1 : n2;
            assertTrue(text, text.contains("sales.world =\n  (DESCRIPTION =\n    (ADDRESS_LIST =\n"
                + "      (LOAD_BALANCE = yes)\n      " + both.replace("\n    ", "\n      ")));
            assertTrue(text, text.contains("(HOST = host1)(PORT = 1521))\n    (CONNECT_DATA = "
                + "(SERVICE_NAME = sales.world)(INSTANCE_NAME = sales0))"));
            assertTrue(text, text.contains("(HOST = host2)(PORT = 1521))\n    (CONNECT_DATA = "
                + "(SERVICE_NAME = sales.world)(INSTANCE_NAME = sales1))"));
        }
        // After main, n1's folder holds nothing beyond these three files.
        assertArrayEquals(new String[] { "listener.ora", "sqlnet.ora", "tnsnames.ora" },
            admin("n1").list());
    }

    @Test
    public void mainAddsANodeToTheNetServicesOfAllNodes() throws Exception
    {
        runMain("n1,n2", null);
        // The second run adds n3 as the modified node; its instance is sales4, and its address
        // joins the service's address list in every node's file.
        runMain("n1,n2,n3", "n3");

        for (int i = 1; i <= 3; i++)
        {
            String text = read("n" + i, "tnsnames.ora");
            assertTrue(text, text.contains("sales4.world =\n  (DESCRIPTION =\n    (ADDRESS = "
                + "(PROTOCOL = TCP)(HOST = host3)(PORT = 1521))\n    (CONNECT_DATA = "
                + "(SERVICE_NAME = sales.world)(INSTANCE_NAME = sales4))"));
            assertTrue(text, text.contains("(HOST = host2)(PORT = 1521))\n      (ADDRESS = "
                + "(PROTOCOL = TCP)(HOST = host3)(PORT = 1521))\n    )\n    (CONNECT_DATA = "
                + "(SERVICE_NAME = sales.world))"));
        }
        assertTrue(read("n3", "tnsnames.ora").contains("LISTENER_SALES4.world =\n  (ADDRESS = "
            + "(PROTOCOL = TCP)(HOST = host3)"));
        // the node copies were all removed
        assertArrayEquals(new String[] { "listener.ora", "sqlnet.ora", "tnsnames.ora" },
            admin("n1").list());
    }

    @Test
    public void aSidAndItsDatabaseAliasGoThroughTheNodesListener() throws Exception
    {
        // The node list is also set as a system property here, as runMain passes it on the command
        // line.
        System.setProperty("opsm.nodes", "n1,n2,n3");
        NetworkUtilsOPS net = new NetworkUtilsOPS(new String[] { "n1", "n2", "n3" }, m_home);

        // The SID list is appended to n2's listener file only.
        assertTrue(net.addSidToListener("LISTENER", "sales.world", "sales1", m_home, "n2"));
        assertTrue(read("n2", "listener.ora").endsWith("SID_LIST_LISTENER =\n  (SID_LIST =\n"
            + "    (SID_DESC = (ORACLE_HOME = " + m_home + ")(SID_NAME = sales1))\n  )\n"));
        assertEquals(LISTENER_ORA.replace("NODE", "host1"), read("n1", "listener.ora"));

        // the alias takes the address of the listener that serves the SID on that node
        assertTrue(net.addTNSEntry("sales.world", "sales1", "n2"));
        for (int i = 2; i <= 3; i++)
            assertTrue(read("n" + i, "tnsnames.ora").contains("sales.world =\n  (DESCRIPTION =\n"
                + "    (ADDRESS_LIST =\n      (ADDRESS = (PROTOCOL = TCP)(HOST = host2)(PORT = 1521))"));
        // Removing the SID leaves n2's listener file as it was written.
        assertTrue(net.deleteSidFromListener("LISTENER", "sales1", "n2"));
        assertEquals(LISTENER_ORA.replace("NODE", "host2"), read("n2", "listener.ora"));
    }

    @Test
    public void aNodeWithoutTnsnamesLeavesTheListenerFileAsItWas() throws Exception
    {
        System.setProperty("opsm.nodes", "n1,n2,n3");
        NetworkUtilsOPS net = new NetworkUtilsOPS(new String[] { "n1", "n2", "n3" }, m_home);
        // The file name is captured before the call so it can be compared afterwards.
        String listenerFile = net.getFileName(4);

        // n1 has no tnsnames.ora, so the call fails and creates none.
        assertFalse(net.addLocalListenerEntry(new String[] { "LISTENER" }, "LISTENER_SALES", "n1"));
        assertEquals(listenerFile, net.getFileName(4));
        String[] files = admin("n1").list();
        Arrays.sort(files);
        assertArrayEquals(new String[] { "listener.ora", "sqlnet.ora" }, files);
    }

    /**
     * Runs main in a new JVM with the home, database name, node list and node root as system
     * properties, plus MODIFIED_NODE when given; the settings directory is passed on from this
     * JVM. Any output on either stream fails the test, with that output as the message.
     */
    private void runMain(String nodes, String modifiedNode) throws Exception
    {
        List<String> options = new ArrayList<String>(Arrays.asList(
            "-DORACLE_HOME=" + m_home, "-DGDBNAME=sales.world", "-DNODE_LIST=" + nodes,
            "-Dopsm.nodes=" + nodes, "-Dopsm.node.root=" + m_cluster.m_nodes.getPath(),
            "-Dopsm.settings.dir=" + System.getProperty("opsm.settings.dir")));
        if (modifiedNode != null)
            options.add("-DMODIFIED_NODE=" + modifiedNode);
        String[] out = JavaMain.run(options.toArray(new String[0]), NetworkUtilsOPS.class,
            new String[] { "a", "b", "c" });
        assertEquals(out[0] + out[1], "", out[0] + out[1]);
    }

    /** The network/admin folder of the home on the node; n1 is this machine. */
    private File admin(String node)
    {
        // n1 uses the home's folder directly; another node's copy is the same path nested under
        // that node's folder in the node root.
        String path = m_home + File.separator + "network" + File.separator + "admin";
        return node.equals("n1") ? new File(path) : new File(new File(m_cluster.m_nodes, node), path);
    }

    private void write(String node, String name, String text) throws Exception
    {
        TempCluster.write(new File(admin(node), name), text);
    }

    private String read(String node, String name) throws Exception
    {
        return TempCluster.read(new File(admin(node), name));
    }
}
