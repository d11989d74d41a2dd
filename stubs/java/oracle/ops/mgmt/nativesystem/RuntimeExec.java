/* Stand-in for the cluster management layer's command runner: runs the command on this machine,
 * handing it the stand-in's settings folder (opsm.settings.dir) as OPSM_SETTINGS_DIR. */
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.io.IOException;

import oracle.ops.mgmt.cluster.ClusterSettings;

/**
 * Runs one command, its output going to this program's output.
 */
public class RuntimeExec
{
    private String[] m_cmd;
    private String[] m_env;
    private File m_dir;

    /**
     * @param env NAME=VALUE settings for the command, or null for this program's
     * @param dir the folder to run it in, or null for the current one
     */
    public RuntimeExec(String[] cmd, String[] env, File dir)
    {
        m_cmd = cmd;
        m_env = env;
        m_dir = dir;
    }

    /**
     * Runs the command and waits for it.
     * @return its exit status, or -1 when it could not be run
     */
    public int runCommand()
    {
        ProcessBuilder pb = new ProcessBuilder(m_cmd).directory(m_dir).inheritIO();
        if (m_env != null)
        {
            pb.environment().clear();
            for (int i = 0; i < m_env.length; i++)
            {
                int eq = m_env[i].indexOf('=');
                pb.environment().put(m_env[i].substring(0, eq), m_env[i].substring(eq + 1));
            }
        }
        if (System.getProperty(ClusterSettings.SETTINGS_DIR) != null)
            pb.environment().put("OPSM_SETTINGS_DIR", System.getProperty(ClusterSettings.SETTINGS_DIR));
        try
        {
            return pb.start().waitFor();
        }
        catch (IOException e)
        {
            return -1;
        }
        catch (InterruptedException e)
        {
            return -1;
        }
    }
}
