/*
 * Checks SQLEngine.main, run in a separate JVM through runMain, and a ServerManagerEngine obtained
 * on the home built by the m_tmp rule. Every engine is kept so the rule ends it after the test.
 */
package oracle.sysman.assistants.util.sqlEngine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Vector;

import oracle.sysman.assistants.util.OracleHome;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/** SQLEngine.main and queries through the server manager, which getSQLEngine picks when the home has one. */
public class ServerManagerEngineTest
{
    @Rule public StandInHome m_tmp = new StandInHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    @Test
    public void mainRunsItsStatementsAndIgnoresTheirErrors() throws Exception
    {
        File cwd = m_tmp.newFolder("run");
        // main runs statements whose failures, such as dropping users that do not exist, are
        // printed as ignored instead of stopping it.
        String out = m_tmp.runMain(cwd, null, null, SQLEngine.class, new String[] {m_tmp.getHome(), "orcl"});

        assertTrue(out, out.indexOf("Ignoring following errors:\nORA-01918: user 'JDOE' does not exist\n") != -1);
        assertTrue(out, out.indexOf("ORA-01918: user 'OE' does not exist") != -1);
        assertTrue(out, out.indexOf("ORA-01534: rollback segment 'RB16' doesn't exist") != -1);
        assertTrue(new File(cwd, "sql.log").exists());

        // After main ends, a new engine from getSQLEngine queries dba_libraries; one row comes
        // back, split into its two columns.
        SQLEngine engine = m_tmp.keep(SQLEngine.getSQLEngine("orcl", new OracleHome(m_tmp.getHome())));
        engine.connect("system", "manager");
        String[][] rows = engine.getResultFromQuery("select library_name, file_spec from dba_libraries");
        assertEquals(1, rows.length);
        assertArrayEquals(new String[] {"DR$LIBX", "d:\\oracle\\ora90\\bin\\oractxx9.dll"}, rows[0]);
    }

    @Test
    public void queryRowsLoseTheHeaderAndTheRowCount() throws Exception
    {
        SQLEngine engine = m_tmp.keep(SQLEngine.getSQLEngine("orcl", new OracleHome(m_tmp.getHome())));
        // Confirms that getSQLEngine picked the server manager engine for this home.
        assertTrue(engine instanceof ServerManagerEngine);
        engine.connect("system", "manager");
        engine.executeSql("create table t(a int, b varchar2(10))");
        // system_range(1, 3) yields three rows, so t holds a = 1 to 3 with b = 'row1' to 'row3'.
        engine.executeSql("insert into t select x, 'row' || x from system_range(1, 3)");

        String[][] rows = engine.getResultFromQuery("select a, b from t order by a");
        assertEquals(3, rows.length);
        assertArrayEquals(new String[] {"3", "row3"}, rows[2]);
        // The column header and row-count lines are dropped, leaving only the value.
        assertArrayEquals(new String[] {"RUNNING"}, engine.executeQuery("select 'RUNNING' from dual"));
        assertEquals(0, engine.executeQuery("select a from t where a > 3").length);
    }

    @Test
    public void windowOfEightLinesIsKept() throws Exception
    {
        SQLEngine engine = m_tmp.keep(new ServerManagerEngine("orcl", new OracleHome(m_tmp.getHome())));
        Vector lines = new Vector();
        for (int i = 0; i < 8; i++)
            lines.addElement("line " + i);
        // removeHeaderFeedback with true leaves all eight plain lines in place.
        assertEquals(8, engine.removeHeaderFeedback(lines, true).size());
    }
}
