package oracle.sysman.vdg;

import java.util.MissingResourceException;

import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdg.vdgConn.VdgConnection;
import oracle.sysman.vdg.vdgConn.VdgConnectionManager;
import oracle.sysman.vdg.vdgStore.VdgEventStore;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniControllerInstruction;
import oracle.sysman.vni.VniTargetInfo;
import oracle.sysman.vni.VniTaskInfo;
import oracle.sysman.vxa.VxaAppServer;
import oracle.sysman.vxx.vxxo.VxxoEMORB;

import org.omg.CORBA.SystemException;

/**
 * The agent gateway: each agent operation goes to the agent named by its destination, through a
 * connection of VdgConnectionManager, while the gateway holds that agent's lock. Jobs and events
 * go only to an agent of the node store whose state is in sync (VdgAgentStateManager). Failures
 * come back as VniAgentException.
 */
public class VdgAgentGatewayImpl extends _VdgAgentGatewayImplBase
{
    private static VxxoEMORB orb_ = null;
    private static VxaAppServer appServer_ = null;

    /**
     * Starts the agent state manager as well.
     *
     * @param name       the name the gateway is bound under
     * @param appServer  the server it runs in
     * @param orb        the ORB it reaches the agents through
     */
    public VdgAgentGatewayImpl(String name, VxaAppServer appServer, VxxoEMORB orb)
        throws VniAgentException
    {
        super(name);
        appServer_ = appServer;
        orb_ = orb;
        VdgAgentStateManager.init();
        VdgAgentStateManager.instance().start();
    }

    public static VxxoEMORB ORB()
    {
        return orb_;
    }

    public static VxaAppServer getAppServer()
    {
        return appServer_;
    }

    /**
     * Throws the failure of the message code, with the text of that message of the "Vd" bundle
     * for the argument (the argument itself when the bundle has no such message).
     */
    public static void throwVniAgentException(String code, String arg)
        throws VniAgentException
    {
        throwVniAgentException(Integer.parseInt(code), arg);
    }

    public static void throwVniAgentException(int code, String arg)
        throws VniAgentException
    {
        String text = arg;
        try
        {
            text = MessageBundle.getMessageBundle("Vd").getMessage(String.valueOf(code), true,
                                                                   new Object[] { arg });
        }
        catch (MissingResourceException e)
        {
        }
        throw new VniAgentException(code, text);
    }

    /**
     * Locks the agent and connects to it (4001 for an agent that is not there, 4009 for one that
     * does not answer). With checkState, the agent must be in the node store (4001) and in sync
     * (4040). On a failure the lock is released.
     */
    private VdgConnection connect_(String destination, boolean checkState)
        throws VniAgentException
    {
        VdgAgentLockManager.instance().lock(destination);
        VdgConnection connection = null;
        boolean connected = false;
        try
        {
            VdgNodeRowInfo nodeInfo = null;
            if (checkState)
            {
                nodeInfo = VdgNodeStore.instance().getNodeInfo(destination);
                if (nodeInfo == null)
                {
                    throwVniAgentException("4001", destination);
                }
            }
            connection = VdgConnectionManager.instance().getRPCOutConnection(destination);
            connection.connect();
            if (checkState)
            {
                VdgAgentStateManager.instance().checkAgentState(connection, nodeInfo);
            }
            connected = true;
        }
        catch (VdgException e)
        {
            VdgDebug.trace("VdgAgentGatewayImpl::connect_() : " + e.getMessage());
            throwVniAgentException(e.intValue, e.message);
        }
        finally
        {
            if (!connected)
            {
                release_(connection, destination);
            }
        }
        return connection;
    }

    private void release_(VdgConnection connection, String destination)
    {
        if (connection != null)
        {
            VdgConnectionManager.instance().releaseRPCOutConnection(connection);
        }
        VdgAgentLockManager.instance().unlock(destination);
    }

    /**
     * The agent did not answer: it is recorded BAD and the call fails with 4009.
     */
    private void lost_(VdgConnection connection, SystemException e)
        throws VniAgentException
    {
        VdgException lost = connection.agentLost(e);
        throwVniAgentException(lost.intValue, lost.message);
    }

    /**
     * Returns the event id that an event name stands for, or -1 for a name that is no number.
     */
    private static int eventId_(String event_name)
    {
        try
        {
            return Integer.parseInt(event_name.trim());
        }
        catch (NumberFormatException e)
        {
            return -1;
        }
    }

    public void cancelJob(byte []credential, String destination, boolean is_system, String job_name, VniTargetInfo targetInfo)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, true);
        try
        {
            c.getAgent().cancelJob(credential, destination, is_system, job_name, targetInfo);
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, destination);
        }
    }

    public int getAgentTimeZone(String destination)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, false);
        try
        {
            return c.getAgent().getAgentTimeZone(destination);
        }
        catch (SystemException e)
        {
            lost_(c, e);
            return 0;
        }
        finally
        {
            release_(c, destination);
        }
    }

    public void initiateDiscovery(byte []credential, byte []configurationData, String nodeName, VdnTargetItemSeqHolder targetItems)
        throws VniAgentException
    {
        VdgConnection c = connect_(nodeName, false);
        try
        {
            c.getAgent().initiateDiscovery(credential, configurationData, nodeName, targetItems);
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, nodeName);
        }
    }

    public boolean pingAgent(byte []credential, String destination)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, false);
        try
        {
            return c.getAgent().pingAgent(credential, destination);
        }
        catch (SystemException e)
        {
            lost_(c, e);
            return false;
        }
        finally
        {
            release_(c, destination);
        }
    }

    /**
     * Registers the event on the agent and, for an event name that is a number, keeps that id in
     * the event store.
     */
    public void registerEvent(byte []credential, String owner, String event_name, String description, VniTargetInfo targetInfo, String destination, VniControllerInstruction []controller_instruction, VniTaskInfo []task, int expected_time, int timeout)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, true);
        try
        {
            c.getAgent().registerEvent(credential, owner, event_name, description, targetInfo,
                                       destination, controller_instruction, task, expected_time,
                                       timeout);
            if (eventId_(event_name) >= 0)
            {
                VdgEventStore.instance().addEvent(c.getAgentName(), eventId_(event_name));
            }
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, destination);
        }
    }

    public void removeNodeFromDomain(byte []credential, String agentName)
        throws VniAgentException
    {
        VdgConnection c = connect_(agentName, false);
        try
        {
            c.getAgent().removeNodeFromDomain(credential, agentName);
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, agentName);
        }
    }

    public void submitJob(byte []credential, String owner, byte []symbolic_constants, String job_name, String description, VniTargetInfo targetInfo, String destination, VniControllerInstruction []controller_instruction, VniTaskInfo []task, boolean is_system, int runAs)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, true);
        try
        {
            c.getAgent().submitJob(credential, owner, symbolic_constants, job_name, description,
                                   targetInfo, destination, controller_instruction, task,
                                   is_system, runAs);
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, destination);
        }
    }

    public void unRegisterEvent(byte []credential, String destination, String event_name, VniTargetInfo targetInfo)
        throws VniAgentException
    {
        VdgConnection c = connect_(destination, true);
        try
        {
            c.getAgent().unRegisterEvent(credential, destination, event_name, targetInfo);
            if (eventId_(event_name) >= 0)
            {
                VdgEventStore.instance().removeEvent(c.getAgentName(), eventId_(event_name));
            }
        }
        catch (SystemException e)
        {
            lost_(c, e);
        }
        finally
        {
            release_(c, destination);
        }
    }
}
