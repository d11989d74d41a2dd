package oracle.sysman.vdg;

import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vdp.VdpPingServiceOperations;

/**
 * The ping service: the nodes reported available go into the node store, and the agent state
 * manager gets the list of all the nodes the store holds, so a node reported in a call of its own
 * is checked too; an agent recorded BAD that is reported again is checked anew.
 */
public class VdgPingServiceImpl implements VdpPingServiceOperations
{
    public void reportAvailNodes(VdpNodeInfo[] nodesInfo)
    {
        try
        {
            VdgNodeRowInfo[] nodes = VdgNodeStore.instance().putNodes(nodesInfo);
            for (int i = 0; i < nodes.length; i++)
            {
                if (nodes[i].isAgentStateBad())
                {
                    VdgAgentStateManager.instance().markStateToUnknown(nodes[i].agentName);
                }
            }
            VdgAgentStateManager.instance().updateAgentList(VdgNodeStore.instance().getNodes());
        }
        catch (Exception e)
        {
            VdgDebug.error("VdgPingServiceImpl::reportAvailNodes() : " + e);
        }
    }
}
