/*
 * Adapts the OS utilities for clustered databases, sending environment lookups, symlink creation
 * and remote file edits through cluster command objects and the cluster registry. convertOPSConf
 * turns a per-database properties file under the home's ops directory into a parallel server
 * configuration, unless the registry already has one for that name. enumerateSIDs picks between
 * the Unix oratab scan and the cluster configuration based on whether its argument contains a file
 * separator. Remote command files are edited by copying them to a local temp file, rewriting that
 * file and copying it back.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterNodeMap;
import oracle.ops.mgmt.database.Instance;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.trace.Trace;

/**
   OsUtilsUnixOPS:  UNIX OPS specific system call
*/

public class  OsUtilsUnixOPS extends OsUtilsBaseOPS {
    OsUtilsUnixOPS()
    {
        super();
    }

    /**
     * read cluste configuration file and create ops configuration
     *
     * @params dbname       CLUSTER_DATABASE name
     * @params vdir         the ORACLE_HOME
     * @return <b>true</b> if successful else <b>false</b>
     */
    public boolean  convertOPSConf( String dbname, String vdir )
    {
        // The file read is vdir, "ops" and dbname.conf joined with OsUtilsBaseOPS.FILE_SEPARATOR,
        // and it is loaded as Java properties. If the file is missing or unreadable, the method
        // returns false before any cluster call is made.
        String confFileName = "";
        String testString = "";
        File    file = null;
        try
        {
            confFileName = dbname + ".conf";
            confFileName = vdir+OsUtilsBaseOPS.FILE_SEPARATOR+"ops"+OsUtilsBaseOPS.FILE_SEPARATOR+confFileName;
            file = new File(confFileName);
            if ( !file.exists() || !file.canRead())
                return false;

            Properties props = new Properties();
            FileInputStream is = new FileInputStream(file);
            try {
                props.load(is);
            } finally {
                is.close();
            }

            // node list must exist
            testString = props.getProperty("node_list");
            if (testString  == null  )
            {
                return false;
            }
            testString = testString.trim();
            if( testString.length() == 0 )
            {
                return false;
            }
            // this is not a sequence number. Defaults will be used
            if( testString.indexOf("-") > 0 )
            {
                // Blanking the list leaves the tokenizer with no tokens, so both arrays below have
                // length zero and node_list contributes no instances.
                testString = "";
            }

            // Each sequence token has its quotes replaced by spaces and is then trimmed, so
            // "\"1\"" becomes "1". Each token must map to a node name through ClusterNodeMap, and
            // one unmapped token makes the whole conversion return false.
            Hashtable nameMap =  ( new ClusterNodeMap() ).getMap();
            StringTokenizer st = new StringTokenizer( testString , "," );
            // Both arrays are sized from countTokens before the loop consumes tokens, which
            // matches the number of iterations.
            String[] seqString = new String[st.countTokens()];
            String[] nodeString = new String[st.countTokens()];
            int j = 0;
            while ( st.hasMoreTokens() )
            {
                String seqToken = st.nextToken();
                if( seqToken.startsWith("\"" ) )
                {
                    seqToken = seqToken.replace('"',' ');
                }
                Trace.out( "a.node=" + seqToken );
                if( seqToken.endsWith("\"" ) )
                {
                    seqToken = seqToken.replace('"',' ');
                }
                seqString[j] = seqToken.trim();
                nodeString[j] = (String)nameMap.get( seqString[j] );
                if(nodeString[j] == null)
                {
                    return false;
                }
                Trace.out("Node name for seqNum="+seqString[j]+" ==> "+nodeString[j] );
                j++;
            }

            // instance names
            testString = props.getProperty("inst_oracle_sid");
            String[] instString = null;
            if(testString== null )
            {
                // Without inst_oracle_sid, each instance name is dbname followed by its sequence
                // number. For example, dbname "ops" with node_list "1,2" gives ops1 and ops2.
                instString = new String[seqString.length];
                for( int i = 0; i< instString.length; i++ )
                {
                    instString[i] = dbname+seqString[i];
                }
            }
            else
            {
                String trimmedInstList = testString.trim();
                if( trimmedInstList.length()== 0 )
                {
                    return false;
                }
                String instList = trimmedInstList;
                // A '%' anywhere in the list blanks it, which leaves instString empty and so
                // yields no instances.
                if( instList.indexOf("%") >=0 )
                {
                    instList = "";
                }
                st = new StringTokenizer( instList , "," );
                Trace.out("Convert:instances = "+instList );
                instString = new String[st.countTokens()];
                j = 0;
                while ( st.hasMoreTokens() )
                {
                    String instName = st.nextToken();
                    Trace.out( "instance name=" + instName );
                    // Parentheses become spaces and are trimmed away, so "(inst1)" becomes
                    // "inst1".
                    if( instName.indexOf('(')>=0 )
                    {
                        instName = instName.replace('(',' ');
                    }
                    if( instName.indexOf(')') >=0 )
                    {
                        instName = instName.replace(')',' ');
                    }
                    instString[j] = instName.trim();
                    Trace.out( "Final instance name=" + instString[j] );
                    j++;
                }
            }
            // environment string array
            String [] envString = null;
            // environ is split on ';' and quotes are stripped the same way as node tokens. If the
            // property is absent or blank, envString stays null and null is passed into the
            // configuration.
            testString = props.getProperty("environ");
            if( testString  != null  )
            {
                String envList = testString.trim();
                if( envList.length( )> 0 )
                {
                    Trace.out("Convert:environment = "+envList );
                    st = new StringTokenizer( envList , ";" );
                    Trace.out("environ token count = "+st.countTokens() );
                    envString = new String[st.countTokens() ];
                    j = 0;
                    while ( st.hasMoreTokens() )
                    {
                        String envEntry = st.nextToken();
                        if ( envEntry.startsWith("\"" ) )
                        {
                            envEntry = envEntry.replace('"',' ');
                        }
                        if( envEntry.endsWith("\"" ) )
                        {
                            envEntry = envEntry.replace('"',' ');
                        }
                        envString[j] = envEntry.trim();
                        j++;
                    }
                }
            }

            Vector insts = new Vector();

            // Instances are paired with nodes by index up to the shorter list, and extra entries
            // on either side are dropped. For example, three nodes and two instance names give two
            // instances.
            int m = instString.length < seqString.length ?  instString.length :  seqString.length;
            for ( int i = 0; i < m; i++ )
            {
                insts.addElement( new Instance( instString[i], nodeString[i], null ) );
            }

            ParallelServer cp = null;
            Trace.out("getParallelServer");

            // A failed lookup is treated as no configuration. An existing configuration is left
            // untouched and reported as success. The check comes after all parsing, so a malformed
            // file still returns false even when a configuration exists.
            try
            {
                cp = Cluster.getParallelServer( dbname );
            }
            catch ( Exception e )
            {
                cp = null;
            }
            if( cp != null )
            {
                Trace.out("Configuration exists, no conversion");
                return true;
            }
            Trace.out("create parallelServer");
            cp = Cluster.createParallelServer( dbname, vdir );
            Trace.out("add configuration");
            cp.addConfiguration( new ParallelServerConfig( dbname, insts,
                                                           envString, vdir ) );
            return true;
        }
        catch(Exception e)
        {
            // Any exception, including one from createParallelServer or addConfiguration, is
            // reported only as false.
            return false;
        }
    } // convertOPSConf

