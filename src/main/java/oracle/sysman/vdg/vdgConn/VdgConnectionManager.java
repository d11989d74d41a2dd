package oracle.sysman.vdg.vdgConn;

import oracle.sysman.vdg.VdgAgentGatewayImpl;
import oracle.sysman.vdg.VdgDebug;
import oracle.sysman.vdg.VdgException;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vni.VniAgent;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniAgentHelper;
import oracle.sysman.vxx.vxxo.VxxoEMORB;
import oracle.sysman.vxx.vxxo.VxxoName;
import oracle.sysman.vxx.vxxo.VxxoNameNotFoundException;
import oracle.sysman.vxx.vxxo.VxxoNullParameterException;

import org.omg.CORBA.SystemException;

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
     * Connects to the agent of that name, or to the agent of the node of that name, as the ORB's
     * naming service knows it. An agent that is not there fails with 4001; one that does not
     * answer with 4009.
     */
    public VdgConnection getRPCOutConnection(String agent)
        throws VdgException, VniAgentException
    {
        VdgNodeRowInfo node = VdgNodeStore.instance().getNodeInfo(agent);
        String agentName = (node == null) ? agent : node.agentName;
        VdgConnection connection = new VdgConnection(agentName, null);
        try
        {
            VxxoEMORB orb = VdgAgentGatewayImpl.ORB();
            VniAgent obj = VniAgentHelper.narrow(
                orb.bind(new VxxoName(agentName, orb.getLocation())));
            if (obj == null)
                throw new VdgException("4001", agentName);
            VdgDebug.trace("VdgConnectionManager: connected to agent <" + agentName + ">");
            return new VdgConnection(agentName, obj);
        }
        catch (VxxoNameNotFoundException e)
        {
            throw new VdgException("4001", agentName);
        }
        catch (VxxoNullParameterException e)
        {
            throw new VdgException("4001", String.valueOf(agentName));
        }
        catch (SystemException e)
        {
            throw connection.agentLost(e);
        }
    }

    public void releaseRPCOutConnection(VdgConnection connection)
    {
        connection.close();
    }
}
