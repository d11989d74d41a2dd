/*
 * Provides the Unix side of the OS utility layer. Memory, disk space, volume, environment and
 * raw-device queries are native methods backed by the library that the constructor loads. SID and
 * Oracle home lookups read the oratab file line by line, and symlink creation and chmod run
 * external commands through execProg. Script writing wraps the base class writer: it adds a
 * shebang first and sets file permissions afterwards. The temp file name is kept per instance, so
 * each call derives the next unique name from the one it last returned.
 */
package oracle.sysman.assistants.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
    OsUtilsUnix
*/

public class OsUtilsUnix extends OsUtilsBase
{
    private static String SHARED_LIBRARY_NAME = "OsUtils";
    private static String DEFAULT_INIT_DIR_NAME = "dbs";
    public static final char   VARIABLE_BEGIN_MARKER   = '$';

    /**
     * Last name handed out by getTempFileName; null until that method is first called.
     */
    private String m_tmpFileName;

    /**
     * Every native method of this class needs this library, so a failed load prints the error and
     * ends the JVM with a non-zero exit status.
     */
    OsUtilsUnix()
    {
        try
        {
            System.loadLibrary( SHARED_LIBRARY_NAME );
        }
        catch ( UnsatisfiedLinkError  e )
        {
            e.printStackTrace();
            System.exit( 1 );
        }
    }

    /**
     * Runs "ln -s target source", so the link is created at sourceFileName and points at
     * targetFileName. A failure of execProg is printed and not rethrown, so callers cannot tell
     * whether the link exists.
     */
    public void createSymLink( String sourceFileName, String targetFileName  )
    {
        String aCmd[] = new String[4];
        aCmd[0] = "/bin/ln";
        aCmd[1] = "-s";
        aCmd[2] = targetFileName;
        aCmd[3] = sourceFileName;
        try
        {
            execProg( aCmd );
        }
        catch (Exception e )
        {
            e.printStackTrace();
        }
    }

    public String[] enumerateSIDs()
    {
        // Passing null turns off the home filter, so every valid SID entry in oratab is returned.
        return enumerateSIDs( null  );
    }

    public synchronized void writeCommandIntoFile( String cmdFile, String cmd )
        throws IOException
    {
        // Wraps the single command in a one-element array so it gets the same shebang and chmod
        // handling as the array overload.
        String acmd[] = new String[1];
        acmd[0] = cmd;
        writeCommandIntoFile( cmdFile, acmd         );
    }
    /**
     * Add proper file permission on the file
     */
    public synchronized void  writeCommandIntoFile( String cmdFile, String acmd[] )
        throws IOException
    {
        String    acmd1[] = null;
        // For .sh files the shebang plus the platform line separator becomes element 0 and each
        // command moves up one slot. For example, two commands produce a three-element array whose
        // last two entries are the original commands.
        if( cmdFile.endsWith( ".sh" ) )
        {
            acmd1 = new String[ acmd.length + 1];
            acmd1[0] = "#!/bin/sh" +  System.getProperty("line.separator");
            for (int i = 1 ; i < acmd1.length; i++ )
            {
                acmd1[i]  = acmd[i-1];
            }
        }
        else
        {
            acmd1 = new String[acmd.length ];
            acmd1 = acmd;
        }
        // write to the file
        super.writeCommandIntoFile( cmdFile, acmd1  );

        // chmod 755 runs only after the base writer has created the file. .sql files get this
        // permission but no shebang line.
        if( cmdFile.endsWith( ".sh" ) ||
            cmdFile.endsWith( ".sql" ) )
        {
            String acmd2[] = new String[3];
            acmd2[0] = "chmod";
            acmd2[1] = "755";
            acmd2[2] = cmdFile;
            execProg( acmd2 );
        }
    }

