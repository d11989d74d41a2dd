/*
 * The tests cover VniPreprocessor.parseScript, which turns a script of execute, halt and if-blocks
 * into a Vector of VniControllerInstruction, and its main entry. The describe method renders each
 * instruction as its index, op code, operands and success/failure targets, so the expected strings
 * show the jump layout.
 */
package oracle.sysman.vni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Vector;

import org.junit.Test;

public class VniPreprocessorTest
{
    private static String describe(Vector instructions)
    {
        StringBuffer text = new StringBuffer();
        for (int i = 0; i < instructions.size(); i++)
        {
            VniControllerInstruction instr = (VniControllerInstruction) instructions.elementAt(i);
            // The names are indexed by opCode.value(), so the codes 0, 1 and 2 must be EXECUTE,
            // HALT and CHECK in that order.
            String[] names = { "EXECUTE", "HALT", "CHECK" };
            text.append(i).append(' ').append(names[instr.opCode.value()]).append('(')
                .append(instr.operands).append(") ").append(instr.successId).append('/')
                .append(instr.failureId).append('\n');
        }
        return text.toString();
    }

    @Test
    public void mainParsesItsScriptWithoutError()
    {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The test passes only if main writes nothing to standard error. The finally block
        // restores System.err even when main throws.
        System.setErr(new PrintStream(captured));
        try
        {
            VniPreprocessor.main(new String[0]);
        }
        finally
        {
            System.setErr(err);
        }
        assertEquals("", captured.toString());
    }

    @Test
    public void commandsAfterABlockFollowIt() throws Exception
    {
        Vector instructions = new VniPreprocessor().parseScript(
            "execute(0) if ( 0 == 1 ) { halt() } execute( 2 )");
        // A CHECK prints its operands as left:operator:right, so "0 == 1" gives 0:0:1. On success
        // it goes to 2, the next instruction; on failure it goes to 3, the first instruction after
        // the block.
        assertEquals("0 EXECUTE(0) 1/0\n"
            + "1 CHECK(0:0:1) 2/3\n"
            + "2 HALT() 0/0\n"
            + "3 EXECUTE(2) 4/0\n", describe(instructions));
    }

    @Test
    public void nestedBlocksJumpPastTheirWholeBody() throws Exception
    {
        Vector instructions = new VniPreprocessor().parseScript(
            "if ( 0 >= 2 ) { if ( 1 != 3 ) { execute(1) } halt() } if (2<4){execute(3)}");
        // These cases show the operator codes: == is 0, < is 1, >= is 4 and != is 5. The outer
        // CHECK fails to 4, past the inner block and the halt; the inner CHECK fails to 3.
        assertEquals("0 CHECK(0:4:2) 1/4\n"
            + "1 CHECK(1:5:3) 2/3\n"
            + "2 EXECUTE(1) 3/0\n"
            + "3 HALT() 0/0\n"
            + "4 CHECK(2:1:4) 5/6\n"
            + "5 EXECUTE(3) 6/0\n", describe(instructions));
    }

    @Test
    public void badCommandsAreRejected()
    {
        // A non-numeric operand, a single '=', an unknown command and a missing ')' must each
        // throw; any Exception counts.
        String[] scripts = { "execute(x)", "if ( 0 = 1 ) { halt() }", "run(1)", "execute(1" };
        for (int i = 0; i < scripts.length; i++)
        {
            try
            {
                new VniPreprocessor().parseScript(scripts[i]);
                fail("accepted " + scripts[i]);
            }
            catch (Exception e)
            {
            }
        }
    }

    @Test
    public void aBlockWithoutItsClosingBraceIsRejected()
    {
        try
        {
            new VniPreprocessor().parseScript("execute(0) if ( 0 == 1 ) { halt()");
            fail("accepted");
        }
        catch (Exception e)
        {
            // The message is "expecting }" followed by the script text from the if onward.
            assertEquals("expecting } if ( 0 == 1 ) { halt()", e.getMessage());
        }
    }
}
