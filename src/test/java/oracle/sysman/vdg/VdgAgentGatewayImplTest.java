/*
 * Calls the agent gateway of the test server through a remote VniAgent reference that is bound
 * once per class on the test ORB. Each test uses agents started by TestOms, which write their jobs
 * and registered events to properties files in a temporary folder. Each test uses an agent name of
 * its own, calls gateway operations, and checks both the agent's files and the gateway's stores,
 * VdgNodeStore and VdgEventStore. VdgAgentStateManagerTest reuses the static helpers and
 * bindGateway.
 */
package oracle.sysman.vdg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.sysman.vdg.vdgStore.VdgEventStore;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vni.VniAgent;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniAgentHelper;
import oracle.sysman.vni.VniControllerInstruction;
import oracle.sysman.vni.VniTargetInfo;
import oracle.sysman.vni.VniTaskInfo;
import oracle.sysman.vxa.TestOms;
import oracle.sysman.vxa.VxaAppServer;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.agent.Agent;

/**
 * The agent gateway of the test server, called as a client calls it, with agent stand-ins.
 */
public class VdgAgentGatewayImplTest
{
    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    static VniAgent s_gateway;

    @BeforeClass
    public static void bindGateway() throws Exception
    {
        // s_gateway is static so that VdgAgentStateManagerTest can bind it through this method and
        // use the same helpers.
        s_gateway = VniAgentHelper.bind(TestOms.orb(), VxaAppServer.GATEWAY_NAME);
    }

    static VniTargetInfo target(String name)
    {
        VniTargetInfo target = new VniTargetInfo();
        target.name = name;
        // This type and the name db9 match the target the agents are started with.
        target.type = "oracle_sysman_database";
        return target;
    }

    static void submitJob(String agent, String job) throws VniAgentException
    {
        // Only the job id and the agent vary. The agent files the job under its id, with the user,
        // target type and target name as the value.
        s_gateway.submitJob(new byte[0], "sysman", new byte[0], job, "backup", target("db9"), agent,
            new VniControllerInstruction[0], new VniTaskInfo[0], false, 0);
    }

    static void registerEvent(String agent, String event) throws VniAgentException
    {
        s_gateway.registerEvent(new byte[0], "sysman", event, "down", target("db9"), agent,
            new VniControllerInstruction[0], new VniTaskInfo[0], 0, 0);
    }

    /** Starts an agent stand-in named as its node and records the node in the node store. */
    static Agent startAgent(String name, File dir) throws Exception
    {
        // 7200 is the value getAgentTimeZone later returns. The target string is what discovery
        // reports back. TestOms.start() supplies the server's names for the agent.
        Agent agent = TestOms.startAgent(name, 7200, "oracle_sysman_database:db9", dir,
                                         TestOms.start());
        // Without this row a job to the agent fails, as anUnknownAgentFails shows.
        VdgNodeStore.instance().putNodes(new VdpNodeInfo[] { new VdpNodeInfo(name, name, "9.0.1") });
        return agent;
    }

    @Test(timeout = 60000)
    public void agentOperationsGoThroughTheGatewayToTheAgent() throws Exception
    {
        File dir = m_dir.newFolder();
        File jobs = new File(dir, "jobs.properties");
        File events = new File(dir, "events.properties");
        Agent agent = startAgent("gwnode1", dir);
        try
        {
            assertTrue(s_gateway.pingAgent(new byte[0], "gwnode1"));
            assertEquals(7200, s_gateway.getAgentTimeZone("gwnode1"));

            submitJob("gwnode1", "21");
            // The value is the user, then the target type and name joined by a slash.
            assertEquals("sysman oracle_sysman_database/db9", TestOms.read(jobs).getProperty("21"));
            // The first job synced the agent, whose state was unknown.
            assertTrue(VdgNodeStore.instance().getNodeInfo("gwnode1").isAgentStateGood());
            s_gateway.cancelJob(new byte[0], "gwnode1", false, "21", target("db9"));
            assertNull(TestOms.read(jobs).getProperty("21"));

            registerEvent("gwnode1", "31");
            assertTrue(TestOms.read(events).containsKey("31"));
            // The event store keeps the event id "31" as the int 31.
            assertArrayEquals(new int[] { 31 }, VdgEventStore.instance().getAgentIds("gwnode1"));
            s_gateway.unRegisterEvent(new byte[0], "gwnode1", "31", target("db9"));
            assertFalse(TestOms.read(events).containsKey("31"));
            assertEquals(0, VdgEventStore.instance().getAgentIds("gwnode1").length);

            VdnTargetItemSeqHolder items = new VdnTargetItemSeqHolder();
            s_gateway.initiateDiscovery(new byte[0], new byte[0], "gwnode1", items);
            // Discovery reports the one target the agent was started with, along with its node.
            assertEquals(1, items.value.length);
            assertEquals("db9", items.value[0].targetName);
            assertEquals("gwnode1", items.value[0].nodeName);

            submitJob("gwnode1", "22");
            s_gateway.removeNodeFromDomain(new byte[0], "gwnode1");
            // Removing the node from the domain also cancels its pending job 22.
            assertTrue(TestOms.read(jobs).isEmpty());
        }
        finally
        {
            // Stopped in finally so a failed assertion does not leave the agent running.
            agent.stop();
        }
    }

    @Test(timeout = 60000)
    public void anUnknownAgentFails() throws Exception
    {
        try
        {
            s_gateway.pingAgent(new byte[0], "nosuchagent");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            // The description names the agent that was asked for.
            assertEquals(4001, e.type);
            assertTrue(e.description, e.description.contains("nosuchagent"));
        }
        // A job needs an agent of the node store.
        Agent agent = TestOms.startAgent("gwnode2", 0, "", m_dir.newFolder(), TestOms.start());
        try
        {
            submitJob("gwnode2", "23");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            assertEquals(4001, e.type);
        }
        finally
        {
            agent.stop();
        }
    }

    @Test(timeout = 60000)
    public void anAgentRecordedBadGetsNoJob() throws Exception
    {
        File dir = m_dir.newFolder();
        Agent agent = startAgent("gwnode3", dir);
        try
        {
            // With the state recorded as BAD, the job is refused with 4040 before it reaches the
            // agent, so no jobs file is written.
            VdgNodeStore.instance().setAgentState("gwnode3", "BAD");
            submitJob("gwnode3", "24");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            assertEquals(4040, e.type);
            assertFalse(new File(dir, "jobs.properties").exists());
        }
        finally
        {
            agent.stop();
        }
    }
}
