/*
 * Exercises SQLPlusEngine against a home that the m_tmp rule builds for each test; the rule also
 * ends every engine handed to keep once the test is over. Tests cover row parsing and errors that
 * go to a SQLErrorHandler. They also cover errors thrown as SQLFatalErrorException and followed by
 * a reconnect, as well as spooling, scripts, and shutdown and startup. The class's main is run in
 * a separate JVM through runMain.
 */
package oracle.sysman.assistants.util.sqlEngine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.util.Hashtable;
import java.util.Vector;

import oracle.sysman.assistants.util.OracleHome;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class SQLPlusEngineTest
{
    @Rule public StandInHome m_tmp = new StandInHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    private File m_home;
    private SQLEngine m_engine;

    /** Collects the errors it is handed, and ignores them. */
    static class Collector implements SQLErrorHandler
    {
        Vector m_errors = new Vector();

        public boolean handleError(String error)
        {
            // The single-error form is funnelled into the array form, so both are collected in one
            // list.
            return handleError(new String[] {error});
        }

        public boolean handleError(String[] errors)
        {
            for (int i = 0; i < errors.length; i++)
                m_errors.addElement(errors[i]);
            // Returning true is what lets a batch go on past the error, as
            // handledErrorsGoToTheHandlerAndTheBatchGoesOn checks.
            return true;
        }

        public Hashtable getFatalErrors()
        {
            return null;
        }

        public Hashtable getIgnorableErrors()
        {
            return null;
        }
    }

    @Before
    public void home()
    {
        // The rule's before() has already built the home when this runs, since a JUnit rule wraps
        // the test's @Before methods.
        m_home = new File(m_tmp.getHome());
    }

    private SQLEngine connect(String user, String password, String role) throws Exception
    {
        // The engine is kept before connect is called, so the rule still ends it if connect
        // throws.
        m_engine = m_tmp.keep(new SQLPlusEngine("orcl", new OracleHome(m_home.getPath())));
        m_engine.connect(user, password, role);
        return m_engine;
    }

    private static void write(File file, String text) throws Exception
    {
        FileWriter out = new FileWriter(file);
        out.write(text);
        out.close();
    }

    @Test
    public void mainStartsTheStoppedInstanceFromItsInitFileAndPrintsItsFiles() throws Exception
    {
        write(new File(m_home, "dbs/initorcl.ora"),
              "# test instance\ncontrol_files = (/u01/orcl/control01.ctl, \"/u02/orcl/control02.ctl\")\n");
        // The instance is shut down and the engine ended, so main finds the instance stopped and
        // has to start it from initorcl.ora.
        connect("sys", "any", "sysdba").shutdown(SQLInterface.SHUTDOWN_MODE_IMMEDIATE);
        m_engine.done();

        // main gets a working folder of its own, so the sql.log check below sees only what main
        // wrote.
        File cwd = m_tmp.newFolder("run");
        String out = m_tmp.runMain(cwd, null, null, SQLPlusEngine.class,
                                         new String[] {m_home.getPath(), "orcl"});

        // main's first attempt meets the stopped instance, and ORA-01034 is printed as ignored
        // rather than ending the run.
        assertTrue(out, out.indexOf("Ignoring following errors:\nORA-01034: ORACLE not available") != -1);
        assertTrue(out, out.indexOf("Datafile [0] = " + new File(m_home, "dbs/orcl.mv.db").getPath()) != -1);
        assertTrue(out, out.indexOf("Version [0] = H2 ") != -1);
        // The parsed control file list drops the quotes that the raw control_files value on the
        // next line keeps.
        assertTrue(out, out.indexOf("Controlfile [0] = /u01/orcl/control01.ctl\nControlfile [1] = /u02/orcl/control02.ctl\n") != -1);
        assertTrue(out, out.indexOf("control_files [0] = (/u01/orcl/control01.ctl, \"/u02/orcl/control02.ctl\")\n") != -1);
        assertTrue(new File(cwd, "sql.log").exists());
    }

    @Test
    public void queryRowsComeBackTrimmedAndSplitIntoColumns() throws Exception
    {
        connect("system", "manager", null);
        // The last statement ends with a semicolon, so executeSql accepts either form.
        m_engine.executeSql(new String[] {"create table t(a int, b varchar2(10))",
                                          "insert into t values(1, 'one')",
                                          "insert into t values(2, 'two');"});

        String[][] rows = m_engine.getResultFromQuery("select a, b from t order by a");
        assertEquals(2, rows.length);
        assertArrayEquals(new String[] {"1", "one"}, rows[0]);
        assertArrayEquals(new String[] {"2", "two"}, rows[1]);
        assertArrayEquals(new String[] {"two"}, m_engine.executeQuery("select b from t where a = 2"));
        // When no rows come back, executeQuery gives an empty array while getResultFromQuery gives
        // null.
        assertEquals(0, m_engine.executeQuery("select a from t where a > 5").length);
        assertNull(m_engine.getResultFromQuery("select a from t where a > 5"));
    }

    @Test
    public void unhandledErrorIsFatalAndTheNextCallReconnects() throws Exception
    {
        connect("scott", "tiger", null);
        try
        {
            m_engine.executeQuery("select * from nosuch");
            fail("no error");
        }
        catch (SQLFatalErrorException e)
        {
            // Without a handler the error is fatal, and its message keeps the trailing newline.
            assertEquals("ORA-00942: table or view does not exist\n", e.getMessage());
        }
        // The call after the fatal error still works, which needs the engine to connect again.
        assertArrayEquals(new String[] {"SCOTT"},
                          m_engine.executeQuery("select username from dba_users where username = 'SCOTT'"));
    }

    /** Counts the threads that run an engine's reader loop. */
    private static int readers()
    {
        // Counts each thread once, thanks to the break, if any frame of its stack is
        // SQLEngine.run.
        int n = 0;
        for (StackTraceElement[] trace : Thread.getAllStackTraces().values())
            for (int i = 0; i < trace.length; i++)
                if (trace[i].getClassName().equals(SQLEngine.class.getName()) && trace[i].getMethodName().equals("run"))
                {
                    n++;
                    break;
                }
        return n;
    }

    @Test
    public void aFatalErrorEndsTheReaderOfTheStoppedProcess() throws Exception
    {
        // Readers of other engines may already be running, so the count is taken relative to this
        // baseline.
        int before = readers();
        connect("scott", "tiger", null);
        for (int i = 0; i < 3; i++)
        {
            try
            {
                m_engine.executeQuery("select * from nosuch");
                fail("no error");
            }
            catch (SQLFatalErrorException e)
            {
            }
        }
        assertArrayEquals(new String[] {"1"}, m_engine.executeQuery("select 1 from dual"));
        // Waits up to 50 × 100 ms, five seconds in all, for the readers of the replaced processes
        // to end; only the reader of the current process may remain.
        for (int i = 0; i < 50 && readers() > before + 1; i++)
            Thread.sleep(100);
        assertTrue(readers() + " readers", readers() <= before + 1);
    }

    @Test
    public void handledErrorsGoToTheHandlerAndTheBatchGoesOn() throws Exception
    {
        Collector handler = new Collector();
        connect("system", "manager", null).setSQLErrorHandler(handler);
        m_engine.executeSql(new String[] {"insert into nosuch values(1)", "create table t2(a int)"});

        // Only the insert fails; the create after it still runs, as the count on t2 shows.
        assertEquals(1, handler.m_errors.size());
        // The handler gets the message without the trailing newline that a fatal error's message
        // carries.
        assertEquals("ORA-00942: table or view does not exist", handler.m_errors.elementAt(0));
        assertArrayEquals(new String[] {"0"}, m_engine.executeQuery("select count(*) from t2"));
    }

    @Test
    public void spoolGetsTheOutputButNotTheEndMarker() throws Exception
    {
        // The Collector keeps the failing drop below from being fatal, so the spool also records
        // its error.
        connect("system", "manager", null).setSQLErrorHandler(new Collector());
        File spool = new File(m_tmp.getRoot(), "spool.log");
        m_engine.setSpool(spool.getPath());
        m_engine.executeQuery("select name from v$datafile");
        m_engine.executeSql("drop table nosuch");
        m_engine.spoolOff();

        String text = new String(Files.readAllBytes(spool.toPath()));
        assertTrue(text, text.indexOf(new File(m_home, "dbs/orcl.mv.db").getPath()) != -1);
        assertTrue(text, text.indexOf("ORA-00942") != -1);
        assertTrue(text, text.indexOf(SQLEngine.END_OF_SQL) == -1);
        // spoolOff also clears the spool file name.
        assertNull(m_engine.getSpoolFileName());
    }

    @Test
    public void spoolOffAfterAFatalErrorEndsTheSpool() throws Exception
    {
        // No handler is set here, so the drop below is fatal.
        connect("system", "manager", null);
        File spool = new File(m_tmp.getRoot(), "spool.log");
        m_engine.setSpool(spool.getPath());
        try
        {
            m_engine.executeSql("drop table nosuch");
            fail("no error");
        }
        catch (SQLFatalErrorException e)
        {
        }
        // spoolOff after the fatal error must still close the spool, so the following query's
        // output never reaches the file.
        m_engine.spoolOff();
        m_engine.executeQuery("select name from v$datafile");

        String text = new String(Files.readAllBytes(spool.toPath()));
        assertTrue(text, text.indexOf(new File(m_home, "dbs/orcl.mv.db").getPath()) == -1);
        assertNull(m_engine.getSpoolFileName());
    }

    @Test
    public void scriptRunsInTheInterpreter() throws Exception
    {
        File script = new File(m_tmp.getRoot(), "setup.sql");
        // The insert spans two lines of the script; its value 7 is read back below.
        write(script, "create table s1(a int);\ninsert into s1\n  values(7);\n");
        connect("system", "manager", null).executeScript(script.getPath());

        assertArrayEquals(new String[] {"7"}, m_engine.executeQuery("select a from s1"));
    }

    @Test
    public void shutdownAndStartupStopAndStartTheInstance() throws Exception
    {
        connect("sys", "any", "sysdba").shutdown("immediate");
        try
        {
            m_engine.executeQuery("select 1 from dual");
            fail("instance still up");
        }
        catch (SQLFatalErrorException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("ORA-01034"));
        }
        // startup on the same engine brings the instance back for the next query.
        m_engine.startup();
        assertArrayEquals(new String[] {"1"}, m_engine.executeQuery("select 1 from dual"));
    }

    @Test
    public void wrongPasswordIsFatal() throws Exception
    {
        try
        {
            // connect itself throws on the wrong password; the engine is already kept, so it is
            // still ended.
            connect("system", "wrong", null);
            fail("connected");
        }
        catch (SQLFatalErrorException e)
        {
            assertTrue(e.getMessage(), e.getMessage().startsWith("ORA-01017"));
        }
    }
}
