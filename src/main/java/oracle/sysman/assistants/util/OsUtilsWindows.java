package oracle.sysman.assistants.util;

import java.io.File;
import java.util.Vector;

/**
   The OsUtils class is the interface for querying Operating system information from the JNI.
   Purely OS operational functions can be placed here. It supports checking free disk space on a specified drive
   , getting total and available physical memory, getting list of volumes, getting/adding/removing registry entries.
 */

public class OsUtilsWindows extends OsUtilsBase
{
  /**
   * Denotes the Marker for the Environment Variable in Windows
   */
  public static final char VARIABLE_MARKER = '%';

  /**
   * Default name for directory that holds initial parameter files (under ORACLE_HOME)
   */
  private static String DEFAULT_INIT_DIR_NAME = "database" ;

  /**
   * Name of shared library implementing OS-specific functions
   */
  private static final String SHARED_LIBRARY_NAME = "OsUtils";


  /**
   * Name of the Service for ORACLE DATABASE
   */
  private static final String ORACLE_SERVICE = "OracleService";

  /**
   * Name of the Service to start ORACLE DATABASE
   */
  private static final String ORACLE_START = "OracleStart";

  /**
   * Temporary file name for the scripts used to manage databases
   */
  private String m_tmpFileName;

  /**
  * OsUtils Constructor
  */
  OsUtilsWindows()
  {
    super();

    // load the shared library; exit if it cannot be loaded
    try
    {
      // On Windows this loads OsUtils.dll from java.library.path. Every native method of this
      // class depends on it, which is why it is loaded in the constructor.
      System.loadLibrary(SHARED_LIBRARY_NAME);
    }

    catch(UnsatisfiedLinkError e)
    {
      e.printStackTrace();
      // The whole JVM ends with a non-zero status, so no caller ever gets an instance whose native
      // methods are unbound.
      System.exit(1);
    }
  }

  /**
   *  Adds a value in the Windows Registry for a hive key
   *  @param  key 			Full Path to the key where the value needs to be added
   *  @param subkey 		Name of the value that needs to be added
   *  @param  value 	Data that needs to be added for the value
   *  @return               true if value is added successfully; false otherwise.
   */
  public boolean addRegistryEntry(String key, String subkey, String value)
  {
    // cWow defaults to true, so the three-argument form always uses the Wow6432Node alias.
    return addRegistryEntry (key, subkey, value, true);
  }

  /**
   *  Adds a value in the Windows Registry for a hive key
   *  @param  key 			Full Path to the key where the value needs to be added
   *  @param subkey 		Name of the value that needs to be added
   *  @param  value 	Data that needs to be added for the value
   *  @param  cWow 			if true use Wow6432Node path alias for access registry
   *  @return               true if value is added successfully; false otherwise.
   */
  public native boolean addRegistryEntry(String key, String subkey, String value, boolean cWow);

  /**
   * This method creates a Symbolic Link under Windows
   * @param path - Folder (database) containing the file path.
   * @param fileName - Name of the File whose path is to be linked.
   */
  public void createSymLink( String path, String fileName )
  {
    //TO BE IMPLEMENTED
  }


  /**
   *  This method enumerates All the SIDs installed on Windows
   *  @return  String[]          An array of SIDs on success, empty array otherwise
   */
  public String[] enumerateSIDs()
  {
        String [] sids = enumerateSIDs_impl();

        // return a copy so that the original SIDs are never disturbed
        String [] sidCopy = new String[sids.length];
        // Strings are immutable, so copying the references is enough to keep callers from altering
        // the native result array.
        for (int i = 0; i < sids.length; i++)
        {
            sidCopy[i] = sids[i];
        }

        return sidCopy;
  }

