/*
 * Checks how VdgAgentStateManager judges agents started through VdgAgentGatewayImplTest's helpers.
 * Once its state is marked unknown, a stopped agent becomes BAD. An agent whose events differ from
 * those the gateway registered is marked BAD, and its extra event is unregistered. Orphan jobs and
 * events are removed from the agent. States are read from VdgNodeStore, and the tests poll for
 * some results within their 60-second timeouts.
 */
package oracle.sysman.vdg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniControllerInstruction;
import oracle.sysman.vni.VniTaskInfo;
import oracle.sysman.vxa.TestOms;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.agent.Agent;

/**
 * The agent state manager of the test server, with agent stand-ins.
 */
public class VdgAgentStateManagerTest
{
    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    @BeforeClass
    public static void bindGateway() throws Exception
    {
        // The shared helpers call through VdgAgentGatewayImplTest.s_gateway, so it is bound here
        // as well.
        VdgAgentGatewayImplTest.bindGateway();
    }

    /** Waits until the agent's state in the node store is the one given. */
    private static void awaitState(String agent, String state) throws Exception
    {
        // Polls every 100 ms; only the test timeout ends the wait if the state never arrives.
        while (!state.equals(VdgNodeStore.instance().getNodeInfo(agent).agentState))
            Thread.sleep(100);
    }

    @Test(timeout = 60000)
    public void anAgentThatStopsAnsweringIsMarkedBad() throws Exception
    {
        Agent agent = VdgAgentGatewayImplTest.startAgent("smnode1", m_dir.newFolder());
        // The first job syncs the agent, so its state is good before the agent is stopped.
        VdgAgentGatewayImplTest.submitJob("smnode1", "41");
        assertTrue(VdgAgentStateManager.instance().isAgentStateGood("smnode1"));
        agent.stop();

        // Marking the state unknown makes the manager recheck the agent, which no longer answers,
        // so awaitState sees BAD.
        VdgAgentStateManager.instance().markStateToUnknown("smnode1");
        awaitState("smnode1", "BAD");
        try
        {
            VdgAgentGatewayImplTest.submitJob("smnode1", "42");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            // A BAD agent gets no job, the same 4040 seen when the gateway test records BAD
            // directly.
            assertEquals(4040, e.type);
        }
    }

    @Test(timeout = 60000)
    public void anAgentLackingStoredEventsIsMarkedBadAndItsOtherEventsAreUnregistered()
        throws Exception
    {
        File dir = m_dir.newFolder();
        Agent agent = VdgAgentGatewayImplTest.startAgent("smnode2", dir);
        try
        {
            // Registered through the gateway, so the event store holds events 1 and 2 for this
            // agent.
            VdgAgentGatewayImplTest.registerEvent("smnode2", "1");
            VdgAgentGatewayImplTest.registerEvent("smnode2", "2");
            // The agent loses event 1 and has an event 9 that the gateway did not register.
            agent.unRegisterEvent(new byte[0], "smnode2", "1", VdgAgentGatewayImplTest.target("db9"));
            // Registered on the agent directly under user "other", so the gateway has no record of
            // event 9.
            agent.registerEvent(new byte[0], "other", "9", "", VdgAgentGatewayImplTest.target("db9"),
                "smnode2", new VniControllerInstruction[0], new VniTaskInfo[0], 0, 0);
            // With the state set to UNK, the next job syncs the agent first, as in the gateway
            // test.
            VdgNodeStore.instance().setAgentState("smnode2", "UNK");

            // The sync finds event 1 missing, so the job is refused.
            VdgAgentGatewayImplTest.submitJob("smnode2", "43");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            assertEquals(4040, e.type);
            assertTrue(VdgAgentStateManager.instance().isAgentStateBad("smnode2"));
            // The sync unregistered the extra event 9 from the agent, and job 43 never reached it.
            assertFalse(TestOms.read(new File(dir, "events.properties")).containsKey("9"));
            assertFalse(TestOms.read(new File(dir, "jobs.properties")).containsKey("43"));
        }
        finally
        {
            agent.stop();
        }
    }

    @Test(timeout = 60000)
    public void orphanJobsAndEventsAreCancelledAndUnregistered() throws Exception
    {
        File dir = m_dir.newFolder();
        Agent agent = VdgAgentGatewayImplTest.startAgent("smnode3", dir);
        try
        {
            // Submitted straight to the agent, so the gateway has no record of job 12.
            agent.submitJob(new byte[0], "sysman", new byte[0], "12", "", VdgAgentGatewayImplTest.target("db9"),
                "smnode3", new VniControllerInstruction[0], new VniTaskInfo[0], false, 0);
            agent.registerEvent(new byte[0], "sysman", "13", "", VdgAgentGatewayImplTest.target("db9"),
                "smnode3", new VniControllerInstruction[0], new VniTaskInfo[0], 0, 0);
            // The orphan calls take the job and event ids as ints.
            VdgAgentStateManager.instance().cancelOrphanJob("smnode3", 12);
            VdgAgentStateManager.instance().unRegisterOrphanEvent("smnode3", 13);
            // Polls until both files no longer hold the ids; the removal is seen only through the
            // agent's files.
            while (TestOms.read(new File(dir, "jobs.properties")).containsKey("12")
                || TestOms.read(new File(dir, "events.properties")).containsKey("13"))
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
