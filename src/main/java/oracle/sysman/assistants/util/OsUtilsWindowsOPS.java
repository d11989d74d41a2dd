package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.ops.mgmt.database.Instance;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.trace.Trace;

/**
 * Clustered version of OSUtilsWindows functions
 */
public class OsUtilsWindowsOPS extends OsUtilsBaseOPS
{
  /**
   * Name of the service for Oracle databases
   */
  static final String ORACLE_SERVICE = "OracleService";

  private static final String ORACLE_CMSERVICE = "OracleCMService9i" ;

    /**
     * HKEY_LOCAL_MACHINE
     */
  final static String HKEY_LM                = "HKEY_LOCAL_MACHINE";
    /**
     * Parallel Server md_conf key (HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE\OSD\PM)
     */
  final static String PM_KEY                 = HKEY_LM + "\\SOFTWARE\\ORACLE\\OSD\\PM" ;

  OsUtilsWindowsOPS()
  {
  }

  /**

   * Adds a value in the Windows Registry for a hive key in each node of the Oracle Parallel Server
   * @param  key             Full Path to the key where the value needs to be added
   * @param  subkey          Name of the value that needs to be added
   * @param  value           Data that needs to be added for the value
   * @param  node			 each node in the clustering environment	
   *
   * @return                 true if value is added successfully; false otherwise.
   */

  public boolean addRegistryEntry(String key, String subkey, String value, String node) 
  {

    try 
    {
      // Any exception is traced and reported as false, so callers see only success or failure.
      ClusterWindows clsWin = new ClusterWindows(4);

      Trace.out("addRegistryEntry: path=" + key + 
                " key=" + subkey + " value=" + value + 
                " node=" + node);

      clsWin.setRegValueOnNode(key, subkey, value, node);
    } 
    catch (Exception ex) 
    {
      Trace.out(ex);
      return false;
    }
    return true;
  }

  /**
   * Adds a registry key in each node of the Oracle Parallel Server
   * @param  key             	Full Path to the key where the value needs to be added
   * @param  subKey             Name of the value that needs to be added
   * @param  node			 each node in the clustering environment	
   * @return                 true if value is added successfully; false otherwise.
   */

  public boolean addRegistryKey(String key, String subKey, String node)
  {
    try
    {
      // As with values, any exception while creating the key on the node is traced and gives
      // false.
      ClusterWindows clsWin = new ClusterWindows(4);

      Trace.out("addRegistryKey: key=" + key + 
		 	 " subKey=" + subKey + 
			 " node=" + node);

      clsWin.createRegKeyOnNode(key,subKey,node);
    } 
    catch (Exception ex) 
    {
      Trace.out(ex);
      return false;
    }
    return true;
  }

