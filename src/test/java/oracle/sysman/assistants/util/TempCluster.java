package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.rules.TemporaryFolder;

/**
 * A temporary folder holding the node folders and the settings of a two-node cluster n1, n2
 * (n1 being this machine) that the opsm.* settings point at during each test.
 */
class TempCluster extends TemporaryFolder
{
    File m_nodes;

    protected void before() throws Throwable
    {
        super.before();
        m_nodes = newFolder("nodes");
        System.setProperty("opsm.nodes", "n1,n2");
        System.setProperty("opsm.node.root", m_nodes.getPath());
        System.setProperty("opsm.settings.dir", newFolder("settings").getPath());
    }

    protected void after()
    {
        System.clearProperty("opsm.nodes");
        System.clearProperty("opsm.node.root");
        System.clearProperty("opsm.settings.dir");
        super.after();
    }

    /** The file that path is on node n2. */
    File onN2(String path)
    {
        return new File(new File(m_nodes, "n2"), path);
    }

    static void write(File f, String text) throws IOException
    {
        f.getParentFile().mkdirs();
        FileWriter w = new FileWriter(f);
        w.write(text);
        w.close();
    }

    static String read(File f) throws IOException
    {
        return new String(Files.readAllBytes(f.toPath()));
    }
}