    public void createSymLink( String sourceFileName, String targetFileName, String Node )
    {
        // Delegates link creation on the named node to ClusterCmd; failures are printed and not
        // rethrown.
        ClusterCmd   cmd = new ClusterCmd();
        try {
            cmd.createSymLinkOnNode( sourceFileName, targetFileName, Node );
        }
        catch ( Exception e )
        {
            e.printStackTrace();
        }
    }
    
    public String[] enumerateSIDs( String dbSeqNum )
    {
        // if this is called with an Oracle Home, then the code
        // for UNIX will be used.
        if( dbSeqNum.indexOf(System.getProperty("file.separator")) != -1 )
        {
            OsUtilsUnix osu  = (OsUtilsUnix)OsUtilsBase.getOsUtils();
            return osu.enumerateSIDs( dbSeqNum );
        }

        try
        {
            ParallelServer cp = Cluster.getParallelServer( dbSeqNum );
            return cp.getConfiguration().enumerateInstances();
        }
        catch (Exception e )
        {
            e.printStackTrace();
        }
        return null;

    } // enumerateSIDs

    public String getEnvironmentValue( String environmentName )
    {
        // Reads the variable through ClusterCmd instead of the native call, and returns null after
        // printing a ClusterException.
        ClusterCmd cmd = new ClusterCmd();
        try
        {
            return  cmd.getEnvironment( environmentName );
        }
        catch(ClusterException ex)
        {
            ex.printStackTrace();
        }
        return null;
    } // getEnvironmentValue

