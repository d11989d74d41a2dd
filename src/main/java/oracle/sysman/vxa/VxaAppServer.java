package oracle.sysman.vxa;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.management.ManagementFactory;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import oracle.sysman.vdg.VdgAgentGatewayImpl;
import oracle.sysman.vdg.VdgAgentStateManager;
import oracle.sysman.vdg.VdgDebug;
import oracle.sysman.vdg.VdgPingServiceImpl;
import oracle.sysman.vdiBaseComps._VdiManagerImplBase;
import oracle.sysman.vdm.VdmGlobalInfoImpl;
import oracle.sysman.vdn.VdnCollectionService;
import oracle.sysman.vdp._tie_VdpPingService;
import oracle.sysman.vdrRegistry.VdrAgentObjectRegistryImpl;
import oracle.sysman.vdrRegistry.VdrAppRegistryImpl;
import oracle.sysman.vxx.vxxo.VxxoEMORB;

import org.jacorb.naming.NamingContextImpl;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CosNaming.NamingContextExt;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * The management server: starts a naming service and the ORB of the server's objects on this
 * machine, makes the back end's services ready under their names (the agent gateway, the global
 * information, the ping service, the job and event managers), starts the registry services and
 * serves until stopped.
 *
 * Its settings come from a properties file (the first argument, else VxaAppServer.properties of
 * this package) and become system properties, unless given there already:
 * OAIAddr (the address it listens on), oms.naming.port (the naming service's port), oms.port
 * (the port of the server's objects, 0 for any), oracle.sysman.vdb.url (the repository) and the
 * settings of the services (oms.vdp.ping_interval, TRACING.ENABLED, ...).
 */
public class VxaAppServer
{
    /** The names the services are bound under in the naming service. */
    public static final String GATEWAY_NAME = "VdgAgentGateway";
    public static final String GLOBAL_INFO_NAME = "VdmGlobalInfo";
    public static final String PING_SERVICE_NAME = "VdpPingService";

    private String[] m_args;
    private ORB m_nameOrb = null;
    private ORB m_orb = null;
    private NamingContextExt m_names = null;
    private VdrAppRegistryImpl m_appRegistry = null;
    private VdrAgentObjectRegistryImpl m_agentObjectRegistry = null;
    /** The ids of the services told of a target's removal. */
    private Vector m_targetRemovedList = new Vector();

    public VxaAppServer(String[] args)
    {
        m_args = args;
    }

    /**
     * Returns the server's setting of that name, or the default.
     */
    public static String getOMSproperty(String name, String defaultValue)
    {
        return System.getProperty(name, defaultValue);
    }

    /**
     * Starts the server and returns the reference of its naming service, where clients find its
     * objects by name.
     */
    public String start() throws Exception
    {
        loadProperties();
        VdgDebug.initTraceLevel();

        String host = getOMSproperty("OAIAddr", "127.0.0.1");
        String namingPort = getOMSproperty("oms.naming.port", "7780");

        // The naming service, under the key "NameService" of its port.
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("OAIAddr", host);
        props.setProperty("OAPort", namingPort);
        props.setProperty("jacorb.implname", "StandardNS");
        props.setProperty("jacorb.orb.objectKeyMap.NameService", "StandardNS/NameServer-POA/_root");
        m_nameOrb = ORB.init(new String[0], props);
        POA rootPoa = POAHelper.narrow(m_nameOrb.resolve_initial_references("RootPOA"));
        POA poa = rootPoa.create_POA("NameServer-POA", rootPoa.the_POAManager(), new Policy[] {
            rootPoa.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
            rootPoa.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID) });
        NamingContextImpl.init(m_nameOrb, poa);
        NamingContextImpl root = new NamingContextImpl();
        root.configure(((org.jacorb.orb.ORB)m_nameOrb).getConfiguration());
        poa.activate_object_with_id("_root".getBytes(), root);
        rootPoa.the_POAManager().activate();

        // The ORB of the server's objects.
        props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.visigenic.vbroker.orb.ORB");
        props.setProperty("OAIAddr", host);
        props.setProperty("OAPort", getOMSproperty("oms.port", "0"));
        props.setProperty("ORBInitRef.NameService",
                          m_nameOrb.object_to_string(poa.id_to_reference("_root".getBytes())));
        m_orb = ORB.init(new String[0], props);
        VxxoEMORB orb = new VxxoEMORB(m_orb);
        m_names = orb.getLocation();

        // The services. The gateway starts the agent state manager.
        register(GATEWAY_NAME, new VdgAgentGatewayImpl(GATEWAY_NAME, this, orb));
        register(GLOBAL_INFO_NAME, new VdmGlobalInfoImpl(GLOBAL_INFO_NAME));
        register(PING_SERVICE_NAME,
                 new _tie_VdpPingService(new VdgPingServiceImpl(), PING_SERVICE_NAME));
        register("vdj", new _VdiManagerImplBase("vdj") {});
        register("VDE", new _VdiManagerImplBase("VDE") {});

        m_appRegistry = new VdrAppRegistryImpl();
        m_agentObjectRegistry = new VdrAgentObjectRegistryImpl();
        if (!m_agentObjectRegistry.startService())
            throw new VxaStartupException(m_agentObjectRegistry.displayableName(Locale.getDefault()));
        VdnCollectionService.addTargetRemovedListener(m_targetRemovedList);

        return "corbaloc::" + host + ":" + namingPort + "/NameService";
    }

    /**
     * Reads the properties file into the system properties that are not set yet.
     */
    private void loadProperties() throws IOException
    {
        InputStream in = (m_args.length > 0) ? new FileInputStream(m_args[0])
            : VxaAppServer.class.getResourceAsStream("VxaAppServer.properties");
        Properties props = new Properties();
        try
        {
            props.load(in);
        }
        finally
        {
            in.close();
        }
        for (Enumeration e = props.propertyNames(); e.hasMoreElements(); )
        {
            String name = (String)e.nextElement();
            if (System.getProperty(name) == null)
                System.setProperty(name, props.getProperty(name));
        }
    }

    /**
     * Makes the object ready and binds it under the name.
     */
    private void register(String name, org.omg.CORBA.Object obj) throws Exception
    {
        m_orb.connect(obj);
        m_names.rebind(m_names.to_name(name), obj);
    }

    /**
     * Serves until the server is stopped.
     */
    public void run()
    {
        m_orb.run();
    }

    public void stop()
    {
        if (VdgAgentStateManager.instance() != null)
            VdgAgentStateManager.instance().shutdown();
        m_orb.shutdown(true);
        m_nameOrb.shutdown(true);
    }

    /**
     * Stops the server and ends the process; with restart, a new process starts the server
     * again with the same arguments first.
     */
    public void exitAndRestart(boolean restart)
    {
        stop();
        if (restart)
        {
            Vector command = new Vector();
            command.addElement(System.getProperty("java.home") + "/bin/java");
            command.addAll(ManagementFactory.getRuntimeMXBean().getInputArguments());
            command.addElement("-cp");
            command.addElement(System.getProperty("java.class.path"));
            command.addElement(VxaAppServer.class.getName());
            for (int i = 0; i < m_args.length; i++)
                command.addElement(m_args[i]);
            try
            {
                new ProcessBuilder(command).inheritIO().start();
            }
            catch (IOException e)
            {
                VdgDebug.error("VxaAppServer: cannot restart: " + e);
            }
        }
        System.exit(0);
    }

    /**
     * Starts the server with the properties file of the first argument, prints the reference of
     * its naming service and serves.
     */
    public static void main(String[] args) throws Exception
    {
        VxaAppServer server = new VxaAppServer(args);
        System.out.println("NameService " + server.start());
        server.run();
    }
}
