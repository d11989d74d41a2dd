/*
 * Configures the cluster nodes. The constructor fixes the node list, using the active cluster
 * nodes when none is given, and records whether the Oracle home is shared by those nodes.
 * executeSteps then migrates an earlier raw-device repository once, if one exists, and starts a
 * daemon on every node. Subclasses run their own steps before calling executeSteps and read the
 * protected fields.
 */
package oracle.ops.clustca.nativesystem;

import java.io.File;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.GetActiveNodes;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.daemon.OPSMDaemonStopper;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.rawdevice.RawDeviceException;
import oracle.ops.mgmt.rawdevice.RawDeviceUtil;
import oracle.ops.mgmt.trace.Trace;

/**
 * SystemConfig provides platform-independent steps for installing OPSM on nodes
 * 
 */

public class SystemConfig
{

	public static final String EXPORTED_PREV_REPOSITORY = "srvmfile";
	public static final String SRVCONFIG_91 = "srvconfig91";
	public static final String SRVM_DIR = "srvm";
	public static final String CONFIG_DIR = "config";
	public static final String LIB_DIR = "lib";
	public static final String DIR_91 = "91";
	public static final String EXPORT_OPTION = "-exp";
	
	protected String[] m_nodeInfo; 
	protected String   m_oracleHome;
	/**
	 * Set by the constructor; UnixConfig uses it to copy its file to the first node only.
	 */
	protected boolean  m_isSharedOracleHome = false;
	private GetActiveNodes m_activeNodes;

	 
	/**
	 * Public constructor
	 * 
	 * @param oracleHome
	 * @param nodeInfo
	 * @throws ClusterException 
	 */
	public SystemConfig(String oracleHome, String[] nodeInfo)
			throws ClusterException
	{
		m_nodeInfo = nodeInfo;
		m_oracleHome = oracleHome;
		m_activeNodes = GetActiveNodes.create();
		// Without -nodeinfo, or with NO_VALUE, the cluster's own nodes are configured.
		if (m_nodeInfo == null)
			m_nodeInfo = m_activeNodes.getNodeList();
        try
        {  
            // A separator is appended to the home path before the check. SharedDeviceException is
            // rethrown as a ClusterException with the same message, so callers handle one
            // exception type.
            m_isSharedOracleHome = Cluster.isShared(
                    m_oracleHome + File.separator, m_nodeInfo);
        } catch (SharedDeviceException se)
        {
           throw new ClusterException (se.getMessage());
        }
	}

	/**
	 * Executes the platform-independent steps
	 * 
	 * @throws ClusterException 
	 */
	public void executeSteps()throws ClusterException
	{
		 executeCommonSteps();
	}

	  private void exportPrevVersion (String exportFileName)
	  {
	       // For a home of /u01/oh this gives /u01/oh/srvm/lib/91, and the tool run is
	       // /u01/oh/srvm/lib/91/srvconfig91.
	       String configDirName91 =  m_oracleHome + File.separator + SRVM_DIR + File.separator + 
	        LIB_DIR + File.separator + DIR_91; 
	       String oldSrvConfig = configDirName91 + File.separator + SRVCONFIG_91;
	      
	       
           File configDir91 = new File(configDirName91);
	      
            if (!configDir91.exists())
           {
               Trace.out("The directory " + configDirName91 + "does not exist");
	            Trace.out("Creating the directory " + configDirName91);
	            configDir91.mkdirs(); 
	        }
	        
	        File  exportFile = new File(exportFileName);
	        // A missing export file is only traced; the command still runs.
	        if (!exportFile.exists())
	        {
	            Trace.out("The file " + exportFileName + " does not exist");
	        }
	       
	       // The argument vector is the tool path, then -exp, then the file it writes to.
	       String [] oldSrvConfigCmd = new String[3];
	       oldSrvConfigCmd[0] = oldSrvConfig;
	       oldSrvConfigCmd[1] = EXPORT_OPTION;
	       oldSrvConfigCmd[2] = exportFileName;
	       RuntimeExec rt = new RuntimeExec(oldSrvConfigCmd , null, null);
	       rt.runCommand();
	     
	  }
	/**
	 * To install platform-independent steps for OPSM
	 * 
	 * @throws ClusterException 
	 */
	private void executeCommonSteps()throws ClusterException
	{
	       String configDirName = m_oracleHome + File.separator + "srvm"
               + File.separator + "config";
	       // For a home of /u01/oh the export file is /u01/oh/srvm/config/srvmfile, the same path
	       // the old tool writes and the import reads.
	       String exportFileName = configDirName  + File.separator + EXPORTED_PREV_REPOSITORY;
	       RawDeviceUtil rawDeviceUtil = null;
	       try
        {
	           Trace.out("Initializing the raw device...");
	           rawDeviceUtil = new RawDeviceUtil();
	          // Migration runs only when a previous raw device exists and is not yet marked
	          // migrated. setMigratedPrevVersion at the end makes later runs skip this block.
	          if (rawDeviceUtil.isPrevRawExist() && !(rawDeviceUtil.isMigratedPrevVersion()))
            {
	                Trace.out("Stopping existing 9iR1 GSDs ...");
	                // The object is not kept; per the trace, constructing it stops the existing
	                // daemons before the export.
	                new OPSMDaemonStopper(true);
	                try
                    {
	                    Trace.out("Sleeping for 20 milliseconds ...");
                        // An interrupt during the 20 ms pause is traced and ignored, and the
                        // export goes ahead.
                        Thread.currentThread().sleep(20);
                    } catch (InterruptedException e)
                    {
                        Trace.out("Caught Interrupted Exception while sleeping");
                        e.printStackTrace();
                    }
                    Trace.out("Exporting existing Configuration Information...");
	           
	                // Order matters: the old tool exports into the file, the file is imported into
	                // the raw device, and only then is the migration marked. A RawDeviceException
	                // at any point becomes a ClusterException.
	                exportPrevVersion(exportFileName);
	                rawDeviceUtil.imp(exportFileName);
            	rawDeviceUtil.setMigratedPrevVersion();
            }
        } catch (RawDeviceException re)
        {
            throw new ClusterException(re.getMessage());
        }
	       
	       
	        Trace.out("Starting the daemons ");
	        // A node whose daemon fails to start is reported and skipped, so the remaining nodes
	        // are still started and this loop never throws.
	        for (int i = 0; i < m_nodeInfo.length; i++)
	        {
	            try
                
	            {     m_activeNodes.startDaemon(m_nodeInfo[i], m_oracleHome);
	            } catch (ClusterException ce) {
	                 Trace.out(ce.getMessage());
	                 System.out.println(ce.getMessage());
	            }
	        }
	   }
    
}
