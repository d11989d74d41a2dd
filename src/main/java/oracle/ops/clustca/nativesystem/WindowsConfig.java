package oracle.ops.clustca.nativesystem;

import oracle.ops.mgmt.cluster.ClusterException;

/**
 * Derived class from SystemConfig for Windows. 
 * 
 */

public class WindowsConfig extends SystemConfig
{
	/**
	 * Public constructor
	 * 
	 * @param oracleHome
	 * @param nodeInfo
	 * @throws ClusterException 
	 */
	public WindowsConfig(String oracleHome, String[] nodeInfo) throws ClusterException
	{
		super(oracleHome, nodeInfo);
	}

	/**
	 * Override method; calls super's method that executes platform-independent steps
	 * @throws ClusterException 

	 */
	public void executeSteps() throws ClusterException
	{
		// There are no Windows-specific steps; only migration and daemon start run, with no
		// srvConfig.loc copy.
		super.executeSteps();
	}
}
