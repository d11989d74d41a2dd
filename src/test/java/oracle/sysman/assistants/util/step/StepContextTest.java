/*
 * Runs StepContextExample over real step IDs against a home built by the StepHome rule; some tests
 * first extend its install scripts with prompt lines that print errors. A StepHome.Progressor
 * records its calls in m_calls, which tests compare. These are one line naming the steps, then
 * start, a next for each move, and end. Run executes runMode on its own thread so a test can
 * suspend, resume or cancel it; other tests call runMode directly. Questions put to the user are
 * read back through messages().
 */
package oracle.sysman.assistants.util.step;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class StepContextTest
{
    @Rule public StepHome m_home = new StepHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    /**
     * Appended as a prompt, so a script prints this error when it runs.
     */
    private static final String JAVA_ERROR = "ORA-29550: java session state cleared";

    private void append(String script, String line) throws Exception
    {
        // Opens in append mode, so each call adds one line to the end of the script.
        FileWriter out = new FileWriter(m_home.file(script), true);
        out.write(line + "\n");
        out.close();
    }

    /** Runs the context in a thread of its own; join() it for the result. */
    private static class Run extends Thread
    {
        StepContext m_context;
        StepHome.Progressor m_progressor;
        /**
         * A plain field is enough: it is read only after join, which makes the thread's write
         * visible.
         */
        boolean m_result;

        Run(StepContext context, StepHome.Progressor progressor)
        {
            m_context = context;
            m_progressor = progressor;
            // Starts itself, so creating a Run already begins the run.
            start();
        }

        public void run()
        {
            m_result = m_context.runMode(m_progressor, true);
        }
    }

    /** Suspends the context as soon as its first step is about to start. */
    private static StepHome.Progressor suspendingAtFirstStep(final StepContext context)
    {
        return new StepHome.Progressor()
        {
            public synchronized void progressToNextStep(boolean next)
            {
                // m_calls lacks "next" only until the first step begins, so the context is
                // suspended exactly once, before the super call records that first next.
                if (!m_calls.contains("next"))
                    context.suspendExecution();
                super.progressToNextStep(next);
            }
        };
    }

    private static int count(java.util.Vector calls, String call)
    {
        int n = 0;
        for (int i = 0; i < calls.size(); i++)
            if (calls.elementAt(i).equals(call))
                n++;
        return n;
    }

    @Test
    public void aStepsOwnIgnorableErrorsHoldOnlyWhileItRunsAndOthersAreAskedAbout() throws Exception
    {
        // While JServer runs, both errors its script prints are passed without a question; the
        // same Java error in Spatial's script is asked about.
        append("javavm/install/initjvm.sql", "prompt " + JAVA_ERROR);
        append("javavm/install/initjvm.sql", "prompt ORA-00955: name is already used by an existing object");
        append("md/admin/mdinst.sql", "prompt " + JAVA_ERROR);
        // With true the asked error is ignored; the next test passes false, and there the same
        // question fails the run.
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER, StepID.SPATIAL}, true, false);

        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        context.resetStepSQLInterface();
        // asked once, for Spatial; the answer (ignore) lets it finish
        assertEquals(JAVA_ERROR + "\n\n", m_home.messages());
        assertEquals("1", m_home.query("select count(*) from dba_registry where comp_id = 'SDO'")[0]);
        // The step's own ignorable errors are removed from the handler once it has run.
        assertTrue(context.getStepErrorHandler().m_ignorableErrorTable.isEmpty());
    }

    @Test
    public void anErrorTheUserDoesNotIgnoreFailsTheRunAndCancelsTheSteps() throws Exception
    {
        append("md/admin/mdinst.sql", "prompt " + JAVA_ERROR);
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER, StepID.SPATIAL, StepID.IMEDIA},
                                                    false, false);
        StepHome.Progressor progressor = new StepHome.Progressor();

        assertFalse(context.runMode(progressor, true));
        assertEquals(StepContext.FAILED, context.getExitStatus());
        assertEquals(JAVA_ERROR + "\n\n" + JAVA_ERROR + "\n\n", m_home.messages());
        // Only JServer and Spatial were moved to; the failure stops the run before interMedia
        // starts, so its log is never created.
        assertEquals(2, count(progressor.m_calls, "next"));
        // end is still recorded on a failed run.
        assertEquals("end", progressor.m_calls.lastElement());
        assertFalse(new File(m_home.getLoggingFolder(), "interMedia.log").exists());
        assertTrue(context.getStepErrorHandler().m_ignorableErrorTable.isEmpty());
    }

    @Test
    public void aSuspendedRunWaitsUntilResumed() throws Exception
    {
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER, StepID.PARALLEL_SERVER}, true, false);
        StepHome.Progressor progressor = suspendingAtFirstStep(context);
        Run run = new Run(context, progressor);

        // The run is suspended at its first step, so the join times out with the thread still
        // alive.
        run.join(3000);
        assertTrue(run.isAlive());
        assertEquals(1, count(progressor.m_calls, "next"));
        // The first step has not started, so no JServer log exists yet.
        assertFalse(new File(m_home.getLoggingFolder(), "JServer.log").exists());

        context.resumeExecution();
        run.join();
        context.resetStepSQLInterface();
        assertTrue(m_home.messages(), run.m_result);
        assertEquals(StepContext.SUCCEEDED, context.getExitStatus());
        // There is one more next than steps: two steps give three here, as three steps give four
        // in stepsRunInTheirOrder.
        assertEquals(3, count(progressor.m_calls, "next"));
        // The view exists after a finished run; after a cancelled run the same count is 0.
        assertEquals("1", m_home.query("select count(*) from all_views where view_name = 'FILE_LOCK'")[0]);
    }

    @Test
    public void aCancelledRunStopsAndEndsTheProgress() throws Exception
    {
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER, StepID.PARALLEL_SERVER}, true, false);
        StepHome.Progressor progressor = suspendingAtFirstStep(context);
        Run run = new Run(context, progressor);
        // The first next is recorded after suspendExecution, so once it appears the run is
        // suspended.
        while (!progressor.m_calls.contains("next"))
            Thread.sleep(50);

        context.cancelExecution();
        run.join();
        assertFalse(run.m_result);
        assertEquals(StepContext.CANCELED, context.getExitStatus());
        assertEquals("end", progressor.m_calls.lastElement());
        // A cancel asks the user nothing.
        assertEquals("", m_home.messages());
        assertEquals("0", m_home.query("select count(*) from all_views where view_name = 'FILE_LOCK'")[0]);
    }

    @Test
    public void aScriptRunWritesTheMasterScriptAndOneScriptPerStep() throws Exception
    {
        // The final true makes the run write scripts instead of running the steps.
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER, StepID.IMEDIA, StepID.ORACLE_TEXT},
                                                    true, true);
        context.selectOptions();
        assertTrue(m_home.messages(), context.runMode(new StepHome.Progressor(), true));
        context.resetStepSQLInterface();

        String log = m_home.getLoggingFolder().getPath() + File.separator;
        String sqlplus = m_home.getHome() + File.separator + "bin" + File.separator + "sqlplus /nolog @";
        // The master script sets ORACLE_SID, then runs one script per step through sqlplus /nolog
        // in step order; interMedia contributes two, ordinst.sql and interMedia.sql.
        assertEquals("setenv ORACLE_SID orcl\n" + sqlplus + log + "JServer.sql\n" + sqlplus + log + "ordinst.sql\n"
                     + sqlplus + log + "interMedia.sql\n" + sqlplus + log + "context.sql\n",
                     StepHome.read(new File(log + "orcl.csh")));
        // Each step script connects as SYSDBA, spools into its own log, runs the step's install
        // script and exits.
        assertEquals("connect SYS/change_on_install as SYSDBA\nset echo on\nspool " + log + "JServer.log\n@"
                     + m_home.file("javavm/install/initjvm.sql").getPath() + ";\nspool off\nexit;\n",
                     StepHome.read(new File(log + "JServer.sql")));
        assertTrue(StepHome.read(new File(log + "interMedia.sql")).endsWith("iminst.sql;\nspool off\nexit;\n"));
        assertTrue(StepHome.read(new File(log + "context.sql")).contains("dr0csys change_on_install DRSYS DRSYS;\n"));
        // nothing ran; the script does
        assertFalse(m_home.file("dbs/orcl.mv.db").exists());
        // as the master script runs it
        ProcessBuilder script = new ProcessBuilder(m_home.file("bin/sqlplus").getPath(), "/nolog", "@" + log + "JServer.sql")
            .redirectInput(new File("/dev/null")).redirectErrorStream(true);
        // The child gets ORACLE_HOME and ORACLE_SID as the master script's setenv would give them,
        // and reads standard input from /dev/null.
        script.environment().put("ORACLE_HOME", m_home.getHome());
        script.environment().put("ORACLE_SID", "orcl");
        assertEquals(0, script.start().waitFor());
        // One object of that type exists once the generated JServer script has run.
        assertEquals("1", m_home.query("select count(*) from sys.obj$ where type# = 29")[0]);
    }

    @Test
    public void stepsRunInTheirOrderSoTheXmlJavaPartNeedsTheJvmBeforeIt() throws Exception
    {
        // The steps are given with XML DB first, and the recorded step line keeps that order.
        StepContextExample context = m_home.context(new StepID[] {StepID.XDB_PROTOCOLS, StepID.JSERVER,
                                                                  StepID.DIR_SERVICE}, true, false);
        context.selectOptions();
        StepHome.Progressor progressor = new StepHome.Progressor();

        assertTrue(m_home.messages(), context.runMode(progressor, true));
        context.resetStepSQLInterface();
        assertEquals(Arrays.asList(new String[] {"Adding Oracle XML DB,Adding Oracle JVM,DIR_SERVICE", "start",
                     "next", "next", "next", "next", "end"}), progressor.m_calls);
        // The units reported reach the total announced: 800 of 800.
        assertEquals(800, progressor.m_total);
        assertEquals(800, progressor.m_units);
        assertArrayEquals(new String[] {"temp"}, m_home.query("select name from XDB.XDB$CONFIG"));
    }

    @Test
    public void aStepThatCannotBeCreatedFailsTheRun() throws Exception
    {
        StepContextExample context = m_home.context(new StepID[] {new StepID("NOSUCH", "no.such.Step")}, true, false);
        // No SQL interface is needed, so the failure can come only from creating the step.
        context.setIsSqlIntReq(false);
        StepHome.Progressor progressor = new StepHome.Progressor();

        assertFalse(context.runMode(progressor, true));
        assertEquals(StepContext.FAILED, context.getExitStatus());
        // The reported message is the class name that could not be loaded.
        assertEquals("no.such.Step\n", m_home.messages());
        // Only end is recorded: no step line, start or next.
        assertEquals(Arrays.asList(new String[] {"end"}), progressor.m_calls);
    }

    @Test
    public void aLoggingFolderThatCannotBeMadeIsReported() throws Exception
    {
        // A plain file takes the logging folder's path, so the folder cannot be made.
        StepHome.write(m_home.getLoggingFolder(), "a file, not a folder");
        StepContextExample context = m_home.context(new StepID[] {StepID.JSERVER}, true, false);
        StepHome.Progressor progressor = new StepHome.Progressor();

        assertFalse(context.runMode(progressor, true));
        assertEquals("Unable to create the folder " + m_home.getLoggingFolder().getPath() + ".\n", m_home.messages());
        // The progressor is never called, not even for end.
        assertTrue(progressor.m_calls.isEmpty());
    }
}
