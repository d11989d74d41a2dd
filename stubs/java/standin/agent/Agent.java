/* Stand-in for the agent of a managed node: a VniAgent object bound in the naming service under
   the agent's name. It keeps the jobs and event registrations it is given in files of its folder,
   answers pings, its time zone, version and targets from its settings, and the gateway's own
   requests getEventRegnIds, registerUser and getAgentVersionInfo. */
package standin.agent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.vdn.VdnTargetItem;
import oracle.sysman.vdn.VdnTargetItemSeqHolder;
import oracle.sysman.vni.VniAgentException;
import oracle.sysman.vni.VniControllerInstruction;
import oracle.sysman.vni.VniTargetInfo;
import oracle.sysman.vni.VniTaskInfo;
import oracle.sysman.vni._VniAgentImplBase;
import oracle.sysman.vxx.VxxLongSeqHelper;
import oracle.sysman.vxx.VxxNameValuePair;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Settings (a properties file, the first argument of main; system properties win):
 * agent.name, agent.node (default: the name), agent.version (default 9.0.1), agent.timezone (an
 * int, default 0), agent.targets ("type:name,type:name"), agent.dir (the folder of jobs.properties
 * and events.properties, default the current folder), ORBInitRef.NameService (the server's naming
 * service), OAIAddr (default 127.0.0.1) and OAPort (default any).
 */
public class Agent extends _VniAgentImplBase
{
    private Properties m_settings;
    private ORB m_orb;
    private Properties m_jobs = new Properties();
    private Properties m_events = new Properties();

    public Agent(Properties settings) throws IOException
    {
        super(settings.getProperty("agent.name"));
        m_settings = settings;
        load(m_jobs, "jobs.properties");
        load(m_events, "events.properties");
    }