  /** This is the method to get the list of ORACLE_SIDs installed on Windows that belong to the specified OracleHome
   *  @param oracleHome Oracle Home
   *  @return Array of SIDs belonging to this OH
   */
  public String[] enumerateSIDs(String oracleHome)
  {
    String[] sidList = enumerateSIDs();

    // result Vector
    Vector sidResults = new Vector(sidList.length);

    // check each SID
    for (int i=0; i<sidList.length; ++i)
    {
      // service path for this SID
      String svcName = "SYSTEM\\CurrentControlSet\\Services\\"+ORACLE_SERVICE+sidList[i];
      String valueName = "ImagePath";

      // service path
      String svcPath = getRegistryEntry(svcName, valueName);
      // Appending "\bin" to both sides and upper-casing makes the match case-insensitive and ends
      // it at a directory boundary. For example, home "d:\oracle\ora10g" becomes
      // "D:\ORACLE\ORA10G\BIN", which is found in "D:\ORACLE\ORA10G\BIN\ORACLE.EXE ORCL\BIN". Home
      // "D:\ORACLE\ORA1" becomes "D:\ORACLE\ORA1\BIN", which is not found there. A null ImagePath
      // turns into "null\bin" and simply does not match.
      if( (svcPath + "\\bin").toUpperCase().indexOf( ((oracleHome + "\\bin").toUpperCase()) ) != -1 )
        // match - if FILE_SEPARATOR is '/' we need to do something with svcPath
        {
        sidResults.addElement(sidList[i]);
        }
    }

    // return the array
    // add the SIDs to the array to return
      String[] sidsArr = new String[ sidResults.size() ];
      for (int i=0; i<sidsArr.length; ++i)
    {
        sidsArr[i] = (String)sidResults.elementAt(i);
    }

    return sidsArr;
  }

  /**
   * this retrieves all the SIDs listed on the Windows Registry
   * @return          Array containing all the SIDs and their values
   */
  private native String[] enumerateSIDs_impl();

  /**
  * This provides the available physical memory on the box
  * @return Available Physical Memory in bytes
  */
  public native long getAvailablePhysicalMemory();

  /**
  * This method returns the name of the default directory
  * for initialization parameter files.
  */
  public  String getDefaultInitDirName ()
  {
    return DEFAULT_INIT_DIR_NAME ;
  }

  /**
  * This methods gets the environment value
  * @param  valueName - Name of the value to get
  * @return The corresponding value
  */
  public native String getEnvironmentValue( String valueName );

  /**
  * Obtain the version string for the file given
  * @param fileName - Name of the file which is to be checked
  * @return its version string
  * e.g.  Given fileName "D:\Oracle\Ora10g\bin\ocrcheck.exe", returned string is "10.0.0.1".
  */
  public native String getFileVersion(String fileName);

  /**
  * This provides the Free Disk Space in the given drive
  * @param driveName - The drive to check the space for
  * @return Free disk spaced for the drive whose name is passed as a parameter
  */
  public native long getFreeDiskSpace(String driveName);

  /**
  * This methods returns the fully qualified name to the I-files folder .
  */
  public String getIFileFolder ( String oracleHome )
  {
    // Joins the home and "database" with OsUtils.FILE_SEPARATOR. For example, "D:\Oracle\Ora10g"
    // gives "D:\Oracle\Ora10g\database".
    return oracleHome+OsUtils.FILE_SEPARATOR+DEFAULT_INIT_DIR_NAME ;
  }

/**
  * This methods returns the fully qualified name to the oracle base dir. The oracleHome passed should
  * be the full path for oracle home.
  * @param oracleHome
  * @return Oracle Base directory
  */
  public String getOracleBase ( String oracleHome )
  {
        String rHomeName = getOracleHomeKey(oracleHome);
        String oracleBase = getRegistryEntry( rHomeName , "ORACLE_BASE" );

        // ORACLE_BASE counts only when it is present and non-empty. Otherwise the home itself
        // serves as the base.
        if (oracleBase !=  null && !oracleBase.equals(""))
            return oracleBase;
        //else
        return oracleHome; // if ORACLE_BASE is not found in the registry
  }

