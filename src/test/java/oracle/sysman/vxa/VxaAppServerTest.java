package oracle.sysman.vxa;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.agent.Agent;

/**
 * The server's start as the README runs it, in a JVM of its own, and the client example.
 */
public class VxaAppServerTest
{
    @Rule
    public TemporaryFolder m_dir = new TemporaryFolder();

    @Test(timeout = 120000)
    public void serverStartsAndTheClientExampleReachesItsServicesByName() throws Exception
    {
        Properties props = new Properties();
        props.setProperty("OAIAddr", "127.0.0.1");
        props.setProperty("oms.naming.port", String.valueOf(TestOms.freePort()));
        // Both ports come from TestOms.freePort, which binds to port 0 and closes the socket
        // again.
        props.setProperty("oms.port", String.valueOf(TestOms.freePort()));
        File settings = TestOms.settings(props);
        Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), VxaAppServer.class.getName(), settings.getPath())
            .redirectError(m_dir.newFile("server.err")).start();
        Agent agent = null;
        PrintStream stdout = System.out;
        try
        {
            // Blocks until the server prints its first line. That line must be "NameService "
            // followed by a corbaloc reference, which is kept as reference.
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            assertTrue(line, line.startsWith("NameService corbaloc::127.0.0.1:"));
            String reference = line.substring("NameService ".length());

            // The agent named host7 has time zone -3600, no targets and a fresh temp folder; the
            // client's output is checked against these values.
            agent = TestOms.startAgent("host7", -3600, "", m_dir.newFolder("agent"), reference);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Output is captured with autoflush and restored right after main, so the asserts
            // print normally.
            System.setOut(new PrintStream(out, true));
            VxaClientExample.main(new String[] { reference, "host7", "host7" });
            System.setOut(stdout);
            assertTrue(out.toString(), out.toString().contains("SMTP server: mail.example.com"));
            assertTrue(out.toString(), out.toString().contains("ping host7: true"));
            assertTrue(out.toString(), out.toString().contains("time zone of host7: -3600"));
            // The server process must still be running after the client has used it.
            assertTrue(server.isAlive());
        }
        finally
        {
            System.setOut(stdout);
            if (agent != null)
                agent.stop();
            // waitFor makes sure the process has ended before the temporary folder is removed.
            server.destroy();
            server.waitFor();
        }
    }
}
