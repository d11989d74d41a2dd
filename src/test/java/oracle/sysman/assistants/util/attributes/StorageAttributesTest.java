package oracle.sysman.assistants.util.attributes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StorageAttributesTest
{
    @Test
    public void mainListsTheRollbackSegmentsItStored()
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            StorageAttributes.main(new String[0]);
        }
        finally
        {
            System.setOut(stdout);
        }

        String text = out.toString();
        assertTrue(text, text.matches("Tablespace Name: RB001\nTablespace Attributes : \\S*VbogRollbackSegmentAttributes@\\w+\n"
                                      + "Tablespace Name: RB002\nTablespace Attributes : \\S*VbogRollbackSegmentAttributes@\\w+\n"));
    }
}