  /**
   *  This method gets the full path of an oracle home from a service
   *  @param sid          - sid name whose oracle home path is to get determined
   *  @return				full path of the oracle home
   */
  public String getOracleHome (String sid )
  {
    String ret = "";
    String path = "";
    int ptr = 0;

    path = getRegistryEntry("SYSTEM\\CurrentControlSet\\Services\\"+ORACLE_SERVICE+sid,"ImagePath");
    if (path == null)
      return ret;

    // The home is whatever comes before the first "\bin", searched without regard to case. For
    // example, "D:\Oracle\Ora91\bin\ORACLE.EXE O901" gives "D:\Oracle\Ora91". If there is no
    // "\bin", the result stays "".
    ptr = path.toUpperCase().indexOf("\\bin" .toUpperCase());
    if (ptr != -1 )
      ret = path.substring(0, ptr);

    return ret;
  }

  /**
   *  Returns the oracle key (e.g. OraKEY_home104) corresponding to an oracle home (e.g. d:\oracle\Ora10g)
   * @param oracleHome Oracle Home
   * @return String corresponding to the KEY for this oraclehome
   */
  public String getOracleHomeKey(String oracleHome)
  {
    // call the native code helper function
    String key = getOracleHomeKeyImpl(oracleHome);
    // check results - especially important to handle the OH_NO_LIST case
    if ( (key==null) || (key.equals("")) )
    {
      // key starts with SOFTWARE\Oracle for "single" OH installs
      String path = "SOFTWARE\\Oracle";
      // The fallback is tried only when the native helper gives null or "". The single-home key
      // SOFTWARE\Oracle is checked first, then the numbered HOMEn keys.
      String valueName = "ORACLE_HOME";
      String tmp = getRegistryEntry(path,valueName);
      if (tmp!=null && tmp.equalsIgnoreCase(oracleHome))
      {
        // match for the SOFTWARE\Oracle
        key = path;
      }
      else
      {
        // check for OraHome\bin usingALL_HOMES and HOME%
        path = "SOFTWARE\\Oracle\\ALL_HOMES";
        valueName = "LAST_HOME";
        String lastHomeStr = getRegistryEntry(path,valueName);
        // LAST_HOME is parsed as a decimal int. A non-numeric value makes the parse throw
        // NumberFormatException out of this method.
        if (lastHomeStr!=null)
        {
          // convert last HOME to integer
          int lastHome = new Integer(lastHomeStr).intValue();
          // variable for storing the path
          String subkey = null;
          // loop from HOME0 to LAST_HOME
          for (int i=0; i<=lastHome; ++i)
          {
            // set key and valuename
            subkey = "SOFTWARE\\Oracle\\HOME"+i;
            valueName = "ORACLE_HOME";
            // read value from registry
            tmp = getRegistryEntry(subkey,valueName);
            if ( (tmp!=null) && (tmp.equalsIgnoreCase(oracleHome)) )
            {
                // match for HOME+i
                key = "SOFTWARE\\Oracle\\HOME"+i;
                // Pushing i past lastHome ends the loop at the first match, so the lowest-numbered
                // HOMEn wins. With LAST_HOME "2", the keys HOME0, HOME1 and HOME2 are checked in
                // that order. If nothing matches, key keeps the null or "" returned by the native
                // helper.
                i = lastHome+1;
            }
          }
        }
      }
    }

    // return key
    return key;
  }

  /**
   *  Returns the oracle key (e.g. OraKEY_home104) corresponding to an oracle home (e.g. d:\oracle\Ora10g)
   * @param oracleHome Oracle Home
   * @return String corresponding to the KEY for this oraclehome
   */
  private native String getOracleHomeKeyImpl(String oracleHome);

  /**
   * This methods gets the value of a registry entry.
   * @param key - Full path of the Registry Key
   * @param value - Name of the key under the Registry Key whose value is to get
   * @return actual value of the name
   */
  public native String getRegistryEntry(String key, String value);

