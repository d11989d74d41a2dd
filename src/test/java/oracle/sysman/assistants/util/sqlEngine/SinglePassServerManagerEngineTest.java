/*
 * Runs SinglePassServerManagerEngine's main in a separate JVM, then uses an engine directly. The
 * engine's statements take effect across calls even though each command runs in its own connected
 * process.
 */
package oracle.sysman.assistants.util.sqlEngine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.sysman.assistants.util.OracleHome;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class SinglePassServerManagerEngineTest
{
    @Rule public StandInHome m_tmp = new StandInHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    @Test
    public void mainReadsTheCharacterSetAndTheFilesOfTheDatabase() throws Exception
    {
        File home = new File(m_tmp.getHome());
        File cwd = m_tmp.newFolder("run");
        // NLS_LANG is set only in the child JVM, and its character set part is what main reports
        // as Res.
        String out = m_tmp.runMain(cwd, "NLS_LANG", "AMERICAN_AMERICA.AL32UTF8",
                                         SinglePassServerManagerEngine.class,
                                         new String[] {home.getPath(), "orcl"});

        assertTrue(out, out.indexOf("Res =AL32UTF8\nRes for os_authent_prefix =[ops$]\n") != -1);
        assertTrue(out, out.indexOf("Datafile [0] = " + new File(home, "dbs/orcl.mv.db").getPath()) != -1);
        assertTrue(out, out.indexOf("Version [0] = H2 ") != -1);
        // None of main's queries may print an error.
        assertTrue(out, out.indexOf("ERROR") == -1);
        assertTrue(new File(cwd, "sql.log").exists());
    }

    @Test
    public void eachCommandRunsInItsOwnConnectedProcess() throws Exception
    {
        // Built directly rather than through getSQLEngine, and kept so the rule ends it.
        SQLEngine engine = m_tmp.keep(new SinglePassServerManagerEngine("orcl", new OracleHome(m_tmp.getHome())));
        engine.connect("scott", "tiger");
        engine.executeSql("create table t(a int, b varchar2(10))");
        engine.executeSql("insert into t values(1, 'one')");
        // Each insert runs on its own, yet both rows are there for the query below.
        engine.executeSql("insert into t values(2, 'two')");

        String[][] rows = engine.getResultFromQuery("select a, b from t order by a");
        assertEquals(2, rows.length);
        assertArrayEquals(new String[] {"1", "one"}, rows[0]);
        assertArrayEquals(new String[] {"2", "two"}, rows[1]);
        assertEquals(0, engine.executeQuery("select a from t where a > 2").length);
    }
}
