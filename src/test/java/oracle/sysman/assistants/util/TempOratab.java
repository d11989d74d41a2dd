/*
 * JUnit rule that writes the given start text to a new oratab file before each test and points the
 * static Oratab.ORATAB_FILE at it, putting the earlier path back afterwards.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.rules.TemporaryFolder;

/**
 * A temporary folder holding an oratab file that Oratab.ORATAB_FILE points at during each test.
 */
class TempOratab extends TemporaryFolder
{
    private final String m_start;
    private String m_saved;
    File m_oratab;

    TempOratab(String start)
    {
        m_start = start;
    }

    protected void before() throws Throwable
    {
        super.before();
        m_oratab = newFile("oratab");
        write(m_start);
        // Saved so that after can restore whatever path was set before the test, because the field
        // is static and shared by every test.
        m_saved = Oratab.ORATAB_FILE;
        Oratab.ORATAB_FILE = m_oratab.getPath();
    }

    protected void after()
    {
        Oratab.ORATAB_FILE = m_saved;
        super.after();
    }

    void write(String text) throws IOException
    {
        FileWriter w = new FileWriter(m_oratab);
        w.write(text);
        w.close();
    }

    String read() throws IOException
    {
        return new String(Files.readAllBytes(m_oratab.toPath()));
    }
}