  /**
   * This method converts the current default oracle home configuration to Ora9i for the given Oracle Parallel Server name
   * @param opsName                  OPS database name
   * @param databaseOracleHome       database oracle home
   * @return                                            true if successful conversion, false otherwise
   */
  public boolean convertOPSConf(String opsName, String databaseOracleHome)
  {

      try 
      {
          int i = 0;
          String opsKey = null;

          opsKey = PM_KEY + FILE_SEPARATOR + opsName;

          Trace.out("opsName=" + opsName + " opsKey=" + opsKey);

          ClusterWindows clsWin = new ClusterWindows();
          Hashtable instNameHT  = new Hashtable();
          Hashtable nodeNameHT  = new Hashtable();

          // Reads values named "0", "1", "2" and so on under the OPS key. The list ends at the
          // first index that cannot be read or does not hold exactly three fields. If that happens
          // at index 0, there is no configuration and the result is false.
          while(true) 
          {
              String regData[];
              try 
              {
                    regData = clsWin.getRegDataOnNode(opsKey, String.valueOf(i));

                    for (int j = 0; j < regData.length; j++) 
                    {
                        Trace.out("regValue[" + j + "] = " + regData[j]);
                    }
              } 
              catch (ClusterException cex) 
              {
                  if( i > 0) break;

                  Trace.out("Received ClusterException: " + cex.getMessage());
                  return false;
              }
              if(regData.length == 3) 
              {
                  // Field 0 is the instance name and field 2 is the node name. Field 1 is not
                  // used.
                  String instanceName = regData[0];

                  Trace.out("instance_name = " + instanceName);

                  instNameHT.put(new Integer(i), instanceName);

                  String nodeName = regData[2];

                  Trace.out("node_name = " + nodeName);

                  nodeNameHT.put(new Integer(i), nodeName);

                  Trace.out("oracle_home = " + databaseOracleHome);
              } 
              else 
              {
                  if( i > 0) break;
                  else return false;
              }
              i++;
          }
          // Both tables are keyed by the contiguous indexes 0 to i-1, so get(i) rebuilds the
          // entries in registry order.
          String[] instanceNames = new String[instNameHT.size()];
          for (i=0; i< instNameHT.size(); i++) 
          {
              instanceNames[i] = (String)instNameHT.get(new Integer(i));
          }
          String[] nodeNames = new String[nodeNameHT.size()];
          for (i=0; i< nodeNameHT.size(); i++) 
          {
              nodeNames[i] = (String)nodeNameHT.get(new Integer(i));
          }

          Vector instances = new Vector();

          // Both tables are always filled together, so the two lengths are equal here.
          int n = instanceNames.length < nodeNames.length ? instanceNames.length : nodeNames.length;

          for(i = 0; i < n; i++) 
          {
                instances.addElement(new Instance(instanceNames[i], nodeNames[i], null));
          }

          String [] services = null;

          ParallelServer parallelServer = null;

          Trace.out("getParallelServer");

          try 
          {
              parallelServer = Cluster.getParallelServer(opsName);
          } 
          catch (Exception e) 
          {
              parallelServer = null;
          }

              // An existing cluster configuration is left as it is and counts as success, so the
              // conversion takes effect only once. A failed lookup is treated as having no
              // configuration.
              if(parallelServer != null) 
              {
                  Trace.out("Configuration exists, no conversion");
                  return true;
              }

              Trace.out("Create parallelServer");
              parallelServer = Cluster.createParallelServer(opsName, databaseOracleHome);

              Trace.out("add configuration");

              parallelServer.addConfiguration(new ParallelServerConfig(opsName, instances, services, databaseOracleHome));

              return true;
      } 
      catch (Exception ex) 
      {
          // Any failure while creating or adding the configuration gives false, and it is not
          // traced.
          return false;
      }
  }

  /**
   * This method creates a Symbolic Link under Windows for each node in the Oracle Parallel Server
   * @param path      Folder (database) containing the file path.
   * @param fileName  Name of the File whose path is to be linked.
   * @param node      each node in the Oracle Parallel Server
   */

  public void createSymLink(String path, String fileName, String node)
  {
  //TO BE IMPLEMENTED
  }


  /**
   * This is the method to get the list of ORACLE_SIDs installed on Windows that belong to the specified OracleHome
   * @param oracleHome Oracle Home
   * @return Array of SIDs belonging to this OH
   */
  public String[] enumerateSIDs(String oracleHome)
  {
 
      // An argument with no file separator is taken as a database name, not a home path. In that
      // case the instances come from its cluster configuration, and any failure returns null.
      if ( oracleHome.indexOf(System.getProperty("file.separator")) == -1 )
      {
          try 
          {
              return Cluster.getParallelServer(oracleHome).getConfiguration().enumerateInstances();
          } 
          catch (Exception ex) 
          {
              Trace.out(ex);
              return null;
          }
      }

      // A real home path is handled by the local, non-cluster lookup.
      return ((OsUtilsWindows)OsUtilsBase.getOsUtils()).enumerateSIDs(oracleHome);
  }


  /** This method searches for the cluster provider service.
   *  On Windows, the service for oracle cluster manager is OracleCMService9i
   *  @return String []  CMServices
   */
   public String[] getClusterServices()
     {
           String csProp = System.getProperty("DBCA.CLUSTER_SERVICES");
           String[] cmService = null;

           // An unset or blank property falls back to the single service OracleCMService9i.
           if( csProp == null || csProp.trim().length() == 0 )
           {
                 Trace.out("getClusterServices:csProps=OracleCMService9i");
                 cmService=new String[1];
                 cmService[0]="OracleCMService9i";
           }
           else
              {
                 Trace.out("getClusterServices:csProps="+ csProp);
                 // DBCA.CLUSTER_SERVICES is a comma-separated list. StringTokenizer skips empty
                 // tokens, so "A,,B" gives two services, and countTokens() sizes the array to
                 // match.
                 StringTokenizer stkn = new StringTokenizer( csProp, "," );
                 cmService = new String[stkn.countTokens() ];
                 int i=0;
                 while (stkn.hasMoreTokens())
                               cmService[i++] = stkn.nextToken();
            }
          return cmService;
  }