    public String getOracleBase( String dbUniqueName, String vd )
    {
        // Returns vd unchanged and ignores dbUniqueName.
        return vd;
    } // getOracleBase()

    public static void main(String[] args)
    {
        OsUtilsUnix osu;

        // Exercises the Unix utility object returned by getOsUtils, not this class, and needs the
        // same two arguments as the Unix main.
        osu  = (OsUtilsUnix)OsUtilsBase.getOsUtils();

        System.out.println( "getTempFileName =" + osu.getTempFileName() );
        String as[] = osu.enumerateSIDs( args[0] );
        for (int i=0; i<as.length; i++)
        {
            System.out.println(  "SID["+i+"] is :" + as[i] );
        }
        as = osu.getVolumeList();
        for (int i=0; i<as.length; i++)
        {
            System.out.println(  "Volumes ["+i+"] is :" + as[i] );
        }
        System.out.println(  "Total phy mem is :" +  osu.getTotalPhysicalMemory() );
        System.out.println(  "Avail phy mem is :" +  osu.getAvailablePhysicalMemory() );
        System.out.println(  "Free disk space on [" +args[1]+"] :" +
                             osu.getFreeDiskSpace( args[1] ) );
    } // main

    public boolean startSidService( String sid, String node )
    {
        // Start and stop return true without acting on the node.
        return true;
    }

    public boolean stopSidService( String sidService, String node )
    {
        return true;
    }

    public synchronized void  writeCommandIntoFile( String NodeName,
                                                   String remoteFileName,
                                                   String cmd )
        throws IOException
    {
        // If the first copy from the node fails, the method returns without writing anything.
        // Otherwise the Unix writer applies its own .sh and .sql rules to the local temp name. An
        // IOException from that write propagates before the copy back, so the remote file is
        // unchanged and the local copy is not deleted.
        String    str_cmd = cmd;
        OsUtilsUnix osu  = (OsUtilsUnix)OsUtilsBase.getOsUtils();
        String localFileName = osu.getTempFileName();

        if( !  super.copyFileFromNode( NodeName, remoteFileName, localFileName )  )
        {
            return;
        }

        // write the command into the local copy
        osu.writeCommandIntoFile( localFileName, str_cmd  );
        // set file permissions
        if( remoteFileName.endsWith( ".sh" ) || remoteFileName.endsWith( ".sql" ) )
        {
            String aCmd[] = new String[3];
            aCmd[0] = "chmod";
            aCmd[1] = "755";
            aCmd[2] = localFileName;
            osu.execProg(  aCmd   );
        }
        super.copyFileToNode( NodeName, localFileName, remoteFileName );
        osu.deleteFile( localFileName );
    } // writeCommandIntoFile

} // class OsUtilsUnixOPS
