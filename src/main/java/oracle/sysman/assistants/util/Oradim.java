package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.util.ResourceBundle;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;

/**
* This class manage the instanec take to support deleting, adding,
* and renaming an instance.
*/
public class Oradim implements InstanceEntryManipulator
{
  /**
   * Per object, so commands use the oradim of the home this object was constructed with.
   */
  private String m_oradim;
  private String  m_oracleHome;
  private boolean m_bRacEnabled;
  protected String m_databaseDir;

  /**
  * Constructor of the class.
  *
  * @param strOracleHome The oracle home directory to use.
  */
  public Oradim(String strOracleHome)
  {
    this.m_oracleHome = strOracleHome;
    // For home C:\ora this is C:\ora\database; the init and password file paths below are built
    // under it.
    this.m_databaseDir = m_oracleHome + File.separator + "database";
    OracleHome ohome = new OracleHome(m_oracleHome);
    m_oradim = ohome.getOradim();
    m_bRacEnabled = ohome.isRacEnabled();
  }

  /**
  * Create an initialization file
  *
  * @param ifilePath The initialization file path
  * @param sid The sid name
  */
  public void createIFile(String ifilePath, String sid) throws IOException
  {
    String defaultIFile = m_databaseDir + File.separator + "init" + sid + ".ora";
    // The compare ignores case. If the caller's file already is the default init file, nothing is
    // written; otherwise the default file becomes a one-line stub, IFILE='<path>'.
    if (defaultIFile.equalsIgnoreCase(ifilePath))
      return;
    String ifileContent = "IFILE='" + ifilePath + "'";
    OsUtilsBase.getOsUtils().writeCommandIntoFile(defaultIFile, ifileContent);
  }

  /**
  * Delete an initialization file
  *
  * @param sid The sid name
  */
  public boolean deleteIFile(String sid) throws IOException
  {
    String defaultIFile = m_databaseDir + File.separator + "init" + sid + ".ora";
    return OsUtilsBase.getOsUtils().deleteFile(defaultIFile);
  }

  /**
  * Check whether the sid is already used in this oracle home
  *
  * @param sid The sid name
  * @return true if the sid is found on this node.
  */
  public boolean isSIDPresent(String sid) throws InstanceAccessException
  {
    //Collecting all the sids for this particular Oracle Home
    String[] strSIDs = OsUtilsBase.getOsUtils().enumerateSIDs(m_oracleHome);
    //Getting the Resource Bundle object for the standard list
    ResourceBundle stdList = ResourceBundle.getBundle
                             ( "oracle.sysman.assistants.util.MessageList");
    //If no sids can be enumerated for this oracle home, report an error
    if (strSIDs == null)
      throw new InstanceAccessException(stdList.getString("SID_NULL"));

    //Compare all the sids against the new sid
    //  IF a sid is found, then return true
    //  ELSE return false
    for (int i=0; i < strSIDs.length; ++i)
    {
      // On Windows SIDs match ignoring case; elsewhere only an exact match counts.
      if((OsUtilsBase.isWindows()) && (sid.equalsIgnoreCase(strSIDs[i])))
        return true;
      else if (sid.equals(strSIDs[i]))
        return true;
    }
    return false;
  }

