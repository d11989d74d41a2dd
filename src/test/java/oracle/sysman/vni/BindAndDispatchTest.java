/*
 * Runs the back end's CORBA interfaces over two ORBs in one JVM. A JacORB ORB hosts a naming
 * service; a second ORB, whose class is set to com.visigenic.vbroker.orb.ORB, finds that service
 * through an initial reference. register connects a servant to the second ORB and binds it under a
 * name, and the helpers' bind or narrow reach it again, so every call crosses a generated stub and
 * a skeleton or tie. The tests cover an agent that records its calls, a gateway tie that forwards
 * to it, hand-written skeletons for the event and job interfaces, a oneway ping report, and the
 * global info exceptions.
 */
package oracle.sysman.vni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;
import java.util.Vector;

import oracle.sysman.vde.VdeEvent;
import oracle.sysman.vde.VdeEventHelper;
import oracle.sysman.vdg.VdgAgentGatewayOperations;
import oracle.sysman.vdg._tie_VdgAgentGateway;
import oracle.sysman.vdj.VdjJob;
import oracle.sysman.vdj.VdjJobHelper;
import oracle.sysman.vdm.VdmGlobalInfo;
import oracle.sysman.vdm.VdmGlobalInfoException;
import oracle.sysman.vdm.VdmGlobalInfoHelper;
import oracle.sysman.vdm._VdmGlobalInfoImplBase;
import oracle.sysman.vdn.VdnTargetItem;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vdp.VdpPingServiceHelper;
import oracle.sysman.vdp.VdpPingServiceOperations;
import oracle.sysman.vdp._tie_VdpPingService;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxNameValuePair;
import oracle.sysman.vxx.VxxOEMKey;

import org.jacorb.naming.NamingContextImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The back end's remote objects on JacORB: servants made ready under a name in a naming service,
 * reached through the helpers' bind and narrow, calls dispatched by the skeletons.
 */
public class BindAndDispatchTest
{
    /**
     * Hosts only the naming service.
     */
    private static ORB s_nameOrb;
    /**
     * The ORB that servants are connected to and that the helpers bind through.
     */
    private static ORB s_orb;
    /**
     * The root naming context, resolved through s_orb.
     */
    private static NamingContextExt s_names;

