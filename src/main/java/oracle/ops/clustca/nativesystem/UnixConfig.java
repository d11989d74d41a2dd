package oracle.ops.clustca.nativesystem;

import java.io.File;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.rawdevice.sConstants;
import oracle.ops.mgmt.trace.Trace;

/**
 * Derived class from SystemConfig for Unix platforms. It provides the steps to
 * copy the srvConfig.loc file to the nodes
 * 
 * 
 */

public class UnixConfig extends SystemConfig implements sConstants
{

	/**
	 * Public constructor
	 * 
	 * @param oracleHome
	 * @param nodeInfo
	 * @throws ClusterException 
	 */
	public UnixConfig(String oracleHome, String[] nodeInfo)throws ClusterException
	{
		super(oracleHome, nodeInfo);
	}

	/**
	 * Override SystemConfig's method that combines both common and Unix-specific steps
	 * 
	 * @throws ClusterException 
	 */
	public void executeSteps()throws ClusterException
	{
		// The Unix steps run before the common ones, so srvConfig.loc is already on the nodes
		// before migration and daemon start.
		executeUnixSteps();
		super.executeSteps();
	}

	/**
	 * Copy srvConfig.loc (by default from /var/opt/oracle) to $ORACLE_HOME/srvm/config on the nodes
	 * @throws ClusterException 
	 */
	public void executeUnixSteps()throws ClusterException
	{
	      // Example: home /u01/oh gives /u01/oh/srvm/config/srvConfig.loc.
	      String destDir = super.m_oracleHome + File.separator
	                        + SRVM_DIR + File.separator + CONFIG_DIR;
	        String destFile = destDir + File.separator + "srvConfig.loc";
	      
	      // Defaults to /var/opt/oracle/srvConfig.loc unless the system property
	      // opsm.opsconfig.loc names another path.
	      String sourceFile  = 
	          System.getProperty("opsm.opsconfig.loc" , "/var/opt/oracle" 
	                  + File.separator + "srvConfig.loc");
	      ClusterCmd clusterCmd = new ClusterCmd();
	      
	      // With a shared home, only the first listed node gets the directory and the copy, since
	      // every node sees the same files.
	      if(super.m_isSharedOracleHome)
	      {
	          try
            {
              Trace.out("CFS detected..creating only the local directory " + destDir);
              clusterCmd.createDirInNode(super.m_nodeInfo[0], destDir);
	        } catch(ClusterException e)
	        {
	            // if the directory exists then the mkdir command fails.
	            // since the installer would create the dirctory it is ok for 
	            // the directory to exist
	            Trace.out("mkdir failed. this is ok since installer would have created this directory anyway");  
	        }
	        Trace.out("CFS case..copying file to local directory only");
            
	        // Copy failures are not caught here and propagate as ClusterException, unlike mkdir
	        // failures.
	        clusterCmd.copyFileToNode(sourceFile,super.m_nodeInfo[0], destFile);
 
	      }
	      else
	      {
            try
            {
              Trace.out("clustca - UnixConfig: making dir " + destDir);
              clusterCmd.createDirInNodes(super.m_nodeInfo,destDir);
            } catch(ClusterException e)
            {
                // if the directory exists then the mkdir command fails.
                // since the installer would create the dirctory it is ok for 
                // the directory to exist
                Trace.out("mkdir failed. this is ok");  
            }
		      // A copy failure on any node propagates and stops the remaining steps.
		      clusterCmd.copyFileToNodes(sourceFile,super.m_nodeInfo,destFile);
	      }
	  
	}
}