  /**
  * This methods generates a temporay file name which can be used by DBCA
  */
  public  String getTempFileName ()
  {

    // The temp directory is looked up only once per instance. After that, only the unique-name
    // step below runs.
    if ( m_tmpFileName == null )
    {
       // TEMP is preferred, and TMP is read only when TEMP is unset or empty.
       String envVarName = "TEMP";
       String tmpPath = getEnvironmentValue( envVarName ) ;
       if ( tmpPath == null || tmpPath.equals("") )
       {
         envVarName = "TMP" ;
         tmpPath = getEnvironmentValue( envVarName ) ;
       }

       File f = new File( tmpPath == null ? "" : tmpPath );

       File tmpFile = null;

       if ( f.exists())
       {
          tmpFile = new File ( f, "temp" );
       }
       else
       {
          tmpFile = new File ( System.getProperty("java.io.tmpdir"), "temp" );
       }

       m_tmpFileName =  tmpFile.getAbsolutePath();
    }

    // Every call, including the first, replaces the cached name with a unique name derived from
    // the previous result. Later calls therefore build on the last name handed out, not on the
    // original TEMP path.
    m_tmpFileName = getUniqueFileName ( m_tmpFileName ) ;
    return m_tmpFileName;

  }

  /**
   * This methods gets the total physical memory available on the box
   * @return physical memory
   */
  public native long getTotalPhysicalMemory();

  /**
   * This methods finds all the volumes which are attached to the box
   * @return Array of Volumes ( Names ) attached on it
   */
  public native String[] getVolumeList();

  /**
   * Checks if the specified string has Environment Variables or not
   * @param  pathString - Any passed path which can contain Environment Variables or be flat
   * @return true if there are envirnoment variables ; false otherwise
   */
  public boolean hasEnvironmentVar (String pathString )
  {
    if ( pathString == null || pathString.equals("") )
      return false;

     //First check even if one % mark is existing or not

    if ( pathString.indexOf (VARIABLE_MARKER ) == -1 )
      return false ;

    // Check if atleast two % marks are existing or not
    int count = 0 ;
    // Counting stops at the second '%', so any two markers count as a variable, even "%%". For
    // example, "%ORACLE_HOME%\bin" gives true, while "50%" gives false.
    for ( int i = 0 ; i < pathString.length() ; i ++ )
    {
      if ( pathString.charAt(i) == VARIABLE_MARKER )
      {
        if ( count == 0 )
        {
          count ++ ;
          continue;
        }
        else
          return true;
      }
    }
    return false;
  }


  /**
  * This methods return if the username passed is a Osauthentication enabled or not.
  * @param user - User name to check for OSauthentication privilage.
  */

  public native boolean isOSAuthentication(String user  ) ;


  /**
   * This methods checks if Oracle Database is installed in the given Oracle Home
   * @param oracleHome - OH of the Oracle DB Home to check for.
   * @param version - version of the RCS, so that could be checked too.
   * @return  - true if the binaries are there and MATCH the version
   */

  public boolean isOracleServerInstalled ( String oracleHome, String version )
  {
    boolean isInstalled = false;

    //check for the bin directory
    if ( isFilePresent(oracleHome, "bin", "Oracle.exe")    )
    {
       //Check for the admin directory
       if(isDirPresent(oracleHome, "Rdbms"))
       {
          // If everything is fine, check the version string
          File fhome   = null;
          File fbin   = null;
          fhome   = new File( oracleHome);
          fbin   = new File (fhome, "bin");
          String versionStr = getFileVersion ( new File (fbin, "Oracle.exe").getAbsolutePath());

          // Do a version check on this version string
           isInstalled = versionStr.startsWith(version);

        }
    }

    return isInstalled;
  }


  /** This method checks whether the two strings denote the same path in the given filesystem
   *  It is necessary that we use this method in some cases because of the case insensitivity
   *  of the Windows operation system.
   *  @param path1 the first path to check
   *  @param path2 the second path to check
   *  @return So far only Windows and Unix filesystems can be supported.
   *          true if the paths are same, otherwise false
   */
   public boolean isSamePath(String path1, String path2)
  {
    boolean tmpBool=true;
    // The cheap case-insensitive comparison runs first. Paths are resolved only when it fails, so
    // "C:\ora\..\ora\bin" and "c:\ORA\BIN" still compare equal. Any exception while resolving
    // leaves the result false.
    if ( ! path1.equalsIgnoreCase(path2) )
    {
        tmpBool=false;
        // using File class code to compare

      try
      {
            File file1 = new File( path1);
            path1 = file1.getCanonicalPath();
            File file2 = new File( path2);
            path2 = file2.getCanonicalPath();
            if ( path1.equalsIgnoreCase(path2) )
              tmpBool =true;
        }
        catch (java.lang.Exception ex)
        {
        }
     }
        return tmpBool;
    }