    /**
     * Returns environment value using ocmutil ClusterCmd.getEnvironment method
     * @param valueName name of environment variable
     * @return               environment value
     */
    public String getEnvironmentValue(String valueName) 
    {
        try 
        {
            ClusterCmd clsCmd = new ClusterCmd();
            return clsCmd.getEnvironment(valueName);
        } 
        catch (ClusterException ex) 
        {
            Trace.out(ex);
            return null;
        }
    }


    /**
     * Returns the oracle base directory from the registry
     * @param node             Node
     * @param oracleHome       Oracle Home
     * @return                                  the oracle base directory
     */
    public String getOracleBase(String node, String oracleHome) 
    {
        String oracleHomeKey = getOracleHomeKey(node, oracleHome);
        // The key is prefixed with the HKEY_LOCAL_MACHINE hive name before the remote read.
        oracleHomeKey = HKEY_LM + FILE_SEPARATOR + oracleHomeKey;
        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);

            String [] regData = clsWin.getRegDataOnNode(oracleHomeKey,"ORACLE_BASE",node);

            if(regData.length != 1) 
            {
                Trace.out("getRegDataOnNode returned incorrect oracleBase");
                for (int j = 0; j < regData.length; j++) 
                {
                    Trace.out("getOracleBase " + j + " = " + regData[j]);
                }
            }
            // Only the first field is returned when there are several. An empty result throws
            // inside the try and gives null.
            return regData[0];
        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
            return null;
        }
    }

    /**
     * Returns the oracle home key (e.g. OraKEY_home104) corresponding to an oracle home (e.g. d:\oracle\Ora10g)
     * @param node                     Node
     * @param oracleHome       Oracle Home
     * @return                                  the oracle Home Key
     */
    public String getOracleHomeKey(String node, String oracleHome) 
    {
        BufferedReader keyReader = null;
        String key = null;

        // The home key is the first line of <home>\bin\oracle.key on the node, read through a
        // local copy with a unique name.
        String keyName = oracleHome + FILE_SEPARATOR + "bin" + FILE_SEPARATOR + "oracle.key";

        OsUtilsBase osu = (OsUtilsWindows) OsUtilsBase.getOsUtils();

        // local copy of the key file
        String localFile = osu.getUniqueFileName( keyName );

        // The copy result is not checked. A failed copy shows up as a read failure and a null
        // result.
        copyFileFromNode ( node, keyName, localFile );

        try 
        {
            keyReader = new BufferedReader(new FileReader(localFile));
            key = keyReader.readLine();
        } 
        catch(Exception ex) 
        {
            return null;
        }

        // release the file before deleting it
        try
        {
            keyReader.close();
        }
        catch(IOException ex)
        {
        }

        // The local copy is deleted only after the reader is closed.
        osu.deleteFile( localFile );

        return key;
    }

    /**
     * This methods gets the value of a registry entry.
     * @param key - Full path of the Registry Key
     * @param subKey - Name of the key under the Registry Key whose value is to get
     *
     * @return actual value of the name
     */
    public String getRegistryEntry(String key, String subKey) 
    {
        String regValue = null;

        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);

            String [] regData = clsWin.getRegDataOnNode(key,subKey);

            // When the registry data has several fields, they are joined with single spaces, so
            // {"a","b"} gives "a b". An empty result gives "".
            if(regData.length == 1) 
            {
                regValue = regData[0];
            } 
            else 
            {
                StringBuffer regQuery = new StringBuffer();
                for (int i = 0; i < regData.length; i++) 
                {
                    regQuery.append(regData[i]);
                    if( i < regData.length - 1) regQuery.append(" "); 
                }
                regValue = regQuery.toString();
            }
        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
            return null;
        }
        return regValue;
    }

    /**
     * This methods gets the value of a registry entry.
     * @param key Full path of the Registry Key
     * @param subKey Name of the key under the Registry Key whose value is to get
     * @param node  node where the registry needs to be examined
     * @return actual value of the name
     */
    public String getRegistryEntry(String key, String subKey, String node) 
    {
        String regValue = null;

        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);

            String [] regData = clsWin.getRegDataOnNode(key, subKey, node);

            // Multi-field data is joined the same way as in the node-less form, with single spaces
            // and "" for no fields.
            if(regData.length == 1) 
            {
                regValue = regData[0];
            } 
            else 
            {
                StringBuffer regQuery = new StringBuffer();
                for (int i = 0; i < regData.length; i++) 
                {
                    regQuery.append(regData[i]);
                    if( i < regData.length - 1) regQuery.append(" "); 
                }
                regValue = regQuery.toString();
            }


        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
            return null;
        }

        return regValue;

    }

    /** Empty entry point.
     *
     * @param  args              command line arguments (unused)
     */
    public static void main(String args[])
    {
    }

    /**
     * This method removes registry in Windows
     * @param key                  key name
     * @param  subKey      key value
     * @param node               node (on which registry killing is required)
     *
     * @return                     TRUE everything went well, false otherwise
     */
    public boolean removeRegistryEntry(String key, String subKey, String node) 
    {
        boolean regValue = false;

        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);
            clsWin.deleteRegValueOnNode(key, subKey, node);
            // true is set only after the remote delete returns without throwing.
            regValue = true;
        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
        }

        return regValue;
    }

    /**
     * This method removes the key from registry in windows
     * @param key      key name
     * @param subKey   key value for the specified key name
     * @param node     Node on which registry is to be reset
     *
     * @return         TRUE everything went well, false otherwise
     */
    public boolean removeRegistryKey(String key, String subKey, String node) 
    {
        boolean regKey = false;

        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);
            clsWin.deleteRegKeyOnNode(key, subKey, node);
            regKey = true;
        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
        }

        return regKey;
    }

   /**
    * Starts the service specified by the service name in the specified node
    * @param  serviceName     Name of the service that needs to be started
    * @param  node            Node of the Oracle Parallel Server
    * @return                 true if service started, false otherwise
    */
    public boolean startService(String serviceName, String node) 
    {
        boolean started = false;


        // Nothing is tried off Windows, and the result is false.
        if (OsUtilsBase.isWindows()) 
        {
            try 
            {
                ClusterWindows clsWin = new ClusterWindows(4);
          
                started = clsWin.startServiceOnNode(serviceName, node);
            } 
            catch (ClusterException e) 
            {
                started = false;
            }
        }
          return started;
    }

    /**
     * Starts the service specified by the combined service name in the specified node
     * of OPS
     * @param  SID                 Name of the SID for the database which is to be started
     * @param  node                Node on which the SID is to be started
     * @return                     true if service (for that particular SID) started, false otherwise.
     */
    public boolean startSidService (String SID, String node ) 
    {
        String oracleServiceName = ORACLE_SERVICE+SID;
          return startService(oracleServiceName,node);
    }

    /**
     * This method stops a Service for a particular node of OPS
     * @param  serviceName     Name of the service
     * @param  node            Node of OPS
     * @return                 true if service stopped, false otherwise
     */
    public boolean stopService(String serviceName, String node) 
    {
        boolean stopped = false;

        try 
        {
            ClusterWindows clsWin = new ClusterWindows(4);
            // Exceptions are traced and leave stopped false.
            stopped = clsWin.stopServiceOnNode(serviceName, node);
        } 
        catch (Exception ex) 
        {
            Trace.out(ex);
        }

        return stopped;
    }

    /**
     * This method stops the Service for a particular SID on the particular node of OPS
     * @param  SID             Name of the SID whose service is to be stopped
     * @param  node            Node of OPS
     * @return                 true if service(for that particular SID) stopped, false otherwise
     */
    public boolean stopSidService (String SID, String node ) 
    {
        String oracleServiceName = ORACLE_SERVICE+SID;
        return stopService  (oracleServiceName, node);
    }

    /**
     * this method writes the command into the specified file
     * @param  nodeName        node on which the file is to be written
     * @param  filePath        Path of the file which the command text is written into
     * @param  cmdString       Command string that needs to be written into the file
     */
    public synchronized void writeCommandIntoFile(String nodeName,
                                     String filePath, String cmdString)
            throws IOException 
    {

        String command = cmdString;

        OsUtilsWindows osUtils = (OsUtilsWindows) OsUtilsBase.getOsUtils();

        String tmpFileName = osUtils.getTempFileName();

        // If the file cannot be copied from the node, the method returns without writing anything
        // and without an exception. This edits the remote file through a local temp copy: fetch,
        // write the command, copy back, delete.
        if (!copyFileFromNode(nodeName, filePath, tmpFileName)) 
        {
            return;
        }
        // tmpFileName comes from the shared OsUtilsWindows instance, and getTempFileName changes
        // that instance's cached name. This method is synchronized, which serializes calls on this
        // object.
        osUtils.writeCommandIntoFile(tmpFileName, command);               

        // The result of the copy back to the node is not checked. The local temp file is deleted
        // either way.
        super.copyFileToNode(nodeName, tmpFileName, filePath);

        osUtils.deleteFile(tmpFileName);
    }

}