    /**
     * Makes the agent ready in its own ORB and binds it under its name in the naming service.
     */
    public void start() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "com.visigenic.vbroker.orb.ORB");
        props.setProperty("OAIAddr", m_settings.getProperty("OAIAddr", "127.0.0.1"));
        props.setProperty("OAPort", m_settings.getProperty("OAPort", "0"));
        props.setProperty("ORBInitRef.NameService", m_settings.getProperty("ORBInitRef.NameService"));
        m_orb = ORB.init(new String[0], props);
        m_orb.connect(this);
        NamingContextExt names = NamingContextExtHelper.narrow(
            m_orb.resolve_initial_references("NameService"));
        names.rebind(names.to_name(_object_name()), this);
    }

    /**
     * Stops answering; the name stays bound.
     */
    public void stop()
    {
        m_orb.shutdown(true);
    }

    private File file(String name)
    {
        return new File(m_settings.getProperty("agent.dir", "."), name);
    }

    private void load(Properties table, String name) throws IOException
    {
        if (!file(name).exists())
            return;
        InputStream in = new FileInputStream(file(name));
        try
        {
            table.load(in);
        }
        finally
        {
            in.close();
        }
    }

    private synchronized void save(Properties table, String name) throws VniAgentException
    {
        try
        {
            OutputStream out = new FileOutputStream(file(name));
            try
            {
                table.store(out, "agent " + _object_name());
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            throw new VniAgentException(1, e.toString());
        }
    }

    public void initiateDiscovery(byte[] sessionId, byte[] configurationData, String nodeName,
        VdnTargetItemSeqHolder result)
    {
        Vector items = new Vector();
        StringTokenizer targets = new StringTokenizer(m_settings.getProperty("agent.targets", ""), ",");
        while (targets.hasMoreTokens())
        {
            String target = targets.nextToken().trim();
            VdnTargetItem item = new VdnTargetItem();
            item.targetType = target.substring(0, target.indexOf(':'));
            item.targetName = target.substring(target.indexOf(':') + 1);
            item.nodeName = m_settings.getProperty("agent.node", _object_name());
            item.TNSAddr = "";
            item.userData = "";
            item.targetProperties = new VxxNameValuePair[0];
            item.nodeProperties = new VxxNameValuePair[0];
            items.addElement(item);
        }
        result.value = new VdnTargetItem[items.size()];
        items.copyInto(result.value);
    }

    /**
     * Leaves the management domain: forgets its jobs and events.
     */
    public void removeNodeFromDomain(byte[] sessionId, String agentName) throws VniAgentException
    {
        m_jobs.clear();
        m_events.clear();
        save(m_jobs, "jobs.properties");
        save(m_events, "events.properties");
    }

    public boolean pingAgent(byte[] sessionId, String destination)
    {
        return true;
    }

    public int getAgentTimeZone(String destination)
    {
        return Integer.parseInt(m_settings.getProperty("agent.timezone", "0"));
    }

    public void submitJob(byte[] credential, String owner, byte[] symbolic_constants, String job_name,
        String description, VniTargetInfo targetInfo, String destination,
        VniControllerInstruction[] controller_instruction, VniTaskInfo[] task, boolean is_system,
        int runAs) throws VniAgentException
    {
        m_jobs.setProperty(job_name, owner + " " + targetInfo.type + "/" + targetInfo.name);
        save(m_jobs, "jobs.properties");
    }

    public void cancelJob(byte[] credential, String destination, boolean is_system, String job_name,
        VniTargetInfo targetInfo) throws VniAgentException
    {
        m_jobs.remove(job_name);
        save(m_jobs, "jobs.properties");
    }

    public void registerEvent(byte[] credential, String owner, String event_name, String description,
        VniTargetInfo targetInfo, String destination,
        VniControllerInstruction[] controller_instruction, VniTaskInfo[] task, int expected_time,
        int timeout) throws VniAgentException
    {
        m_events.setProperty(event_name, owner + " " + targetInfo.type + "/" + targetInfo.name);
        save(m_events, "events.properties");
    }

    public void unRegisterEvent(byte[] credential, String destination, String event_name,
        VniTargetInfo targetInfo) throws VniAgentException
    {
        m_events.remove(event_name);
        save(m_events, "events.properties");
    }

    /**
     * Returns the ids of the events whose names are numbers, in ascending order.
     */
    private int[] eventIds()
    {
        Vector ids = new Vector();
        for (Enumeration e = m_events.propertyNames(); e.hasMoreElements(); )
        {
            try
            {
                ids.addElement(Integer.valueOf(((String)e.nextElement()).trim()));
            }
            catch (NumberFormatException notAnId)
            {
            }
        }
        int[] result = new int[ids.size()];
        for (int i = 0; i < result.length; i++)
            result[i] = ((Integer)ids.elementAt(i)).intValue();
        Arrays.sort(result);
        return result;
    }

    /**
     * The agent operations, then the gateway's requests as interface 1.
     */
    public MethodPointer[] _methods()
    {
        MethodPointer[] agent = super._methods();
        MethodPointer[] all = new MethodPointer[agent.length + 3];
        System.arraycopy(agent, 0, all, 0, agent.length);
        all[agent.length] = new MethodPointer("getEventRegnIds", 1, 0);
        all[agent.length + 1] = new MethodPointer("registerUser", 1, 1);
        all[agent.length + 2] = new MethodPointer("getAgentVersionInfo", 1, 2);
        return all;
    }

    public boolean _execute(MethodPointer method, org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.OutputStream out)
    {
        if (method.interface_id != 1)
            return super._execute(method, in, out);
        // registerUser (1) has no result.
        if (method.method_id == 0)
            VxxLongSeqHelper.write(out, eventIds());
        else if (method.method_id == 2)
            StringSeqHelper.write(out, new String[] { m_settings.getProperty("agent.version", "9.0.1") });
        return false;
    }

    /**
     * Starts the agent with the settings file of the first argument and serves.
     */
    public static void main(String[] args) throws Exception
    {
        Properties settings = new Properties();
        if (args.length > 0)
        {
            InputStream in = new FileInputStream(args[0]);
            settings.load(in);
            in.close();
        }
        settings.putAll(System.getProperties());
        Agent agent = new Agent(settings);
        agent.start();
        System.out.println("Agent " + agent._object_name() + " ready");
        agent.m_orb.run();
    }
}
