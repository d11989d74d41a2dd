package oracle.sysman.vdg;

import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vdp.VdpPingServiceHelper;
import oracle.sysman.vxa.TestOms;
import oracle.sysman.vxa.VxaAppServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.agent.Agent;

/**
 * The ping service of the test server, called as a client calls it.
 */
public class VdgPingServiceImplTest
{
    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    /** Reports the node with its agent to the test server's ping service, in a call of its own. */
    private static void report(String node, String agent) throws Exception
    {
        com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB)TestOms.orb();
        VdpPingServiceHelper.narrow(orb.bind(VdpPingServiceHelper.id(),
            VxaAppServer.PING_SERVICE_NAME, null, null)).reportAvailNodes(
            new VdpNodeInfo[] { new VdpNodeInfo(node, agent, "9.0.1") });
    }

    /** Waits until the node store has the agent and holds it GOOD. */
    private static void awaitGood(String agent) throws Exception
    {
        VdgNodeRowInfo node;
        while ((node = VdgNodeStore.instance().getNodeInfo(agent)) == null
               || !node.isAgentStateGood())
        {
            Thread.sleep(100);
        }
    }

    @Test(timeout = 60000)
    public void reportedNodesGoIntoTheNodeStoreAndTheirAgentsAreChecked() throws Exception
    {
        String names = TestOms.start();
        Agent agent = TestOms.startAgent("pgagent1", 0, "", m_dir.newFolder(), names);
        Agent agent2 = TestOms.startAgent("pgagent2", 0, "", m_dir.newFolder(), names);
        try
        {
            // The reports are oneway; each node's agent is checked and found in sync, the
            // second one too though its report came in a call of its own.
            report("pgnode1", "pgagent1");
            awaitGood("pgagent1");
            report("pgnode2", "pgagent2");
            awaitGood("pgagent2");
        }
        finally
        {
            agent.stop();
            agent2.stop();
        }
    }
}
