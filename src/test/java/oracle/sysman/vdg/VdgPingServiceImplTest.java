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

    @Test(timeout = 60000)
    public void reportedNodesGoIntoTheNodeStoreAndTheirAgentsAreChecked() throws Exception
    {
        Agent agent = TestOms.startAgent("pgagent1", 0, "", m_dir.newFolder(), TestOms.start());
        try
        {
            com.visigenic.vbroker.orb.ORB orb = (com.visigenic.vbroker.orb.ORB)TestOms.orb();
            VdpPingServiceHelper.narrow(orb.bind(VdpPingServiceHelper.id(),
                VxaAppServer.PING_SERVICE_NAME, null, null)).reportAvailNodes(
                new VdpNodeInfo[] { new VdpNodeInfo("pgnode1", "pgagent1", "9.0.1") });

            // The report is oneway; the new node's agent is checked and found in sync.
            VdgNodeRowInfo node;
            while ((node = VdgNodeStore.instance().getNodeInfo("pgagent1")) == null
                   || !node.isAgentStateGood())
            {
                Thread.sleep(100);
            }
        }
        finally
        {
            agent.stop();
        }
    }
}
