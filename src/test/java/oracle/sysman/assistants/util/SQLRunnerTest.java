/*
 * Checks that SQLRunner lets its listed error codes pass through the StepErrorHandler only while
 * runSQL runs, after a clean batch and after a failed one. Each test connects a StepSQLPlusEngine
 * as system to the rule's home, with the same handler set on both the engine and the runner.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.sqlEngine.StandInHome;
import oracle.sysman.assistants.util.step.StepErrorHandler;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class SQLRunnerTest
{
    @Rule public StandInHome m_tmp = new StandInHome();
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    @Test
    public void batchIgnoresItsOwnErrorsOnlyWhileItRuns() throws Exception
    {
        StepSQLPlusEngine engine = new StepSQLPlusEngine(new OracleHome(m_tmp.getHome()), "orcl");
        m_tmp.keep(engine);
        StepErrorHandler handler = new StepErrorHandler();
        engine.setSQLErrorHandler(handler);
        engine.connect("system", "manager");
        // drop table t fails with ORA-00942 when no table t exists yet, and the batch goes on
        // because that code is in the second array.
        new SQLRunner(new String[] {"drop table t", "create table t(a int)", "insert into t values(1)"},
                      new String[] {"ORA-00942"}, new String[] {"ORA-00001"}).runSQL(engine, handler);
        assertArrayEquals(new String[] {"1"}, engine.executeQuery("select a from t"));
        // Once the batch is done, the handler no longer lets ORA-00942 pass.
        assertFalse(handler.handleError("ORA-00942: table or view does not exist"));

        try
        {
            engine.executeSql("drop table nosuch");
            fail("error ignored after the batch");
        }
        catch (SQLFatalErrorException e)
        {
            // The engine now raises the error, and its message ends in a newline.
            assertEquals("ORA-00942: table or view does not exist\n", e.getMessage());
        }
    }

    @Test
    public void failedBatchDropsItsErrorsToo() throws Exception
    {
        StepSQLPlusEngine engine = new StepSQLPlusEngine(new OracleHome(m_tmp.getHome()), "orcl");
        m_tmp.keep(engine);
        StepErrorHandler handler = new StepErrorHandler();
        engine.setSQLErrorHandler(handler);
        engine.connect("system", "manager");
        try
        {
            // The second statement fails with an error that is not listed, so runSQL throws.
            new SQLRunner(new String[] {"drop table t", "select nosuch from dual"},
                          new String[] {"ORA-00942"}, new String[0]).runSQL(engine, handler);
            fail("no error");
        }
        catch (SQLFatalErrorException e)
        {
        }
        // The listed codes are dropped even though the batch failed.
        assertFalse(handler.handleError("ORA-00942: table or view does not exist"));
    }
}
