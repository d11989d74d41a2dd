package oracle.sysman.assistants.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.DatabaseException;
import oracle.ops.mgmt.database.InstanceException;
import oracle.ops.mgmt.database.ListenerException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;

/**
 * Wraps one cluster database. The handle and configuration are loaded lazily and cached; m_bLoaded
 * says whether they reflect the last load or create.
 */
public class ClusterDatabaseUtils {
	public static final String SHUTDOWN_IMMEDIATE = "immediate";
	public static final String SHUTDOWN_ABORT = "abort";
	private String m_dbName;
	private String m_dbDomain;
	private ParallelServer m_parallelServer;
	private ParallelServerConfig m_psConfig;
	private ResourceBundle m_msgBundle;
	private boolean m_bLoaded;

	/**
	 * Constructor
	 * @param dbName
	 */
	public ClusterDatabaseUtils(String dbName) {
		// Splits at the first dot only: "orcl.example.com" gives name "orcl" and domain
		// "example.com", and a name without a dot has a null domain.
		int n = dbName.indexOf(".");
		if (n == -1) {
			m_dbName = dbName;
			m_dbDomain = null;
		} else {
			m_dbName = dbName.substring(0, n);
			m_dbDomain = dbName.substring(n + 1);
		}

		m_parallelServer = null;
		m_psConfig = null;
		m_bLoaded = false;

		m_msgBundle = UtilResource.getUtilResource().getMessageResource();
	}

	/**
	 * This method creates a new instance on an existing RAC database. 
	 * @param instanceName Name of the instance to be created.
	 * @param node Node on which to create the instance
	 * @exception ConfigurationException
	 * @exception DatabaseException
	 */
	public void addInstance(String instanceName, String node)
			throws ConfigurationException, DatabaseException {
		// Every operation loads on first use, so callers never need to call load() first.
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		if (isExists(instanceName) == true) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_EXISTS"), messArgs));
		}

		// The instance check runs first, so a duplicate name fails with INSTANCE_EXISTS before the
		// cluster is changed.
		m_parallelServer.addInstance(instanceName, node);

