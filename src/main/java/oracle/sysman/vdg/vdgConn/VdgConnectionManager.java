package oracle.sysman.vdg.vdgConn;

import oracle.sysman.vdg.VdgDebug;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;

/**
 * Hands out the gateway's connections to the agents.
 */
public class VdgConnectionManager
{
    private static VdgConnectionManager instance_ = new VdgConnectionManager();

    public static VdgConnectionManager instance()
    {
        return instance_;
    }

    /**
     * Returns a connection to the agent of that name, or to the agent of the node of that name in
     * the node store. It reaches the agent on first use, so this does not fail.
     */
    public VdgConnection getRPCOutConnection(String agent)
    {
        String agentName = agent;
        try
        {
            VdgNodeRowInfo node = VdgNodeStore.instance().getNodeInfo(agent);
            if (node != null)
            {
                agentName = node.agentName;
            }
        }
        catch (Exception e)
        {
            VdgDebug.error("VdgConnectionManager::getRPCOutConnection() : " + e);
        }
        return new VdgConnection(agentName);
    }

    public void releaseRPCOutConnection(VdgConnection connection)
    {
        connection.close();
    }
}
