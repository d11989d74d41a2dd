package oracle.sysman.vxa;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Properties;

import org.omg.CORBA.ORB;

import standin.agent.Agent;

/**
 * The management server of this test JVM (its parts are singletons): started once, in-process, on
 * free ports of 127.0.0.1 with the default in-memory repository, and stopped when the JVM ends.
 * Also a client ORB of it, and agent stand-ins, each with a folder of its own.
 */
public class TestOms
{
    private static VxaAppServer s_server;
    private static String s_reference;
    private static ORB s_orb;

    public static int freePort() throws Exception
    {
        ServerSocket socket = new ServerSocket(0);
        try
        {
            return socket.getLocalPort();
        }
        finally
        {
            socket.close();
        }
    }

    /** Writes the settings to a properties file in a new temp folder. */
    public static File settings(Properties props) throws Exception
    {
        File file = new File(Files.createTempDirectory("oms").toFile(), "oms.properties");
        OutputStream out = new FileOutputStream(file);
        props.store(out, null);
        out.close();
        return file;
    }

    /** Starts the server on first use; returns the reference of its naming service. */
    public static synchronized String start() throws Exception
    {
        if (s_server == null)
        {
            Properties props = new Properties();
            props.setProperty("OAIAddr", "127.0.0.1");
            props.setProperty("oms.naming.port", String.valueOf(freePort()));
            s_server = new VxaAppServer(new String[] { settings(props).getPath() });
            s_reference = s_server.start();
            Runtime.getRuntime().addShutdownHook(new Thread()
            {
                public void run()
                {
                    s_server.stop();
                }
            });
            props = new Properties();
            props.setProperty("org.omg.CORBA.ORBClass", "com.visigenic.vbroker.orb.ORB");
            props.setProperty("ORBInitRef.NameService", s_reference);
            s_orb = ORB.init(new String[0], props);
        }
        return s_reference;
    }

    /** A client ORB whose naming service is the server's. */
    public static ORB orb() throws Exception
    {
        start();
        return s_orb;
    }

    /**
     * Starts an agent stand-in of that name, time zone and targets ("type:name,..."), keeping its
     * files in dir, on the naming service of the reference.
     */
    public static Agent startAgent(String name, int timezone, String targets, File dir,
        String nameService) throws Exception
    {
        Properties settings = new Properties();
        settings.setProperty("agent.name", name);
        settings.setProperty("agent.timezone", String.valueOf(timezone));
        settings.setProperty("agent.targets", targets);
        settings.setProperty("agent.dir", dir.getPath());
        settings.setProperty("ORBInitRef.NameService", nameService);
        Agent agent = new Agent(settings);
        agent.start();
        return agent;
    }

    /** The entries of a properties file (none when it is missing). */
    public static Properties read(File file) throws Exception
    {
        Properties props = new Properties();
        if (file.exists())
        {
            InputStream in = new FileInputStream(file);
            props.load(in);
            in.close();
        }
        return props;
    }
}