		// Refreshes the cached configuration so that non-refreshing lookups include the new
		// instance.
		m_psConfig = m_parallelServer.getConfiguration();
	}

	/**
	 * This method creates a new RAC database.
	 * @param oracleHome 
	 * @exception ConfigurationException
	 */
	public void create(String oracleHome) throws ConfigurationException {
		// Same as passing a null spfile device.
		create(oracleHome, null);
	}
	
	/**
	 * This method creates a new RAC database.
	 * @param oracleHome 
	 * @param spfileDevice Shared device location to store the spfile (optional parameter)
	 * @exception ConfigurationException
	 */
	public void create(String oracleHome, String spfileDevice)
			throws ConfigurationException {
		// With a domain, the four-argument form is always used, even when spfileDevice is null.
		if (m_dbDomain == null) {
			if (spfileDevice == null) {
				m_parallelServer = Cluster.createParallelServer(m_dbName,
						oracleHome);
			} else {
				m_parallelServer = Cluster.createParallelServer(m_dbName,
						oracleHome, spfileDevice);
			}
		} else {
			m_parallelServer = Cluster.createParallelServer(m_dbName,
					m_dbDomain, oracleHome, spfileDevice);
		}
		m_psConfig = m_parallelServer.getConfiguration();
		
		// Marks the new handle as loaded so the next call does not fetch it again from the
		// cluster.
		m_bLoaded = true;
	}

	/**
	 * This method deletes the RAC Database.
	 * @exception ConfigurationException
	 */
	public void delete() throws ConfigurationException {
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		m_parallelServer.delete();

		// Clears all cached state, so a later call loads again from the cluster instead of using
		// the deleted handle.
		m_parallelServer = null;
		m_psConfig = null;
		m_bLoaded = false;
	}

	/**
	 * Deletes a named instance from the database
	 * @param instanceName Name of the instance to be deleted
	 * @exception ConfigurationException
	 * @exception DatabaseException
	 */
	public void deleteInstance(String instanceName)
			throws ConfigurationException, DatabaseException {
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		if (isExists(instanceName) == false) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_NOT_EXISTS"), messArgs));
		}

		try {
			m_parallelServer.removeInstance(instanceName);
		} catch (InstanceException e) {
			oracle.ops.mgmt.trace.Trace.out(e);
			throw new DatabaseException(e.getMessage());
		}

		// Refreshes the cache so the removed instance no longer appears in the in-memory lists.
		m_psConfig = m_parallelServer.getConfiguration();
	}

	/**
	 * Returns the named instance in the database
	 * @param instanceName
	 * @return
	 * @exception ConfigurationException
	 */
	public String getInstance(String instanceName)
			throws ConfigurationException {
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		// Reads the cached configuration, which is not refreshed here.
		return m_psConfig.getInstanceName(instanceName);
	}

	/**
	 * Gets list of instances configured for the database. The Instances are fetched from in memory data structure.
	 * @return
	 * @exception ConfigurationException
	 */
	public String[] getInstances() throws ConfigurationException {
		return getInstances(false);
	}

	/**
	 * Get list of instances configured for the database. Depending on value of refresh, data is fetched either from cluster database registry or in memory data structure.
	 * @param refresh if true the data is fetched from cluster database registry else data is fetched from in memory data structure.
	 * @return
	 * @exception ConfigurationException
	 */
	public String[] getInstances(boolean refresh)
			throws ConfigurationException {
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		// Without refresh, the result is the snapshot from the last load, create, add or remove.
		if (refresh) {
			m_psConfig = m_parallelServer.getConfiguration();
		}

		return m_psConfig.enumerateInstances();
	}

	/**
	 * Gets the name of cluster node on which this instance is running.
	 * @param instanceName Name of the instance for which the node is to be fetched
	 * @return
	 * @exception ConfigurationException
	 */
	public String getNode(String instanceName) throws ConfigurationException {
		if (m_bLoaded == false) {
			load();
		}

		if ((m_parallelServer == null) && (m_psConfig == null)) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		return m_psConfig.getNode(instanceName);
	}

	/**
	 * Gets the names of cluster nodes where the instances of this database are configured. The nodes are fetched from in memory data structure.
	 * @return
	 * @exception ConfigurationException
	 */
	public String[] getNodes() throws ConfigurationException {
		return getNodes(false);
	}

	/**
	 * Gets the names of cluster nodes where the instances of this database are configured. Depending on value of refresh, data is fetched either from cluster database registry or in memory data structure.
	 * @param refresh if true the data is fetched from cluster database registry else data is fetched from in memory data structure.
	 * @return
	 * @exception ConfigurationException
	 */
	public String[] getNodes(boolean refresh) throws ConfigurationException {
		if (m_bLoaded == false) {
			load();
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new ConfigurationException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		if (refresh) {
			m_psConfig = m_parallelServer.getConfiguration();
		}

		return m_psConfig.enumerateNodes();
	}

	/**
	 * Determines if the database exists
	 * @return true if database exists else return false
	 */
	public boolean isExists() {
		// Queries the cluster directly without loading, so it also works before create() or after
		// delete().
		if (m_dbDomain == null) {
			return Cluster.isParallelServerConfigured(m_dbName);
		} else {
			return Cluster.isParallelServerConfigured(m_dbName, m_dbDomain);
		}
	}

	/**
	 * Determines if the instance exists in the database
	 * @param instanceName
	 * @return
	 * @exception DatabaseException
	 */
	public boolean isExists(String instanceName) throws DatabaseException {
		// Load failures are rethrown as DatabaseException so this method declares only one
		// exception type.
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}

		// A negative index means the instance is not in the cached configuration.
		if (m_psConfig.getIndexOf(instanceName) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Determines if the database is running on the node
	 * @return true if database is running on the node else false is returned.
	 * @exception DatabaseException
	 */
	public boolean isRunning() throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		return m_parallelServer.isRunning();
	}

	/**
	 * Determines if the named database instance is running on the node
	 * @param instanceName Name of the instance to be checked
	 * @return true if named instance is running on the node else false is returned.
	 * @exception DatabaseException
	 */
	public boolean isRunning(String instanceName) throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}

		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		return m_parallelServer.isRunning(instanceName);
	}

	/**
	 * Loads data on to the node
	 * @exception ConfigurationException
	 */
	public void load() throws ConfigurationException {
		if (m_dbDomain == null) {
			m_parallelServer = Cluster.getParallelServer(m_dbName);
		} else {
			m_parallelServer = Cluster.getParallelServer(m_dbName, m_dbDomain);
		}

		m_psConfig = m_parallelServer.getConfiguration();
		
		m_bLoaded = true;
	}
	
	public static void main(String[] argv) {
		String dbName;
		String oracleHome;
		String spfile;
		// Exactly three arguments are used as name, home and spfile device; any other count falls
		// back to the built-in sample values.
		if (argv.length == 3) {
			dbName = argv[0];
			oracleHome = argv[1];
			spfile = argv[2];
		} else {
			dbName = "my_rac";
			oracleHome = "/ora/oracle/ora9i";
			spfile = "/dev/vx/rdsk/spfile";
		}

		ClusterDatabaseUtils cdbU = new ClusterDatabaseUtils(dbName);

		// create
		try {
			// Only creates the database; failures are traced and end the program quietly.
			cdbU.create(oracleHome, spfile);
		} catch (oracle.ops.mgmt.database.ConfigurationException e) {
			oracle.ops.mgmt.trace.Trace.out(e);
			return;
		}
	}
	
	/**
	 * This method refreshes the listener.ora file on all nodes of the cluster.
	 * @exception DatabaseException
	 * @exception ListenerException
	 */
	public boolean reloadListener() throws DatabaseException, ListenerException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		// A listener failure becomes ListenerException, while a load failure above becomes
		// DatabaseException.
		boolean bStatus = false;
		try {
			bStatus = m_parallelServer.reloadListener();
		} catch (ConfigurationException e) {
			throw new ListenerException(e.getMessage());
		}
		
		return (bStatus);
	}

	/**
	 * This method refreshes the listener.ora file on the node on which the named instance is running
	 * @param instanceName Name of the instance 
	 * @exception DatabaseException
	 * @exception ListenerException
	 */
	public boolean reloadListener(String instanceName) throws DatabaseException, ListenerException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		if (isExists(instanceName) == false) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_NOT_EXISTS"), messArgs));
		}
		
		boolean bStatus = false;
		try {
			bStatus = m_parallelServer.reloadListener(instanceName);
		} catch (ConfigurationException e) {
			throw new ListenerException(e.getMessage());
		}
		
		return (bStatus);
	}

	/**
	 * This method sets the credentials (i.e. username,password and role)
	 * @param userName
	 * @param password
	 * @param role
	 * @exception DatabaseException
	 */
	public void setCredentials(String userName, String password, String role)
			throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		// A null role maps to 0 and "SYSDBA" in any case maps to 1; any other role is rejected
		// with INVALID_ROLE.
		int sysRole = 0;
		if ("SYSDBA".equalsIgnoreCase(role))
			sysRole = 1;
		else if (role != null) {
			String[] messArgs = { role, userName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_ROLE"), messArgs));
		}
		
		m_parallelServer.setCredentials(userName, password, sysRole);
	}

	/**
	 * This method starts the database
	 * @return true on success else false
	 * @exception DatabaseException
	 */
	public boolean start() throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		return m_parallelServer.start();
	}

	/**
	 * This method starts the named instance
	 * @param instanceName Name of the instance to be started
	 * @return true on success else false
	 * @exception DatabaseException
	 */
	public boolean start(String instanceName) throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}

		if (isExists(instanceName) == false) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_NOT_EXISTS"), messArgs));
		}

		// The existence check uses the cached configuration, but the start itself goes to the
		// cluster.
		try {
			return m_parallelServer.startInstance(instanceName);
		} catch (InstanceException e) {
			throw new DatabaseException(e.getMessage());
		}
	}

	/**
	 * This method starts listener on all nodes in the cluster
	 * @return true on success else false
	 * @exception DatabaseException
	 * @exception ListenerException
	 */
	public boolean startListener() throws DatabaseException, ListenerException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		boolean bStatus = false;
		try {
			bStatus = m_parallelServer.startListener();
		} catch (ConfigurationException e) {
			throw new ListenerException(e.getMessage());
		}
		
		return (bStatus);
	}

	/**
	 * This method starts the listener on the node on which the named instance is running
	 * @param instanceName
	 * @return true on success else false
	 * @exception DatabaseException
	 * @exception ListenerException
	 */
	public boolean startListener(String instanceName) throws DatabaseException, ListenerException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}		
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		if (isExists(instanceName) == false) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_NOT_EXISTS"), messArgs));
		}
		
		boolean bStatus = false;
		try {
			bStatus = m_parallelServer.startListener(instanceName);
		} catch (ConfigurationException e) {
			throw new ListenerException(e.getMessage());
		}

		return (bStatus);
	}

	/**
	 * This method stops the database
	 * @return true on success else false
	 * @exception DatabaseException
	 */
	public boolean stop() throws DatabaseException {
		// The default for the whole database is SHUTDOWN_ABORT, unlike stopInstance, which
		// defaults to SHUTDOWN_IMMEDIATE.
		return (stop(SHUTDOWN_ABORT));
	}

	/**
	 * This method stops the database
	 * @param mode it should be one of the constants in the list [SHUTDOWN_IMMEDIATE or SHUTDOWN_ABORT] 
	 * @return true on success else false
	 * @exception DatabaseException
	 */
	public boolean stop(String mode) throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		// The mode string is passed through unchecked.
		return m_parallelServer.stop(mode);
	}

	/**
	 * @exception DatabaseException
	 */
	public boolean stopInstance(String instanceName) throws DatabaseException {
		// The default for a single instance is SHUTDOWN_IMMEDIATE, unlike stop(), which defaults
		// to SHUTDOWN_ABORT.
		return (stopInstance(instanceName, SHUTDOWN_IMMEDIATE));
	}

	/**
	 * This method stops a named instance
	 * @param instanceName
	 * @param mode it should be one of the constants in the list [SHUTDOWN_IMMEDIATE or SHUTDOWN_ABORT]
	 * @return true on success else false
	 * @exception DatabaseException
	 */
	public boolean stopInstance(String instanceName, String mode)
			throws DatabaseException {
		if (m_bLoaded == false) {
			try {
				load();
			} catch (ConfigurationException e) {
				throw new DatabaseException(e.getMessage());
			}
		}
		if (m_parallelServer == null) {
			String[] messArgs = { "null" };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INVALID_CLUSTDB_HANDLE"), messArgs));
		}
		
		if (isExists(instanceName) == false) {
			String[] messArgs = { instanceName, m_dbName };
			throw new DatabaseException(MessageFormat.format(m_msgBundle
					.getString("INSTANCE_NOT_EXISTS"), messArgs));
		}

		try {
			return m_parallelServer.stopInstance(instanceName, mode);
		} catch (InstanceException e) {
			throw new DatabaseException(e.getMessage());
		}
	}
	
}
