/*
 * Runs VdgCallback against the test server. It checks three things: locating managers by their
 * names in the CORBA naming service, mapping agent names to node rows in VdgNodeStore, and
 * converting agent time strings to milliseconds. mapAgentNameToNodeName fills the one-element
 * array with the row it found. It returns true for a GOOD row, and false with the row still filled
 * for UNK. getGMTTime subtracts the given offset and gives 0 for the short and empty strings tried
 * here.
 */
package oracle.sysman.vdg.vdgConn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.GregorianCalendar;

import oracle.sysman.vdg.VdgException;
import oracle.sysman.vdg.vdgStore.VdgNodeRowInfo;
import oracle.sysman.vdg.vdgStore.VdgNodeStore;
import oracle.sysman.vdiBaseComps.VdiManager;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vxa.TestOms;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Locating the managers of the test server, mapping agents to nodes of the node store, agent
 * times.
 */
public class VdgCallbackTest
{
    @BeforeClass
    public static void startServer() throws Exception
    {
        // Started once for the class; every test needs the server's naming service and node store.
        TestOms.start();
    }

    @Test(timeout = 60000)
    public void locatesTheJobAndEventManagersByName() throws Exception
    {
        // Resolves the naming context from the ORB so the test can compare VdgCallback's results
        // with direct lookups.
        NamingContextExt names = NamingContextExtHelper.narrow(
            TestOms.orb().resolve_initial_references("NameService"));
        VdiManager jobs = VdgCallback.locateCallbackObject("vdj");
        VdiManager events = VdgCallback.locateCallbackObject("VDE");
        // _is_equivalent compares the object references, not the managers' states.
        assertTrue(jobs._is_equivalent(names.resolve_str("vdj")));
        assertTrue(events._is_equivalent(names.resolve_str("VDE")));
        assertFalse(jobs._is_equivalent(events));
        try
        {
            VdgCallback.locateCallbackObject("nosuchmanager");
            fail("no exception");
        }
        catch (VdgException e)
        {
            // An unknown name raises VdgException with intValue 4002.
            assertEquals(4002, e.intValue);
        }
    }

    private static void putNode(String node, String agent, String version, String state)
        throws Exception
    {
        VdgNodeStore.instance().putNodes(new VdpNodeInfo[] { new VdpNodeInfo(node, agent, version) });
        // The state is set after putNodes, on the row that putNodes created.
        VdgNodeStore.instance().setAgentState(agent, state);
    }

    @Test(timeout = 60000)
    public void mapsAnAgentToItsNode() throws Exception
    {
        VdgCallback callback = new VdgCallback();
        VdgNodeRowInfo[] found = new VdgNodeRowInfo[1];
        putNode("cbnode1.example.com", "cbagent1", "9.0.1", "GOOD");
        assertTrue(callback.mapAgentNameToNodeName("cbagent1", "test", found));
        assertEquals("cbnode1.example.com", found[0].nodeName);

        // Found, but not in sync.
        putNode("cbnode2.example.com", "cbagent2", "9.0.1", "UNK");
        found[0] = null;
        // An UNK agent still fills the row but returns false.
        assertFalse(callback.mapAgentNameToNodeName("cbagent2", "test", found));
        assertEquals("cbnode2.example.com", found[0].nodeName);

        found[0] = null;
        assertFalse(callback.mapAgentNameToNodeName("nosuchagent", "test", found));
        // An unknown agent leaves the array slot null.
        assertNull(found[0]);
    }

    @Test(timeout = 60000)
    public void anAgentNameOfSeveralNodesMapsOnlyToTheNodeOfThatAgent() throws Exception
    {
        VdgCallback callback = new VdgCallback();
        VdgNodeRowInfo[] found = new VdgNodeRowInfo[1];
        // "cbhost" is the agent of one node and the host part of the other.
        putNode("cbhost.a.example.com", "cbhost", "9.0.1", "GOOD");
        // This node's agent is its full node name, and its version is 8.1.7.
        putNode("cbhost.b.example.com", "cbhost.b.example.com", "8.1.7", "GOOD");
        // Only the node whose agent is exactly "cbhost" matches, not the node whose host part is
        // "cbhost".
        assertTrue(callback.mapAgentNameToNodeName("cbhost", "test", found));
        assertEquals("cbhost.a.example.com", found[0].nodeName);

        // An agent of 8.1.6 or older among them: its name may stand for either node.
        putNode("cbold.a.example.com", "cbold", "9.0.1", "GOOD");
        putNode("cbold.b.example.com", "cbold.b", "8.1.6", "GOOD");
        found[0] = null;
        // Unlike the 8.1.7 case above, no node is returned and the result is false.
        assertFalse(callback.mapAgentNameToNodeName("cbold", "test", found));
        assertNull(found[0]);
    }

    @Test
    public void agentTimeGoesBackByItsOffset()
    {
        // The expected value is built in the default time zone, with the month passed as written
        // in the string. Subtracting the offset of 3600000 ms turns 10:30 into 9:30.
        assertEquals(new GregorianCalendar(2001, 5, 15, 9, 30, 0).getTime().getTime(),
                     VdgCallback.getGMTTime("2001:5:15:10:30:0", 3600000));
        // A string with only three fields gives 0.
        assertEquals(0, VdgCallback.getGMTTime("2001:5:15", 0));
    }

    @Test
    public void anEmptyAgentTimeGivesZero()
    {
        // An empty time string gives 0 as well.
        assertEquals(0, VdgCallback.getGMTTime("", 0));
    }
}
