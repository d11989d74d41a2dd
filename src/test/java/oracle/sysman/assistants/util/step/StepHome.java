/*
 * Sets up a home for step tests. before copies the resource folder "home" into the home given by
 * the base class, notes a log folder and a messages file under the root, and puts a newly built
 * step for each StepID constant into StepFactory. Tests then build contexts with context, whose
 * handlers all write to the messages file. They read that file back with messages and query the
 * database through query, while Progressor records the calls a run makes. before must run first,
 * since the other members use the fields it sets.
 */
package oracle.sysman.assistants.util.step;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.SilentMessageHandler;
import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.StandInHome;

/**
 * Test rule: a stand-in home with the small option scripts of the test resources, a logging folder
 * "log" beside it, and new instances of every step in StepFactory's cache.
 */
public class StepHome extends StandInHome
{
    private File m_log;
    private String m_messages;

    protected void before() throws Throwable
    {
        super.before();
        // The resource is found beside this class on the classpath; Paths.get needs it to be a
        // folder on disk.
        Path from = Paths.get(getClass().getResource("home").toURI());
        Path to = Paths.get(getHome());
        // Files.walk gives each folder before its entries, so a folder is created before any file
        // is copied into it. try-with-resources closes the walk's directory handles.
        try (Stream walk = Files.walk(from))
        {
            for (Iterator i = walk.iterator(); i.hasNext(); )
            {
                Path p = (Path)i.next();
                // Resolving the relative path as a string lets source and target lie on different
                // file systems. For p equal to from, the relative path is empty and target is the
                // home itself.
                Path target = to.resolve(from.relativize(p).toString());
                // Files.copy without options throws if the target exists, so the home must not
                // already hold files of the same names.
                if (Files.isDirectory(p))
                    Files.createDirectories(target);
                else
                    Files.copy(p, target);
            }
        }
        m_log = new File(getRoot(), "log");
        m_messages = new File(getRoot(), "messages.log").getPath();
        // getFields returns only public fields, inherited ones included. Fields not of type StepID
        // are skipped, and get(null) reads the rest as static fields.
        Field[] fields = StepID.class.getFields();
        for (int i = 0; i < fields.length; i++)
        {
            if (fields[i].getType() != StepID.class)
                continue;
            StepID id = (StepID)fields[i].get(null);
            // id.getStepClass must name a class with a no-argument constructor that is a
            // BasicStep, or the call or the cast throws.
            StepFactory.setBasicStep(id, (BasicStep)Class.forName(id.getStepClass()).getDeclaredConstructor().newInstance());
        }
    }

    /** A file of the home. */
    public File file(String path)
    {
        return new File(getHome(), path);
    }

    public File getLoggingFolder()
    {
        return m_log;
    }

    /** A context of the database orcl.example.com (SID orcl) for the steps, answered silently. */
    public StepContextExample context(StepID[] ids, boolean continueOnErrors, boolean bScript)
    {
        // Every handler writes to the same file, so messages gathers what all contexts of a test
        // were told.
        SilentMessageHandler handler = new SilentMessageHandler(m_messages);
        handler.setContinueOnNonFatalErrors(continueOnErrors);
        return new StepContextExample(getHome(), "orcl.example.com", "orcl", m_log.getPath(), ids, handler, bScript);
    }

    /** The messages the contexts' handlers were given, one a line. */
    public String messages() throws Exception
    {
        StringBuffer text = new StringBuffer();
        File file = new File(m_messages);
        // Reads messages.log, then messages0.log, messages1.log and so on, and stops at the first
        // name that does not exist. i is increased after the name is built, so the first numbered
        // file is messages0.log. If messages.log is missing, the result is empty.
        for (int i = 0; file.exists(); file = new File(getRoot(), "messages" + i++ + ".log"))
            text.append(read(file));
        return text.toString();
    }

    /** The first column of a query's rows, run as SYSDBA on orcl. */
    public String[] query(String sql) throws Exception
    {
        // Each call makes and connects a new engine and returns the rows that executeQuery gives.
        SQLEngine engine = keep(new StepSQLPlusEngine(new OracleHome(getHome()), "orcl"));
        engine.connect("SYS", "change_on_install", "SYSDBA");
        return engine.executeQuery(sql);
    }

    public static String read(File file) throws Exception
    {
        // Uses the platform default charset, as write does, so text written with write reads back
        // unchanged.
        return new String(Files.readAllBytes(file.toPath()));
    }

    public static void write(File file, String text) throws Exception
    {
        // Creates any missing parent folders first; the file is then created or overwritten.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes());
    }

    /** Records what a run reports. */
    public static class Progressor implements StepProgressor
    {
        /**
         * In call order: "start", "end", the step names joined with commas, and one "next" for
         * each progressToNextStep.
         */
        public Vector m_calls = new Vector();
        public int m_total;
        public int m_units;

        public synchronized void startProgressor()
        {
            m_calls.addElement("start");
        }

        public synchronized void endProgressor()
        {
            m_calls.addElement("end");
        }

        public void setTotal(int total)
        {
            m_total = total;
        }

        public synchronized void setSteps(String[] steps)
        {
            m_calls.addElement(String.join(",", steps));
        }

        public synchronized void progressToNextStep(boolean next)
        {
            m_calls.addElement("next");
        }

        public synchronized void progress(int progress)
        {
            // Sums the units reported, so a test can compare m_units with m_total once a run ends.
            m_units += progress;
        }

        public void setOperationName(String operationName)
        {
        }

        public void setOperationMessage(String operationMessage)
        {
        }
    }
}
