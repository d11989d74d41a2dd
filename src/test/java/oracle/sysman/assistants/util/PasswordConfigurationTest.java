/*
 * Runs PasswordConfiguration against the database of a StepHome context: listing users, the
 * default locking, locking and unlocking one account, and changing passwords. Results are read
 * back through isLocked, a dba_users query and a fresh connection. The finally block resets the
 * context's SQL interface even when an assertion fails.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import oracle.sysman.assistants.util.sqlEngine.SQLEngine;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepHome;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public class PasswordConfigurationTest
{
    @Rule public StepHome m_home = new StepHome();
    /**
     * Two minutes, for the database work.
     */
    @Rule public Timeout m_timeout = Timeout.seconds(120);

    @Test
    public void listsLocksUnlocksAndSetsPasswordsThroughTheContextsEngine() throws Exception
    {
        StepContextExample context = m_home.context(new StepID[0], true, false);
        PasswordConfiguration accounts = new PasswordConfiguration(context);
        try
        {
            List users = Arrays.asList(accounts.getAllUsers());
            // The list must include these four accounts; others may appear as well.
            assertTrue(users.toString(), users.containsAll(Arrays.asList(new String[] {"SYS", "SYSTEM", "OUTLN", "SCOTT"})));

            // all but SYS, SYSTEM and the demo users
            accounts.lockAccounts();
            assertTrue(accounts.isLocked("OUTLN"));
            assertFalse(accounts.isLocked("SYSTEM"));
            assertFalse(accounts.isLocked("SCOTT"));
            // lockAccounts also expires the account, so its status is EXPIRED & LOCKED rather than
            // LOCKED.
            assertEquals("EXPIRED & LOCKED", m_home.query("select account_status from dba_users where username = 'OUTLN'")[0]);

            accounts.setAccountLocked("SCOTT", true);
            assertTrue(accounts.isLocked("SCOTT"));
            // Locking and then unlocking the same account returns it to its first state.
            accounts.setAccountLocked("SCOTT", false);
            assertFalse(accounts.isLocked("SCOTT"));

            accounts.setPassword("SCOTT", "lion");
            // A separate engine checks the new password by connecting with it, and keep hands that
            // engine to the rule.
            SQLEngine scott = m_home.keep(new StepSQLPlusEngine(new OracleHome(m_home.getHome()), "orcl"));
            scott.connect("SCOTT", "lion");
            try
            {
                // A double quote in the password must raise SQLFatalErrorException, which the
                // empty catch below expects.
                accounts.setPassword("SCOTT", "a\"b");
                fail("a password with a double quote was taken");
            }
            catch (SQLFatalErrorException e)
            {
            }
        }
        finally
        {
            context.resetStepSQLInterface();
        }
    }
}