   /**
   * This method checks if a service specified by the service name exists or not
   *
   * @param serviceName - Name of the service
   * @return            - true if service exists, false otherwise
   */
   public native boolean isServiceExists(String serviceName);

   /**
    * This method finds out whether the service specified by the service name above is started or not
    * For Oracle DB , you have to pass the combined service name i.e OracleServiceP2Q93
    *@param serviceName - Name of the service
    */
  public  native boolean isServiceStarted (String serviceName ) ;

   /**
    * This method finds out whether the service specified by the service name above is started or not
    * For Oracle DB , you have to pass the SID
    *@param SID - SID Name of the database
    */
   public boolean isSidServiceStarted ( String SID )
   {
      // The SID is prefixed with "OracleService". For example, "ORCL" gives "OracleServiceORCL".
      return isServiceStarted(ORACLE_SERVICE+SID);
   }

  /**
   * A test main method: lists all SIDs, then stops, starts and stops a sample SID service.
   * @param args - command line arguments (unused)
   */
   public static void main (String [] args)
   {

    String oracleHome=null;

   OsUtilsWindows util = null;
   String [] sids = null;

   oracleHome = "D:\\Oracle\\Ora91" ;

   String rootPath = "C:\\";
   util = (OsUtilsWindows)  OsUtilsBase.getOsUtils();

   sids = util.enumerateSIDs();

   System.out.println("All SIDs :");
   for ( int i =0 ; i< sids.length ; i++)
      System.out.println ("SID["+i+"] is :"+sids[i]) ;

   String sid73 = "O901";
   System.out.println ("Stopping the 734 service");
   util.stopSidService(sid73);

   System.out.println ("Starting the 734 service");
   util.startSidService(sid73);


   System.out.println ("Stopping the 734 service");
   util.stopSidService(sid73);
  }

  /** A test main method.
   * @param  args              command line arguments (path1, path2)
   */
  public static void main1(String[] args)
  {
    if (args.length != 2)
    {
      System.out.println("Args: <first path> <2nd path>");
      System.exit(0);
    }
    OsUtils osutils = OsUtilsBase.getOsUtils();
    System.out.println("Check if path1 =["+args[0]+"] is same as path2= ["+args[1] + "] --->" + osutils.isSamePath(args[0], args[1]));
  }


   /**
    * Removes a value in the Windows Registry for a hive key
    * @param rootkey 		Key in a hive
    * @param subkey 		Name of the Value whose data needs to be removed
    */
  public native boolean removeRegistryEntry (String rootkey, String subkey );

  /**
  * This methods sets the permissions required for <code> oracle admin configuration files </code>
  * @param fileOrDirName - Full Path and Name of the File for which permissions needs to be set.
  * @return 0 if it s set propeerly, otherwise the Error code of Operating System.
  */

  public int setAdminPermissions (String fileOrDirName ) {
    return setPermissions ( fileOrDirName, true);
  }

  /**
  * This methods sets the permissions required for <code> oracle admin configuration files </code>
  * @param fileOrDirNames - Full Path and Name of the Files for which permissions needs to be set.
  * @return 0 if it s set propeerly, otherwise the Error code of Operating System.
  */

  public int setAdminPermissions (String[] fileOrDirNames )
  {
    int ret = 0;
    for ( int i = 0; i< fileOrDirNames.length ; i++ )
     {
        ret = setPermissions ( fileOrDirNames [i], true);
        // Stops at the first non-zero OS error code and returns it. An empty array returns 0.
        if ( ret !=0 ) break;
     }
     return ret;
  }
   /**
    *  This method sets  the Access Permissions on the file by the current users.
    *  @param fileOrDirName   Full path of the file or directory which needs privileges
    *  @param admin           true to set admin permissions, false for user permissions
    *  @return 0 if set properly, otherwise the Error code of Operating System.
    */
    private native int setPermissions(String fileOrDirName, boolean admin);