    @BeforeClass
    public static void startOrbs() throws Exception
    {
        Properties props = new Properties();
        // Makes the object adapter listen on the loopback address, so the ORBs talk only within
        // this host.
        props.setProperty("OAIAddr", "127.0.0.1");
        s_nameOrb = ORB.init(new String[0], props);
        // The POA manager is activated before the naming context is exported, so requests to the
        // context are served.
        POA poa = POAHelper.narrow(s_nameOrb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // The static init ties the naming implementation to this ORB and POA; the root context
        // then takes the ORB's configuration before its reference is turned into a string.
        NamingContextImpl.init(s_nameOrb, poa);
        NamingContextImpl root = new NamingContextImpl();
        root.configure(((org.jacorb.orb.ORB) s_nameOrb).getConfiguration());
        // The stringified reference is how the second ORB finds the naming service, through
        // ORBInitRef.NameService.
        String ior = s_nameOrb.object_to_string(poa.servant_to_reference(root));

        // The same props are reused, so OAIAddr applies to this ORB too; ORBClass makes ORB.init
        // build the ORB class that the helpers' bind accepts, while a default ORB is refused with
        // BAD_PARAM.
        props.setProperty("org.omg.CORBA.ORBClass", "com.visigenic.vbroker.orb.ORB");
        props.setProperty("ORBInitRef.NameService", ior);
        s_orb = ORB.init(new String[0], props);
        s_names = NamingContextExtHelper.narrow(s_orb.resolve_initial_references("NameService"));
    }

    @AfterClass
    public static void stopOrbs()
    {
        // shutdown(true) waits for requests in progress; the client-side ORB is stopped before the
        // naming ORB.
        s_orb.shutdown(true);
        s_nameOrb.shutdown(true);
    }

    /** Makes obj ready and binds it under name. */
    private static void register(String name, org.omg.CORBA.Object obj) throws Exception
    {
        // The servant is connected to s_orb first, so the reference bound in the naming service
        // can be called; rebind replaces any earlier binding of the same name.
        s_orb.connect(obj);
        s_names.rebind(s_names.to_name(name), obj);
    }

    /** An agent that keeps what it is given and fails for an agent named "unknown". */
    static class Agent extends _VniAgentImplBase implements VdgAgentGatewayOperations
    {
        /**
         * One text entry per recorded operation, in call order; the tests compare them to show the
         * arguments arrived intact.
         */
        Vector calls = new Vector();

        /**
         * An agent named "unknown" makes every operation throw type 4040, which the tests expect
         * to reach the client with type and description unchanged.
         */
        private void check(String name) throws VniAgentException
        {
            if ("unknown".equals(name))
                throw new VniAgentException(4040, "no agent " + name);
        }

        public void initiateDiscovery(byte[] sessionId, byte[] ostreamBytes, String lowerNode,
            VdnTargetItemSeqHolder result) throws VniAgentException
        {
            check(lowerNode);
            VdnTargetItem item = new VdnTargetItem();
            item.targetType = "oracle_sysman_database";
            item.targetName = "db1";
            item.nodeName = lowerNode;
            item.TNSAddr = "(ADDRESS=(HOST=" + lowerNode + "))";
            // Returns the sent bytes as text, so the caller can see the byte array crossed the
            // wire: "cfg" comes back as "cfg".
            item.userData = new String(ostreamBytes);
            item.targetProperties = new VxxNameValuePair[] { new VxxNameValuePair("port", "1521") };
            item.nodeProperties = new VxxNameValuePair[0];
            result.value = new VdnTargetItem[] { item };
        }

        public void registerEvent(byte[] sessionId, String eventType, String clientId,
            String evaluateExpr, VniTargetInfo target, String callbackUrl,
            VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks, int EventFlags,
            int authCode) throws VniAgentException
        {
            check(target.name);
            // Reads instructionList[1] and the first system parameter of the first task, so the
            // call needs at least two instructions and a task with one parameter.
            calls.addElement("registerEvent " + eventType + " " + target.name + " "
                + instructionList[1].opCode.value() + " " + mappedTasks[0].taskName + " "
                + mappedTasks[0].systemParameterList[0].value + " " + EventFlags + " " + authCode);
        }

        public int getAgentTimeZone(String agentName) throws VniAgentException
        {
            check(agentName);
            // Returns the name's length, which shows the argument arrived: "node1" gives 5.
            return agentName.length();
        }

        public boolean pingAgent(byte[] sessionId, String nodeName) throws VniAgentException
        {
            check(nodeName);
            // Answers true only for a two-byte session id, so the test's {1, 2} gives true.
            return sessionId.length == 2;
        }

        public void submitJob(byte[] sessionId, String jobExecName, byte[] ostreamBytes,
            String jobType, String callbackUrl, VniTargetInfo target, String parentJobName,
            VniControllerInstruction[] instructionList, VniTaskInfo[] mappedTasks,
            boolean immediateJob, int authCode) throws VniAgentException
        {
            check(target.name);
            // Arrays are logged by length, e.g. 4 for new byte[4] and 2 for a two-instruction
            // script.
            calls.addElement("submitJob " + jobExecName + " " + ostreamBytes.length + " " + jobType
                + " " + parentJobName + " " + instructionList.length + " " + immediateJob + " "
                + authCode);
        }

        public void removeNodeFromDomain(byte[] sessionId, String leafNode)
            throws VniAgentException
        {
            check(leafNode);
            calls.addElement("removeNodeFromDomain " + leafNode);
        }

        public void unRegisterEvent(byte[] sessionId, String eventType, String clientId,
            VniTargetInfo target) throws VniAgentException
        {
            check(target.name);
            calls.addElement("unRegisterEvent " + eventType + " " + clientId);
        }

        public void cancelJob(byte[] sessionId, String jobExecName, boolean immRetry,
            String jobType, VniTargetInfo target) throws VniAgentException
        {
            check(target.name);
            calls.addElement("cancelJob " + jobExecName + " " + immRetry + " " + jobType);
        }
    }

    /** A servant of another interface, answering one operation that returns a value. */
    static class OneOperation extends com.inprise.vbroker.CORBA.portable.Skeleton
    {
        /**
         * The single repository id this servant claims.
         */
        private String m_id;
        /**
         * The one operation it answers; it also decides which reply is written.
         */
        private String m_operation;

        OneOperation(String id, String operation)
        {
            m_id = id;
            m_operation = operation;
        }

        public String[] _ids()
        {
            // bind and narrow compare this id with the helper's id, which is why a job reference
            // does not narrow to an event.
            return new String[] { m_id };
        }

        public MethodPointer[] _methods()
        {
            // One method pointer, at index 0 of interface 0, for the single operation.
            return new MethodPointer[] { new MethodPointer(m_operation, 0, 0) };
        }

        public boolean _execute(MethodPointer method, InputStream in, OutputStream out)
        {
            // Neither operation takes arguments, so the input stream is never read: getJobID gets
            // the long 42 and any other operation gets true.
            if (m_operation.equals("getJobID"))
                out.write_long(42);
            else
                out.write_boolean(true);
            return false;
        }
    }

    /**
     * Only the name varies between the targets the test sends; the type is always the node type.
     */
    private static VniTargetInfo target(String name)
    {
        VniTargetInfo info = new VniTargetInfo();
        info.name = name;
        info.type = "oracle_sysman_node";
        return info;
    }

    @Test(timeout = 60000)
    public void agentOperationsGoThroughStubAndSkeleton() throws Exception
    {
        Agent agent = new Agent();
        register("agent1", agent);
        VniAgent proxy = VniAgentHelper.bind(s_orb, "agent1");
        // bind returns the generated stub, so every call below is marshalled rather than made on
        // the servant directly.
        assertTrue(proxy instanceof _st_VniAgent);

        byte[] session = new byte[] { 1, 2 };
        assertTrue(proxy.pingAgent(session, "node1"));
        assertEquals(5, proxy.getAgentTimeZone("node1"));

        VdnTargetItemSeqHolder items = new VdnTargetItemSeqHolder();
        proxy.initiateDiscovery(session, "cfg".getBytes(), "node1", items);
        assertEquals("db1", items.value[0].targetName);
        assertEquals("cfg", items.value[0].userData);
        assertEquals("1521", items.value[0].targetProperties[0].value);

        // The preprocessor turns the script into two instructions, which copyInto places in an
        // array sized to the vector.
        Vector script = new VniPreprocessor().parseScript("execute(0) halt()");
        VniControllerInstruction[] instructions = new VniControllerInstruction[script.size()];
        script.copyInto(instructions);
        VniTaskInfo task = new VniTaskInfo();
        task.taskName = "task0";
        VniNameValuePair pair = new VniNameValuePair();
        pair.name = "CREDENTIALS";
        pair.value = "scott/tiger";
        task.systemParameterList = new VniNameValuePair[] { pair };
        task.parameter = new byte[3];
        // Through the stub this produces "submitJob job1 4 immediate parent 2 true 9": four
        // payload bytes, two instructions, immediate set and auth code 9.
        proxy.submitJob(session, "job1", new byte[4], "immediate", "cb", target("node1"), "parent",
            instructions, new VniTaskInfo[] { task }, true, 9);
        proxy.cancelJob(session, "job1", false, "immediate", target("node1"));
        proxy.registerEvent(session, "ev", "client", "x > 1", target("node1"), "cb", instructions,
            new VniTaskInfo[] { task }, 1, 7);
        proxy.unRegisterEvent(session, "ev", "client", target("node1"));
        proxy.removeNodeFromDomain(session, "node1");

        assertEquals("submitJob job1 4 immediate parent 2 true 9", agent.calls.elementAt(0));
        assertEquals("cancelJob job1 false immediate", agent.calls.elementAt(1));
        // The 1 is the opcode value of the second instruction, followed by the task name, its
        // system parameter value, the event flags 1 and the auth code 7.
        assertEquals("registerEvent ev node1 1 task0 scott/tiger 1 7", agent.calls.elementAt(2));
        assertEquals("unRegisterEvent ev client", agent.calls.elementAt(3));
        assertEquals("removeNodeFromDomain node1", agent.calls.elementAt(4));

        try
        {
            // The exception's type and description survive marshalling back to the client.
            proxy.getAgentTimeZone("unknown");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            assertEquals(4040, e.type);
            assertEquals("no agent unknown", e.description);
        }
    }

    @Test(timeout = 60000)
    public void gatewayTieDispatchesToItsDelegate() throws Exception
    {
        Agent delegate = new Agent();
        // The tie forwards each operation to the delegate; narrowing its reference to VniAgent
        // succeeds, and calls through it reach the delegate's methods.
        register("gateway", new _tie_VdgAgentGateway(delegate, "gateway"));
        VniAgent gateway = VniAgentHelper.narrow(s_names.resolve_str("gateway"));
        gateway.removeNodeFromDomain(new byte[0], "node2");
        assertEquals("removeNodeFromDomain node2", delegate.calls.elementAt(0));
        try
        {
            gateway.pingAgent(new byte[0], "unknown");
            fail("no exception");
        }
        catch (VniAgentException e)
        {
            assertEquals(4040, e.type);
        }
    }

    @Test(timeout = 60000)
    public void eventAndJobHelpersBindByNameAndNarrowByType() throws Exception
    {
        // Two hand-written servants claim the event and job repository ids; each answers its
        // single operation.
        register("event1", new OneOperation(VdeEventHelper.id(), "getSNMPTrapAttribute"));
        register("job1", new OneOperation(VdjJobHelper.id(), "getJobID"));

        VdeEvent event = VdeEventHelper.bind(s_orb, "event1");
        assertTrue(event.getSNMPTrapAttribute());
        assertEquals(42, VdjJobHelper.bind(s_orb, "job1").getJobID());
        // With no name, the first object of the type.
        assertEquals(42, VdjJobHelper.bind(s_orb).getJobID());

        org.omg.CORBA.Object jobRef = s_names.resolve_str("job1");
        // narrow checks the type: a job reference is not an event, and narrow returns null rather
        // than throwing.
        assertNull(VdeEventHelper.narrow(jobRef));
        VdjJob job = VdjJobHelper.narrow(jobRef);
        assertEquals(42, job.getJobID());

        try
        {
            // bind by name also checks the type, but it raises OBJECT_NOT_EXIST instead of
            // returning null.
            VdeEventHelper.bind(s_orb, "job1");
            fail("bound an object of another type");
        }
        catch (org.omg.CORBA.OBJECT_NOT_EXIST e)
        {
        }
        try
        {
            // ORB.init() with no properties gives an ORB of the default class, which bind refuses
            // with BAD_PARAM.
            VniAgentHelper.bind(ORB.init(), "agent1");
            fail("bound through another ORB");
        }
        catch (org.omg.CORBA.BAD_PARAM e)
        {
        }
    }

    @Test(timeout = 60000)
    public void pingReportIsDeliveredOneway() throws Exception
    {
        final Vector reported = new Vector();
        // reportAvailNodes is oneway, so the client call returns without waiting, and the test
        // must wait for the servant to record the report.
        register("ping", new _tie_VdpPingService(new VdpPingServiceOperations()
        {
            public void reportAvailNodes(VdpNodeInfo[] nodesInfo)
            {
                // Records the second node's agent name under the vector's lock and wakes the
                // waiting test thread.
                synchronized (reported)
                {
                    reported.addElement(nodesInfo[1].agentName);
                    reported.notifyAll();
                }
            }
        }));
        VdpPingServiceHelper.narrow(s_names.resolve_str("ping")).reportAvailNodes(new VdpNodeInfo[] {
            new VdpNodeInfo("n1", "a1", "8.1.7"), new VdpNodeInfo("n2", "a2", "9.0.1") });
        synchronized (reported)
        {
            // The loop rechecks the vector after every wake-up or 100 ms pause, so a report that
            // came before the wait is not missed; the test timeout limits the wait.
            while (reported.isEmpty())
                reported.wait(100);
        }
        assertEquals("a2", reported.elementAt(0));
    }

    @Test(timeout = 60000)
    public void globalInfoKeepsValuesAndRaisesItsExceptions() throws Exception
    {
        // The servant refuses empty keys with VxxInvalidOEMKeyException and always raises
        // VdmGlobalInfoException for the e-mail, so the test can check that both user exceptions
        // reach the client with their reason.
        register("globalInfo", new _VdmGlobalInfoImplBase()
        {
            private String m_server = "";

            private void check(VxxOEMKey key) throws VxxInvalidOEMKeyException
            {
                // A key built with no bytes, as new VxxOEMKey() is here, has length zero and is
                // refused.
                if (key.value.length == 0)
                    throw new VxxInvalidOEMKeyException("empty key");
            }

            public String getSMTPServer(VxxOEMKey key) throws VxxInvalidOEMKeyException
            {
                check(key);
                return m_server;
            }

            public void setSMTPServer(VxxOEMKey key, String value) throws VxxInvalidOEMKeyException
            {
                check(key);
                m_server = value;
            }

            public String getSMTPEmail(VxxOEMKey key) throws VdmGlobalInfoException
            {
                throw new VdmGlobalInfoException("no e-mail kept");
            }

            public void setSMTPEmail(VxxOEMKey key, String value)
            {
            }
        });
        VdmGlobalInfo info = VdmGlobalInfoHelper.narrow(s_names.resolve_str("globalInfo"));
        VxxOEMKey key = new VxxOEMKey(new byte[] { 7 });
        info.setSMTPServer(key, "mail.example.com");
        assertEquals("mail.example.com", info.getSMTPServer(key));
        try
        {
            info.getSMTPServer(new VxxOEMKey());
            fail("no exception");
        }
        catch (VxxInvalidOEMKeyException e)
        {
            // The reason passed to the exception's constructor arrives at the client in e.reason.
            assertEquals("empty key", e.reason);
        }
        try
        {
            info.getSMTPEmail(key);
            fail("no exception");
        }
        catch (VdmGlobalInfoException e)
        {
            assertEquals("no e-mail kept", e.reason);
        }
    }
}
