/*
 * Picks the SystemConfig subclass from the OS group, read once at class load: WindowsConfig only
 * when the group is exactly "WINDOWS", UnixConfig for any other.
 */
package oracle.ops.clustca.nativesystem;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;

/**
 * Factory to get the appropriate system configuration install executes 
 * 
 */
public class ConfigureFactory
{
	private static String OSGroup = DeterminePlatform.getOSGroup();

	public static SystemConfig createSystemConfig(String oracleHome,
			String[] nodeInfo) throws ClusterException
	{
		if (OSGroup.compareTo("WINDOWS") == 0)
			return new WindowsConfig(oracleHome, nodeInfo);
		else
			return new UnixConfig(oracleHome, nodeInfo);
		
	}
}
