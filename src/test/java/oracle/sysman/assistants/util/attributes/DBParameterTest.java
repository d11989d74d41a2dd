/*
 * Runs DBParameter.main with tracing on and standard error captured, and checks the traced list
 * values in their order.
 */
package oracle.sysman.assistants.util.attributes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.ops.mgmt.trace.Trace;

import org.junit.Test;

public class DBParameterTest
{
    @Test
    public void mainTracesTheValuesOfItsListsOneByOne()
    {
        PrintStream stderr = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Trace output goes to standard error, so it is redirected into a buffer; the finally
        // block restores both the tracing flag and the stream.
        System.setErr(new PrintStream(out, true));
        Trace.traceEnabled(true);
        try
        {
            DBParameter.main(new String[0]);
        }
        finally
        {
            Trace.traceEnabled(false);
            System.setErr(stderr);
        }

        // Drops the localValue and oneValue lines before the comparison.
        String text = out.toString().replaceAll("(localValue|oneValue)=.*\n", "");
        assertTrue(text, text.equals("value[0] = ctl1\nvalue[1] = ctl2\nvalue[2] = ctl3\n"
                                     + "value[0] = my_value\nvalue[0] = my_value\nvalue[0] = my_value\n"));
    }
}