    /**
     * Reads oratab lines shaped like SID:HOME:..., skipping lines that start with '#', lines whose
     * first colon is at position 0, lines whose trimmed first field is "*", and lines without a
     * second colon. With a home given, the untrimmed second field must equal it exactly. For
     * example, "orcl:/u01/db:Y" with home "/u01/db" adds "orcl", while "orcl:/u01/db" is skipped
     * because it has no second colon. An IOException such as a missing oratab is printed, and
     * whatever was collected up to that point is returned.
     */
    public String[] enumerateSIDs( String oracleHome )
    {
        Vector vpSIDs = new Vector();
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader( new FileReader( Oratab.ORATAB_FILE ) );
            String line = null;
            int commentIndex = 0;
            int colonIndex = 0;
            while  ( (line = reader.readLine()) != null )
            {
                // when we found a line that starts with #, skip it
                if ( ! line.startsWith( "#" ) )
                {
                    colonIndex = line.indexOf( ':' );
                    if( colonIndex > 0 )
                    {
                        String firstField = line.substring( 0, colonIndex );
                        //      strip the leading and trailing white space
                        firstField  = firstField.trim();
                        // ignore the line that starts with * (invalid SID)
                        if( !  firstField.equals( "*" ) )
                        {
                            int nextColonIndex = line.indexOf( ':', colonIndex +1 );
                            if( nextColonIndex > 0 )
                            {
                                if( oracleHome != null )
                                {
                                    String secondField = line.substring( colonIndex+1, nextColonIndex );
                                    if( oracleHome.equals(  secondField  ) )
                                    {
                                        vpSIDs.addElement(  line.substring( 0, colonIndex ).trim()  );
                                    }
                                }
                                else
                                {
                                    vpSIDs.addElement(  line.substring( 0, colonIndex ).trim()  );
                                }
                            }
                        }
                    }
                }
            }
        }
        catch  ( IOException exc )
        {
            exc.printStackTrace();
        }
        finally
        {
            if( reader != null )
            {
                try
                {
                    reader.close();
                }
                catch ( IOException e )
                {
                }
            }
        }
        // Copies the collected names into an array, so the result is empty rather than null when
        // nothing matched.
        String sids[] = new String[vpSIDs.size() ];
        for (int i=0; i< vpSIDs.size(); i++ )
        {
            sids[i] = (String)vpSIDs.elementAt(i);
        }
        return sids;
    }

    public native long getAvailablePhysicalMemory();
    public String getDefaultInitDirName()
    {
        return DEFAULT_INIT_DIR_NAME;
    }

    public native String getEnvironmentValue( String environmentName );

    public native long getFreeDiskSpace( String fileSystemName );

    public String getIFileFolder( String oracleHome  )
    {
        return oracleHome+ OsUtils.FILE_SEPARATOR +  DEFAULT_INIT_DIR_NAME;
    }


    public String getOracleBase( String oracleHome )
    {
        // An unset or empty ORACLE_BASE falls back to oracleHome.
        String environmentValue = getEnvironmentValue( "ORACLE_BASE" );
        if (environmentValue != null && !environmentValue.equals("") )
        {
            return environmentValue;
        }
        return oracleHome;
    }

    /**
     * A line must first contain sid anywhere as a cheap filter, and then its trimmed first
     * colon-separated field must equal sid exactly. For example, sid "orc" passes the filter on
     * line "orcl:/u01:Y" but fails the compare, so scanning goes on. The trimmed second field of
     * the first full match is returned. The result is null when nothing matches or when any
     * exception occurs, including a matching line with no second field, where nextToken throws.
     */
    public String getOracleHome(  String sid )
    {
        String oracleHome = null;
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader( new FileReader( Oratab.ORATAB_FILE ) );
            String line;
            while  ( ( line=reader.readLine() ) != null )
            {
                // when we found a line that starts with #, skip it
                if ( ! line.startsWith( "#" ) && line.indexOf( sid ) != -1 )
                {
                    StringTokenizer st = new StringTokenizer(line, ":" );
                    String theSID  = ( st.nextToken() ).trim();
                    if( theSID.compareTo( sid ) == 0 )
                    {
                        oracleHome = ( st.nextToken() ).trim();
                        break;
                    }
                }
            }
            reader.close();
        }
        catch  ( Exception exc )
        {
            exc.printStackTrace();
        }
        finally
        {
            if( reader != null )
            {
                try
                {
                    reader.close();
                }
                catch  ( IOException e )
                {
                }
            }
        }

        return oracleHome;
    }

    /**
     * The first call starts from /tmp/tmp.sh. Each later call passes the previously returned name
     * back into getUniqueFileName, so every name is derived from the last one.
     */
    public String getTempFileName()
    {
        if( m_tmpFileName == null  )
        {
            m_tmpFileName = "/tmp/tmp.sh";
        }
        m_tmpFileName = getUniqueFileName( m_tmpFileName );

        return  m_tmpFileName;
    }

    public native long getTotalPhysicalMemory();

    public native String[] getVolumeList();

    /**
     * Detects a '$' anywhere in the string. For example, "$ORACLE_HOME/dbs" gives true and
     * "/u01/dbs" gives false, while null and empty give false.
     */
    public boolean hasEnvironmentVar( String pathString )
    {
        if (pathString == null || pathString.equals("") )
        {
            return false;
        }
        if( pathString.indexOf( VARIABLE_BEGIN_MARKER  ) != -1 )
        {
            return true;
        }
        return false;
    }

    /**
     * Reads OracleHome/install/unix.rgs and returns true at the first line that contains both
     * componentGroup and table as substrings. A missing or unreadable file yields false.
     */
    private boolean isInstalled( String OracleHome, String componentGroup, String table )
    {
        boolean ret = false;
        File file = new File( OracleHome, "install/unix.rgs" );
        BufferedReader reader = null;
        try
        {
            reader = new BufferedReader( new FileReader( file ) );
            String line;
            while ( (line = reader.readLine()) != null )
            {
                if ( line.indexOf( componentGroup ) != -1 && line.indexOf( table ) != -1 )
                {
                    ret = true;
                    break;
                }
            }
        }
        catch ( IOException e1 )
        {
            ret = false;
        }
        finally
        {
			if( reader != null )
            {
                try
                {
                    reader.close();
                }
                catch ( IOException e )
                {
                }
            }
        }

        return ret;
    }

    /**
     * Always reports false on this platform, whatever the username.
     */
    public boolean isOSAuthentication( String username )
    {
        return  false;
    }

    public boolean isOracleServerInstalled( String oraHome, String tableName )
    {
        // Checks the registry file only for the "rdbms" component group.
        return
            isInstalled( oraHome,
                         "rdbms",
                         tableName );
    }

    /**
     * p1 must be non-null because equals is called on it outside the try. Unequal strings are
     * compared after canonicalization, which resolves ".", ".." and symlinks, so "/a/./b" and
     * "/a/b" match; a canonicalization error gives false.
     */
    public boolean isSamePath( String p1, String p2 )
    {
        if ( p1.equals( p2) )
        {
            return true;
        }
        else
        {
            try
            {
                String cl1 = ( new File( p1 ) ).getCanonicalPath();
                String cl2 = ( new File( p2 ) ).getCanonicalPath();
                if ( cl1.equals( cl2) )
                {
                    return true;
                }
            }
            catch ( Exception e )
            {
                // silently swallow the exception
                // just do the equals check and return the result
                return false;
            }
            return false;
        }
    }

    /**
     * Reports true without checking any process; startSidService and stopSidService below also
     * just return true.
     */
    public boolean isSidServiceStarted( String sid )
    {
        return true;
    }

    /**
     * Manual check run from the command line: args[0] is an Oracle home used to filter SIDs and
     * args[1] is a path passed to getFreeDiskSpace, so both arguments are required. The cast needs
     * getOsUtils to return an OsUtilsUnix.
     */
    public static void main(String[] args)
    {
        OsUtilsUnix osu;

        osu  = (OsUtilsUnix)OsUtilsBase.getOsUtils();

        System.out.println( "getTempFileName =" + osu.getTempFileName() );
        String as[] = osu.enumerateSIDs( args[0] );
        for (int i=0; i<as.length; i++)
        {
            System.out.println(  "SID["+i+"] is :" + as[i] );
        }
        as = osu.getVolumeList();
        for (int i=0; i <as.length; i++)
        {
            System.out.println(  "Volumes ["+i+"] is :" + as[i] );
        }
        System.out.println(  "Total phy mem is :" +  osu.getTotalPhysicalMemory() );
        System.out.println(  "Avail phy mem is :" +  osu.getAvailablePhysicalMemory() );
        System.out.println(  "Free disk space on [" +args[1]+"] :" +
                             osu.getFreeDiskSpace( args[1] ) );

    }

    /**
     * The permission setters in this class return 0 without changing anything on disk.
     */
    public int setAdminPermissions( String dir )
    {
        return 0;
    }

    public int setAdminPermissions( String adminDirs[] )
    {
        return 0;
    }

    public int setUserPermissions( String dir )
    {
        return 0;
    }

    public boolean startSidService( String sidService )
    {
        return true;
    }

    public boolean stopSidService( String sidService )
    {
        return true;
    }

    public native String verifyRawDevice( String rawDeviceName  );


} // class OsUtilsUnix