  /**
  * Add the instance into the instance manager such that the instance
  * can be started and stopped by the manager.
  * Also add necessary items into the registry such that the instance
  * can auto start on Windows.
  * @param sid The sid name
  * @param bStdConf Indicate if a standard configuration is used
  */
  public boolean addEntry(String sid, boolean bStdConf)
  throws InstanceAccessException
  {
    String[] strServices = null;
    OsUtils ousUtils = OsUtilsBase.getOsUtils();
    try
    {
      //If RAC was enabled we should create a dependency between the
      //newly created service and the cluster services
      if (m_bRacEnabled)
      {
        // RAC handling casts to the Windows implementations. A non-Windows OsUtils here throws
        // ClassCastException.
        strServices = ((OsUtilsWindowsOPS)OsUtilsBaseOPS.getOsUtilsOPS()).getClusterServices();
        //Start cluster sevices if neccessary
        for (int i = 0; i < strServices.length; ++i)
        {
          // Only cluster services that exist and are stopped are started; missing ones are
          // skipped.
          if (((OsUtilsWindows)ousUtils).isServiceExists(strServices[i])  )
            if( !((OsUtilsWindows)ousUtils).isServiceStarted(strServices[i]))
               ((OsUtilsWindows)ousUtils).startService(strServices[i]);
        }
      }

      // Order matters: the service is first created with manual start mode, then edited to
      // automatic. getEntryToScript emits the same pair.
      ousUtils.execProg(getAddEntryCommand(sid, bStdConf));
      ousUtils.execProg(getEditEntryCommand(sid));
    }
    catch (IOException ioe)
    {
      // Only the message is carried over; the IOException's stack trace is dropped.
      throw new InstanceAccessException(ioe.getMessage());
    }

    //Create a dependency between the Oracle Service and the Cluster Services
    if(m_bRacEnabled)
    {
      //NT Specific Code: START
      String strOracleServiceName = "OracleService" + sid;
      // Runs after both oradim commands succeed. strServices is non-null here because the RAC
      // branch above filled it. A null node name selects the overload without a node.
      createServiceDep(strOracleServiceName, strServices, null);
      //NT Specific Code: END
    }

    return true;
  }

  /**
   * Create a service dependency between an service and a set of
   * cluster services - this has meaning only for Oracle OPS on Microsoft Windows
   */
  public void createServiceDep(String strOracleServiceName, String [] strServices, String strNodeName) throws InstanceAccessException
  {
    if (m_bRacEnabled)
    {
      try
      {
        ClusterWindows cluster = null;
        cluster = new ClusterWindows(4);
        if (strNodeName == null)
          cluster.createServiceDepOnNode(strOracleServiceName, strServices);
        else
          cluster.createServiceDepOnNode(strOracleServiceName, strServices, strNodeName);
      }
      catch (ClusterException e)
      {
        throw new InstanceAccessException(e.getMessage());
      }
    }
  }

  /**
   * Add the sid into registyr, used on Windows only.
   * @param sid The sid name
   */
  public boolean addSidToRegistry(String sid)
  {
    // Always returns true; errors surface only as exceptions from the registry calls.
    boolean bOK = true;
    OsUtilsWindows osu = (OsUtilsWindows)OsUtilsBase.getOsUtils();
    String strHome = osu.getOracleHomeKey(m_oracleHome);
    osu.addRegistryEntry(strHome, "ORACLE_SID", sid);
    return bOK;
  }

  /**
  * Get the script to add an entry to auto start the instance
  * @param sid The sid name
  * @param bStdConf Indicate if a standard configuration is used
  */
  public String getEntryToScript(String sid, boolean bStdConf)
  {
    // Joined with the platform line separator so each command sits on its own script line.
    return getAddEntryCommand(sid, bStdConf) +
           System.getProperty("line.separator") +
           getEditEntryCommand(sid);
  }


  /**
  * Delete the instance from the auto startup
  * @param sid The sid name
  */
  public boolean removeEntry(String sid)
  throws InstanceAccessException
  {
    // Always true; a failing command surfaces as InstanceAccessException.
    boolean bOK = true;
    OsUtils ousUtils = OsUtilsBase.getOsUtils();
    try
    {
      ousUtils.execProg(this.getRemoveEntryCommand(sid));
    }
    catch (IOException ioe)
    {
      throw new InstanceAccessException(ioe.getMessage());
	}
    return bOK;
  }

