package oracle.sysman.assistants.util.sqlEngine;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import org.junit.rules.TemporaryFolder;

/**
 * Test rule: a temp folder holding a stand-in ORACLE_HOME ("home") made by
 * stubs/make-oracle-home.sh. Engines handed to keep() are ended after the test; runMain runs a
 * main class in a new JVM inside a new folder of the temp folder.
 */
public class StandInHome extends TemporaryFolder
{
    private File m_home;
    private Vector m_engines = new Vector();

    protected void before() throws Throwable
    {
        super.before();
        m_home = newFolder("home");
        ProcessBuilder pb = new ProcessBuilder(new String[] {"sh", "stubs/make-oracle-home.sh", m_home.getPath()});
        pb.environment().put("JAVA_HOME", System.getProperty("java.home"));
        if (pb.inheritIO().start().waitFor() != 0)
            throw new AssertionError("make-oracle-home.sh failed");
    }

    protected void after()
    {
        for (int i = 0; i < m_engines.size(); i++)
        {
            try
            {
                ((SQLEngine)m_engines.elementAt(i)).done();
            }
            catch (Exception e)
            {
            }
        }
        super.after();
    }

    /** The path of the home. */
    public String getHome()
    {
        return m_home.getPath();
    }

    /** Ends the engine after the test. */
    public SQLEngine keep(SQLEngine engine)
    {
        m_engines.addElement(engine);
        return engine;
    }

    /**
     * Runs mainClass with args in a new JVM whose working folder is cwd, with an extra
     * environment variable when name is not null. Gives back standard output and error.
     */
    public String runMain(File cwd, String name, String value, Class mainClass, String[] args) throws Exception
    {
        String[] cmd = new String[args.length + 5];
        cmd[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        cmd[1] = "-Djava.library.path=" + new File("target/native").getAbsolutePath();
        cmd[2] = "-cp";
        cmd[3] = System.getProperty("java.class.path");
        cmd[4] = mainClass.getName();
        System.arraycopy(args, 0, cmd, 5, args.length);
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(cwd).redirectErrorStream(true);
        if (name != null)
            pb.environment().put(name, value);
        Process p = pb.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = p.getInputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1;)
            out.write(buf, 0, n);
        if (!p.waitFor(100, TimeUnit.SECONDS))
        {
            p.destroyForcibly();
            throw new AssertionError(mainClass.getName() + " did not end");
        }
        return out.toString();
    }
}
