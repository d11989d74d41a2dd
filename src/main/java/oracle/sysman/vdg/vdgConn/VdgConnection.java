package oracle.sysman.vdg.vdgConn;

import java.util.StringTokenizer;

import oracle.sysman.vdg.VdgAgentGatewayImpl;
import oracle.sysman.vdg.VdgDebug;
import oracle.sysman.vdg.VdgException;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vni.VniAgent;
import oracle.sysman.vni.VniAgentHelper;
import oracle.sysman.vxx.VxxLongSeqHelper;
import oracle.sysman.vxx.vxxo.VxxoEMORB;
import oracle.sysman.vxx.vxxo.VxxoName;
import oracle.sysman.vxx.vxxo.VxxoNameNotFoundException;
import oracle.sysman.vxx.vxxo.VxxoNullParameterException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * The gateway's connection to one agent: the agent's object, reached through the ORB by the
 * agent's name, for the agent operations and the gateway's own requests (event registrations,
 * user registration, version).
 */
public class VdgConnection
{
    private String agentName_ = null;
    private VniAgent agent_ = null;

    VdgConnection(String agentName)
    {
        agentName_ = agentName;
    }

    public String getAgentName()
    {
        return agentName_;
    }

    /**
     * Returns the agent's object, found by the agent's name in the naming service of the
     * gateway's ORB on first use. An agent that is not there fails with 4001, one that does not
     * answer with 4009.
     */
    public synchronized VniAgent connect() throws VdgException
    {
        if (agent_ == null)
        {
            try
            {
                VxxoEMORB orb = VdgAgentGatewayImpl.ORB();
                agent_ = VniAgentHelper.narrow(
                    orb.bind(new VxxoName(agentName_, orb.getLocation())));
            }
            catch (VxxoNameNotFoundException e)
            {
                agent_ = null;
            }
            catch (VxxoNullParameterException e)
            {
                agent_ = null;
            }
            catch (SystemException e)
            {
                throw agentLost(e);
            }
            if (agent_ == null)
            {
                throw new VdgException("4001", String.valueOf(agentName_));
            }
            VdgDebug.trace("VdgConnection: connected to agent <" + agentName_ + ">");
        }
        return agent_;
    }

    /**
     * Returns the agent's object once connect() has found it, else null.
     */
    public VniAgent getAgent()
    {
        return agent_;
    }

    synchronized void close()
    {
        agent_ = null;
    }

    /**
     * Returns the ids of the events registered on the agent, in ascending order.
     */
    public int[] getEventRegnIds() throws VdgException
    {
        return VxxLongSeqHelper.read(request("getEventRegnIds"));
    }

    /**
     * Registers the management server as a user of the agent.
     */
    public void registerUser() throws VdgException
    {
        request("registerUser");
    }

    /**
     * Sends a request without arguments to the agent and returns its reply.
     */
    public InputStream request(String operation) throws VdgException
    {
        try
        {
            ObjectImpl agent = (ObjectImpl)connect();
            return ((com.inprise.vbroker.CORBA.portable.ObjectImpl)agent)._invoke(
                agent._request(operation, true), null);
        }
        catch (SystemException e)
        {
            throw agentLost(e);
        }
    }

    /**
     * Records the agent, which did not answer, as BAD in the node store and returns the failure
     * to report, 4009.
     */
    public VdgException agentLost(SystemException e)
    {
        VdgDebug.warn("VdgConnection: agent <" + agentName_ + "> does not answer: " + e);
        try
        {
            VdgNodeStore.instance().setAgentState(agentName_, "BAD");
        }
        catch (Exception storeFailure)
        {
            VdgDebug.error("VdgConnection: " + storeFailure);
        }
        return new VdgException("4009", agentName_);
    }

    public static boolean isAgentPost815(String agentVersion)
    {
        return isVersionAfter(agentVersion, "8.1.5");
    }

    /**
     * Compares dotted version numbers part by part: "8.1.7" and "9.0" come after "8.1.6", "8.1.6"
     * does not. A missing version comes after none.
     */
    public static boolean isVersionAfter(String version, String release)
    {
        if (version == null)
            return false;
        StringTokenizer v = new StringTokenizer(version, ".");
        StringTokenizer r = new StringTokenizer(release, ".");
        while (v.hasMoreTokens() || r.hasMoreTokens())
        {
            int a = v.hasMoreTokens() ? toNumber(v.nextToken()) : 0;
            int b = r.hasMoreTokens() ? toNumber(r.nextToken()) : 0;
            if (a != b)
                return a > b;
        }
        return false;
    }

    private static int toNumber(String part)
    {
        try
        {
            return Integer.parseInt(part.trim());
        }
        catch (NumberFormatException e)
        {
            return 0;
        }
    }
}
