/*
 * Tests the storage attributes: the listing that main prints of the rollback segments it stores,
 * and that updating a datafile whose folder changed replaces the tablespace's entry instead of
 * adding a second one.
 */
package oracle.sysman.assistants.util.attributes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.vbo.vbog.VbogDatafileAttributes;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;

import org.junit.Test;

public class StorageAttributesTest
{
    @Test
    public void mainListsTheRollbackSegmentsItStored()
    {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // main prints to standard output, which is captured here and restored in the finally
        // block.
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
        // The attributes print as a class name and a hash, so the pattern allows any package
        // prefix and any hash digits.
        assertTrue(text, text.matches("Tablespace Name: RB001\nTablespace Attributes : \\S*VbogRollbackSegmentAttributes@\\w+\n"
                                      + "Tablespace Name: RB002\nTablespace Attributes : \\S*VbogRollbackSegmentAttributes@\\w+\n"));
    }

    @Test
    public void datafileMovedToAnotherFolderIsListedOnce()
    {
        StorageAttributes storage = new StorageAttributes(new InitParamAttributes());
        VbogTablespaceAttributes users = new VbogTablespaceAttributes();
        users.name = "USERS";
        storage.addTablespace(users);
        VbogDatafileAttributes original = new VbogDatafileAttributes();
        original.name = "users01.dbf";
        original.tablespace = "USERS";
        original.filepath = "/u01/orcl/";
        storage.addDatafile(original);

        VbogDatafileAttributes moved = new VbogDatafileAttributes();
        moved.name = "users01.dbf";
        moved.tablespace = "USERS";
        moved.filepath = "/u02/orcl/";
        // The new attributes come first and the old second; the moved file takes the old one's
        // place in the USERS list.
        storage.updateDatafileAttr(moved, original);

        assertEquals(1, users.datafilesList.size());
        assertEquals("/u02/orcl/", ((VbogDatafileAttributes)users.datafilesList.elementAt(0)).filepath);
    }
}