  /**
  * Delete the sid from the registry, used on Windows only.
  * @param sid The sid name
  */
  public boolean deleteSidFromRegistry(String sid)
  {
    boolean bOK = true;
    OsUtilsWindows osu = (OsUtilsWindows)OsUtilsBase.getOsUtils();
    String strHome = osu.getOracleHomeKey(m_oracleHome);
    String sidFound = osu.getRegistryEntry(strHome, "ORACLE_SID");
    // Clears ORACLE_SID only when it names this SID, so another instance's default is left in
    // place.
    if (sidFound != null && sidFound.equalsIgnoreCase(sid))
      osu.removeRegistryEntry(strHome, "ORACLE_SID");
    return bOK;
  }

  /**
  * Rename an entry in the instance manager.
  * @param oldSid The old sid name
  * @param newSid The new sid name
  */
  public boolean renameEntry(String oldSid, String newSid)
  throws InstanceAccessException
  {
    boolean bOK = true;
    OsUtils ousUtils = OsUtilsBase.getOsUtils();
    try
    {
      ousUtils.execProg(this.getRenameEntryCommand(oldSid, newSid));
    }
    catch (IOException ioe)
    {
      throw new InstanceAccessException(ioe.getMessage());
    }
    return bOK;
  }


  // Compose an oradim command that creates the instance
  protected String getAddEntryCommand(String sid, boolean bStdConf)
  {
    StringBuffer command = new StringBuffer();
    command.append(m_oradim);
    command.append(" -new ");
    command.append(" -sid ");
    // SIDs are upper-cased in oradim commands, but file names keep the caller's case. For "newdb"
    // this gives "-sid NEWDB" and "-pfile <home>\database\initnewdb.ora".
    command.append(sid.toUpperCase());
    command.append(" -startmode m ");
    // A pfile argument is passed only for a non-standard configuration.
    if (!bStdConf)
	{
	  command.append(" -pfile ");
      command.append(getIFileName(sid));
	}
    return command.toString();
  }

  /**
  * Compose an oradim command that sets the instance to auto start
  */
  protected String getEditEntryCommand(String sid)
  {
    StringBuffer command = new StringBuffer();
    command.append(m_oradim);
    command.append(" -edit ");
    command.append(" -sid ");
    command.append(sid.toUpperCase());
    command.append(" -startmode a ");

    return command.toString();
  }

  /**
  * Compose an oradim command that deletes the instance
  */
  protected String getRemoveEntryCommand(String sid)
  {
    StringBuffer command = new StringBuffer();
    command.append(m_oradim);
    command.append(" -delete ");
    command.append(" -sid ");
    command.append(sid.toUpperCase());

    return command.toString();
  }

  /**
  * Compose an oradim command that renames the instance
  */
  protected String getRenameEntryCommand(String oldSid, String newSid)
  {
    StringBuffer command = new StringBuffer();
    command.append(m_oradim);
    command.append(" -edit ");
    command.append(" -sid ");
    command.append(oldSid.toUpperCase());
    command.append(" -newsid ");
    command.append(newSid.toUpperCase());

    return command.toString();
  }

  public String getDatabaseDirectory()
  {
    return m_databaseDir;
  }

  /**
   * Get the name of the the password file for the database.
   *
   * @param sid The sid name
   */
  public String getPasswordFile(String sid)
  {
    // For SID orcl this is <databaseDir>\PWDorcl.ora.
    return m_databaseDir + File.separator + "PWD" + sid + ".ora";
  }

  /**
   * Get the the name of the init.ora file used to start the database
   *
   * @param sid The sid name
   */
  public String getIFileName(String sid)
  {
    return m_databaseDir + File.separator + "init" + sid + ".ora";
  }

  /**
   * Get the oracle base home
   */
  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /**
   * Test driver.
   */
  public static void main(String args[])
  {
    try
    {
      // args[0] is the Oracle home. This really creates and edits an instance entry and writes an
      // init file.
      Oradim oradim = new Oradim(args[0]);
      String sid = "newdb";
      oradim.isSIDPresent(sid);
      oradim.addEntry(sid, false);
      System.out.println("Password file ="+oradim.getPasswordFile(sid));
      oradim.createIFile("e:\\oracle\\admin\\orcl816\\pfile\\init.ora", sid);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
