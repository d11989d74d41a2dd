/*
 * Tests INIFile two ways: running its main on a temporary file with standard output captured, and
 * reading values through an INIFile instance. The first test checks that main prints the General
 * section's TABLESPACE_NAMES both as the braced list and split into single names. The second
 * checks that section names match regardless of case, that an absent key falls back to the
 * default, and that a number with blanks around it comes back as an Integer.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class INIFileTest
{
    @Test
    public void mainPrintsTablespaceNamesRawAndSplit() throws Exception
    {
        File ini = File.createTempFile("ini", ".ini");
        ini.deleteOnExit();
        FileWriter w = new FileWriter(ini);
        // The Other section holds the same key with a different value, so the output shows main
        // takes it from General.
        w.write("[Other]\nTABLESPACE_NAMES=x\n[General]\nTABLESPACE_NAMES={\"SYSTEM\",\"USERS\"}\n");
        w.close();

        // The real streams are saved so the finally block can restore them even if main throws;
        // with empty input, any read by main meets end of input at once.
        PrintStream out = System.out;
        InputStream in = System.in;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try
        {
            System.setOut(new PrintStream(buf, true));
            System.setIn(new ByteArrayInputStream(new byte[0]));
            INIFile.main(new String[] { ini.getPath() });
        }
        finally
        {
            System.setOut(out);
            System.setIn(in);
        }
        String text = buf.toString();
        assertTrue(text, text.contains("TABLESPACE_NAMES is : {\"SYSTEM\",\"USERS\"}"));
        assertTrue(text, text.contains("TABLESPACE_NAME is : SYSTEM"));
        assertTrue(text, text.contains("TABLESPACE_NAME is : USERS"));
    }

    @Test
    public void missingValueGivesDefaultAndPlainValueStaysString() throws Exception
    {
        File ini = File.createTempFile("ini", ".ini");
        ini.deleteOnExit();
        FileWriter w = new FileWriter(ini);
        // The section is written in lower case and N's value has blanks around it, which the
        // lookups below must see through.
        w.write("[general]\nNAME=orcl\nN = 42 \n");
        w.close();
        INIFile f = new INIFile(ini.getPath());
        assertEquals("orcl", f.getProfileString("General", "NAME", "d"));
        assertEquals("d", f.getProfileString("General", "ABSENT", "d"));
        assertEquals(Integer.valueOf(42), f.getValue("General", "N", null));
    }
}
