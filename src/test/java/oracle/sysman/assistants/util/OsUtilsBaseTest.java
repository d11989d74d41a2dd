/*
 * Runs shell scripts through OsUtilsBase.execProg and checks which text the IOException of a
 * failing program carries: its standard output if there is any, else its standard error, else the
 * PROCESS_ERROR message naming the program.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.text.MessageFormat;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OsUtilsBaseTest
{
    @Rule
    public TemporaryFolder m_tmp = new TemporaryFolder();

    /**
     * Returns the message of the IOException that execProg throws for the script; a script that
     * succeeds fails the test, and the final return only satisfies the compiler.
     */
    private static String failure(String script) throws Exception
    {
        try
        {
            OsUtilsBase.getOsUtils().execProg(new String[] { "/bin/sh", "-c", script });
        }
        catch (IOException e)
        {
            return e.getMessage();
        }
        fail(script);
        return null;
    }

    @Test(timeout = 60000)
    public void execProgRunsTheCommandAndHandsBackItsOutputOnFailure() throws Exception
    {
        File made = new File(m_tmp.getRoot(), "made");
        OsUtilsBase.getOsUtils().execProg(new String[] { "/bin/sh", "-c", "echo x > " + made + "; echo ignored" });
        assertTrue(made.exists());

        // Standard output wins over standard error, each line starting with a newline, so err is
        // not in the message.
        assertEquals("\nout1\nout2", failure("echo out1; echo err >&2; echo out2; exit 3"));
    }

    @Test(timeout = 60000)
    public void aSilentFailureGivesStderrOrTheProcessError() throws Exception
    {
        // With no standard output, the standard error text is used.
        assertEquals("\nerr", failure("echo err >&2; exit 1"));
        String processError = UtilResource.getUtilResource().getMessageResource().getString("PROCESS_ERROR");
        // With no output at all, the message is PROCESS_ERROR formatted with the first command
        // word, /bin/sh.
        assertEquals(MessageFormat.format(processError, new Object[] { "/bin/sh" }), failure("exit 2"));
        try
        {
            // A program that cannot start still gives an IOException, and its message names the
            // path.
            OsUtilsBase.getOsUtils().execProg("/no/such/program");
            fail();
        }
        catch (IOException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("/no/such/program"));
        }
    }
}
