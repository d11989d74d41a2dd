package oracle.sysman.assistants.util;

import java.io.File;
import java.util.ResourceBundle;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.GetActiveNodes;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.database.ConfigurationException;

/**
 * The cluster state is shared by all instances through static fields.
 */
public class ClusterUtils {
	private static boolean s_bCluster;
	private static GetActiveNodes s_activeNodes;

	private ResourceBundle m_msgBundle;

	static {
		// Runs once per class load. Any failure while creating GetActiveNodes leaves the class in
		// non-cluster mode with a null handle.
		if (Cluster.isCluster()) {
			try {
				if (Class.forName("oracle.ops.mgmt.cluster.GetActiveNodes") != null) {
					s_activeNodes = GetActiveNodes.create();
					s_bCluster = s_activeNodes.isCluster();
				}
			} catch (Exception e) {
				oracle.ops.mgmt.trace.Trace.out(e);
				s_activeNodes = null;
				s_bCluster = false;
			}
		} else {
			s_activeNodes = null;
			s_bCluster = false;
		}
	}

	/**
	 * Constructor
	 */
	public ClusterUtils() {
		// Rereads the cluster flag on each construction, which updates the shared static value
		// seen by every instance and by validateRawDevice.
		if (s_activeNodes != null) {
			s_bCluster = s_activeNodes.isCluster();
		} else {
			s_bCluster = false;
		}

		m_msgBundle = UtilResource.getUtilResource().getMessageResource();
	}

	/**
	 * This method returns the list of databases on the cluster.
	 * @return 
	 * @exception ClusterException
	 */
	public String[] getDatabases() throws ClusterException {
		// Without an active-nodes handle, cluster queries fail with NOT_CLUSTER instead of
		// returning empty results.
		if (s_activeNodes == null) {
			throw new ClusterException(m_msgBundle.getString("NOT_CLUSTER"));
		}

		try {
			return Cluster.listParallelServers();
		} catch (ConfigurationException e) {
			throw new ClusterException(e.getMessage());
		}
	}

	/**
	 * This method returns the local node.
	 * @return 
	 * @exception ClusterException
	 */
	public String getLocalNode() throws ClusterException {
		if (s_activeNodes == null) {
			throw new ClusterException(m_msgBundle.getString("NOT_CLUSTER"));
		}

		return s_activeNodes.getNodeName();
	}

	/**
	 * This method returns the list of nodes present on the cluster.
	 * @return 
	 * @exception ClusterException
	 */
	public String[] getNodes() throws ClusterException {
		if (s_activeNodes == null) {
			throw new ClusterException(m_msgBundle.getString("NOT_CLUSTER"));
		}

		return s_activeNodes.getNodeList();
	}

	/**
	 * This method is used to determine if it is a cluster
	 * @return true if clustered else return false
	 */
	public boolean isCluster() {
		return s_bCluster;
	}

	/**
	 * This method is used to determine if the gsd process is currently active on the named node.
	 * @param node 
	 * @return true if gsd is running on the node else return false
	 * @exception ClusterException
	 */
	public boolean isGsdRunning(String node) throws ClusterException {
		if (s_activeNodes == null) {
			throw new ClusterException(m_msgBundle.getString("NOT_CLUSTER"));
		}

		try {
			// A probe failure is traced and reported as false, so false means either not running
			// or unknown.
			return s_activeNodes.isDaemonRunning(node);
		} catch (ClusterException e) {
			oracle.ops.mgmt.trace.Trace.out("ClusterUtils.isGsdRunning():\n"
					+ e);
		}
		return false;
	}

	/**
	 * This method determines if the named device is a raw device
	 * @param rawDevice 
	 * @return true if raw device else return false
	 */
	public boolean isRaw(String rawDevice) {
		boolean bIsRaw;
		if (rawDevice == null) {
			bIsRaw = false;
		} else {
			try {
				bIsRaw = validateRawDevice(rawDevice);
			} catch (RawDeviceException e) {
				oracle.ops.mgmt.trace.Trace.out(e);
				bIsRaw = false;
			}
		}

		return bIsRaw;
	}

	/**
	 * This method determines if the database is on shared device
	 * @param oraHome 
	 * @param availableDevices 
	 * @return true if shared else return false
	 */
	public boolean isShared(String oraHome, String[] availableDevices) {
		boolean bIsShared;

		// Null or empty device lists give false without calling the cluster.
		if ((availableDevices == null) || (availableDevices.length == 0)) {
			bIsShared = false;
		} else {
			try {
				// The separator is appended so the home is matched as a directory path.
				bIsShared = Cluster.isShared(oraHome + File.separator,
						availableDevices);
			} catch (SharedDeviceException e) {
				oracle.ops.mgmt.trace.Trace.out(e);
				bIsShared = false;
			}
		}

		return bIsShared;
	}

	/**
	 * This method is used to validate the given device
	 * @param rawDevice 
	 * @return true on SUCCESS else return false
	 * @exception RawDeviceException
	 */
	public static boolean validateRawDevice(String rawDevice)
			throws RawDeviceException {
		// The cluster check is used when the static flag is set; otherwise the OS utility decides.
		// The library exception is converted to this package's RawDeviceException.
		if (s_bCluster) {
			try {
				return Cluster.validateRawDevice(rawDevice);
			} catch (oracle.ops.mgmt.rawdevice.RawDeviceException e) {
				throw new RawDeviceException(e.getMessage());
			}
		}
		{
			return (OsUtilsBase.getOsUtils().validateRawDevice(rawDevice));
		}
	}
}
