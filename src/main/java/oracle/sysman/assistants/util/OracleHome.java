package oracle.sysman.assistants.util;

import java.io.File;

/**
 * An ORACLE_HOME folder and the tools found under its bin folder.
 */
public class OracleHome
{
    private String m_home;

    /**
     * @param home the path of the ORACLE_HOME
     */
    public OracleHome(String home)
    {
        m_home = home;
    }

    /**
     * @return the path of the ORACLE_HOME
     */
    public String getHome()
    {
        return m_home;
    }

    /**
     * @return the full path of bin/sqlplus, or null when the home has none
     */
    public String getSqlplus()
    {
        return getTool("sqlplus");
    }

    /**
     * @return the full path of bin/svrmgrl, or null when the home has none
     */
    public String getSvrMgr()
    {
        return getTool("svrmgrl");
    }

    /**
     * @return the full path of bin/oradim, or null when the home has none
     */
    public String getOradim()
    {
        return getTool("oradim");
    }

    /**
     * @return the full path of bin/lsnrctl, or null when the home has none
     */
    public String getListenerControl()
    {
        return getTool("lsnrctl");
    }

    /**
     * A home is cluster enabled once its cluster configuration
     * (srvm/config/srvConfig.loc) has been set up.
     */
    public boolean isRacEnabled()
    {
        return new File(m_home, "srvm" + File.separator + "config"
                        + File.separator + "srvConfig.loc").exists();
    }

    public String toString()
    {
        return m_home;
    }

    private String getTool(String name)
    {
        File bin = new File(m_home, "bin");
        File tool = new File(bin, name);
        if (!tool.exists())
            tool = new File(bin, name + ".exe");
        return tool.exists() ? tool.getPath() : null;
    }
}