     /**
    * This methods sets the permissions required for <code> user data files </code>
    * @param fileOrDirName - Full Path and Name of the File for which permissions needs to be set.
    * @return 0 if it s set propeerly, otherwise the Error code of Operating System.
    */
  public int setUserPermissions (String fileOrDirName )
  {
    return setPermissions ( fileOrDirName, false);
  }


  /**
   * Starts the service specified by the service name
   * For Oracle DB , you have to pass the combined service name i.e OracleServiceP2Q93
   * @param servicename - Name of the service
   * @return            - true if service started, false otherwise
   */
  public native boolean startService(String servicename);

  /**
   * Starts the service specified by the SID
   * @param SID - Name of the SID for the database
   * @return            - true if servic is started, false otherwise
   */
  public boolean startSidService (String SID )
  {

    String oracleStartServiceName = ORACLE_START+SID;
    String oracleServiceName = ORACLE_SERVICE+SID;

    // The OracleStart<SID> service is started first, and only if it exists. Its result is ignored,
    // so the return value depends only on OracleService<SID> and the wait that follows.
    if( isServiceExists(oracleStartServiceName))
    {
        startService(oracleStartServiceName);
    }
    if (startService(oracleServiceName))
        return waitForServiceOperation ( SID , true );
    else
	    return false;
  }


  /**
   * stops the service specified by the service name
   * For Oracle DB , you have to pass the combined service name i.e OracleServiceP2Q93
   * @param servicename - Name of the service
   * @return            - true if service stopped, false otherwise
   */
  public native boolean stopService ( String servicename ) ;

  /**
   * Stops the service specified by the SID
   * @param SID - Name of the SID for the database
   * @return            - true if service is stopped, false otherwise
   */
  public  boolean stopSidService ( String SID )
  {
    String oracleStartServiceName = ORACLE_START+SID;
    String oracleServiceName = ORACLE_SERVICE+SID;

    // The OracleStart<SID> service is stopped first, and only if it exists. Its result is ignored,
    // so only OracleService<SID> and the wait decide the return value.
    if( isServiceExists(oracleStartServiceName))
    {
        stopService(oracleStartServiceName);
    }

      if (stopService(oracleServiceName))
          return waitForServiceOperation ( SID , false );
      else
          return false;
  }

  /**
  * This method verifies the raw devices for a given list.
  * @param rawDevicesList - Raw device list
  * @return - List o those files which are not valid as raw devices
  */
  public native String verifyRawDevice ( String rawDevicesList ) ;

  /** Wait for serice to be started or stopped. It polls each 10 seconds
   *  to see if the service has started or stopped. It waits for 60 seconds
   *  max.
   *  @param SID SID of the database
   *  @param start true if we are starting. Otherwise, there's an implied stop
   *  @return true successful start/stop; false failure
   */
  private boolean waitForServiceOperation ( String SID , boolean start )
  {
    // The service is polled at most 6 times, 10000 ms apart, so the wait is about 60 seconds at
    // most. The state is checked before each pause, so an operation that is already finished
    // returns at once. After the sixth pause the state is not checked again, and the call returns
    // false.
    int pauseDuration     = 10000;
    int durationResolution = 6;

    Object pauseCondition = new Object();
    int counter = 0;

    while ( counter < durationResolution)
    {
      if ( start == true )
      {
        if(isSidServiceStarted(SID))
           break;
      }
      else
      {
        if (!isSidServiceStarted(SID))
           break;
      }

      // wait() needs the monitor of pauseCondition. Nothing ever notifies this local object, so
      // this is a plain timed pause. An interrupt only cuts the pause short, and it still counts
      // as one of the six.
      synchronized(pauseCondition)
      {
        try
        {
          pauseCondition.wait(pauseDuration);
        }
        catch(InterruptedException e) {}

        counter++;
      }
    }

    return (counter == durationResolution) ? false : true;
  }
}
