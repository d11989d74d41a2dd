package oracle.sysman.assistants.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.net.TNSAddress.Address;
import oracle.net.config.AddressConfig;
import oracle.net.config.AddressListConfig;
import oracle.net.config.Config;
import oracle.net.config.ConfigException;
import oracle.net.config.DatabaseService;
import oracle.net.config.DescriptionConfig;
import oracle.net.config.DescriptionListConfig;
import oracle.net.config.Listener;
import oracle.net.config.ListenerException;
import oracle.net.config.ParameterSource;
import oracle.net.config.Profile;
import oracle.net.config.ProfileException;
import oracle.net.config.SOExceptionConfig;
import oracle.net.config.SchemaObjectConfig;
import oracle.net.config.SchemaObjectConfigFactory;
import oracle.net.config.ServiceAlias;
import oracle.net.config.ServiceAliasException;
import oracle.ops.mgmt.trace.Trace;

public class NetworkUtils
{
	public static final String NEW_LINE = System.getProperty("line.separator");
	public static final String SID_NAME = "SID_NAME";
	public static final String GLOBAL_DBNAME = "GLOBAL_DBNAME";
	public static final String ORACLE_HOME = "ORACLE_HOME";
	private final static String DEFAULTDBDOMAIN = "OracleDefaultDomain";

	protected Config m_netConfig;
	/**
	 * This stays null until setCredentials or bindToDirSrvc stores a login pair.
	 */
	private String[] m_credentials = null;
	/*
	 * To determine if we want to add remote listeners: when set, listener
	 * addresses on the default TCP port are kept as well.
	 */
	private boolean m_bRemoteLsnr;

	public NetworkUtils(String netConfigDir) throws NetAPIException
	{
		try
		{
			m_netConfig = new Config(netConfigDir, 1, null);
		}
		catch (ConfigException e)
		{
			throw new NetAPIException(e.getMessage());
		}
		// Remote listeners are off by default, so TCP 1521 listeners give no local listener entry
		// until setRemoteListener(true) is called.
		m_bRemoteLsnr = false;
	}

	/**
	 * Adds a local listener entry for a specified service.
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * @param listenerName the listener to use
	 * @param serviceName the service to register
	 * @return returns true upon successfully adding local listener bindings,
	 *         returns false if no local listener address needs to be added
	 * @throws NetAPIException
	 */
	protected boolean addLocalListenerEntry(String listenerName,
		String serviceName)
		throws NetAPIException
	{
		return addLocalListenerEntry(new String[]
		{ listenerName }, serviceName);
	}

	/**
	 * Adds local listener entries for a specified service.
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * @param listenerList the listeners to use
	 * @param serviceName the service to register
	 * @return returns true upon successfully adding local listener bindings,
	 *         returns false if no local listener address needs to be added
	 * @throws NetAPIException
	 */
	public boolean addLocalListenerEntry(String[] listenerList,
		String serviceName)
		throws NetAPIException
	{
		// The address-list alias is stored under the domain-qualified name.
		serviceName = appendDefaultDomain(serviceName);

		String[] listenerNames = getLocalListenerAddresses(listenerList);

		// A false return means every listener was on the default TCP port, had no address, or
		// could not be read. Nothing is written in that case.
		if (listenerNames == null)
		{
			return false;
		}

		for (int i = 0; i < listenerNames.length; i++)
			Trace.out("addLocalListenerEntry addresses[" + i + "]="
					+ listenerNames[i]);

		try
		{
			createAddressListAlias(m_netConfig, serviceName, listenerNames);
		}
		catch (ServiceAliasException e)
		{
			throw new NetAPIException(e.getMessage());
		}
		catch (NullPointerException e)
		{
			throw new NetAPIException(e.getMessage());
		}

		return true;
	}

	/**
	 * Adds the specified SID to the SID_LIST of the specified listener in
	 * listener.ora
	 * 
	 * @param listenerName
	 *            the listener
	 * @param globalDBName
	 *            the global-dbname for this SID
	 * @param oracleHome
	 *            the oracle_home for this SID
	 * @param sidName
	 *            the sid for this SID
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	public boolean addSidToListener(String listenerName, String globalDBName,
		String oracleHome, String sidName)
		throws NetAPIException
	{
		return addSidToListener(listenerName, globalDBName, oracleHome,
			sidName, false);
	}

	protected boolean addSidToListener(String listenerName, String globalDBName,
		String oracleHome, String sidName,
		boolean bLocalDBOnLinux)
		throws NetAPIException
	{
		Listener lSnr = null;

		try
		{
			lSnr = new Listener(m_netConfig, listenerName);
		}
		catch (ListenerException l)
		{
			System.out.println("ListenerException in addSidToListener: " + l);
			// Failures are reported by a false return and a console line, never by a thrown
			// exception.
			return false;
		}
		try
		{
			String sidDesc = "(SID_DESC=";
			// GLOBAL_DBNAME is left out when only the SID_NAME is wanted
			if (!bLocalDBOnLinux)
			{
				sidDesc += "(GLOBAL_DBNAME=" + globalDBName + ")";
			}

			// The result looks like "(SID_DESC=(GLOBAL_DBNAME=g)(ORACLE_HOME=h)(SID_NAME=s))", and
			// the GLOBAL_DBNAME part is absent when bLocalDBOnLinux is set. The values are
			// inserted as given, without quoting.
			sidDesc += "(ORACLE_HOME=" + oracleHome + ")" + "(SID_NAME=" +
				sidName + ")" + ")";

			lSnr.addSidDesc(sidDesc, true);
		}
		catch (Exception e)
		{
			System.out.println("Exception in addSidToListener: " + e);
			return false;
		}

		try
		{
			lSnr.save(m_netConfig, true);
		}
		catch (ListenerException l)
		{
			System.out.println("ListenerException in addSidToListener: " + l);
			return false;
		}
		catch (NullPointerException e1)
		{
			System.out
					.println("NullPointerException in addSidToListener: " + e1);
			return false;
		}

		return true;
	}

	/**
	 * Updates the tnsnames.ora for the specified service
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * 
	 * @param serviceName
	 *            the service to register
	 * @param listenerName
	 *            the listener to use for the new service
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	public boolean addTNSEntry(String listenerName,
		String serviceName)
		throws NetAPIException
	{
		return addTNSEntry(listenerName, serviceName, true);
	}

	/**
	 * Updates the tnsnames.ora for the specified service
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * 
	 * @param serviceName
	 *            the service to register
	 * @param listenerName
	 *            the listener to use for the new service
	 * @param masterOnly
	 *            if true, the callee will write an alias for the master db type
	 *            only
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	public boolean addTNSEntry(String listenerName,
		String serviceName, boolean masterOnly)
		throws NetAPIException
	{
		String[] listeners = new String[1];
		listeners[0] = listenerName;
		return addTNSEntry(listeners, serviceName, masterOnly);
	}
	
	/**
	 * Updates the tnsnames.ora for the specified service
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * @param serviceName
	 *            the service to register
	 * @param listenerList
	 *            the list of listeners to use for the new service
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	public boolean addTNSEntry(String[] listenerList, String serviceName)
		throws NetAPIException
	{
		return addTNSEntry(listenerList, serviceName, false);
	}
	
	/**
	 * Updates the tnsnames.ora for the specified service
	 * If multiple addresses are given, the tnsnames.ora alias will have an 
	 * address-list, otherwise, there will be an address.
	 * @param serviceName
	 *            the service to register
	 * @param listenerList
	 *            the the list of listeners to use for the new service
	 * @param masterOnly
	 *            if true, the callee will write an alias for the master db type
	 *            only
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	public boolean addTNSEntry(String[] listenerList,
		String serviceName, boolean masterOnly)
		throws NetAPIException
	{
		// The LDAP flag is turned off while the listener addresses are looked up and is restored
		// before the early false return below. The finally block restores it again around the
		// alias writes.
		boolean lsnrUsesLDAP = m_netConfig.netConfigUsesLDAP();

		// the alias needs to be in tnsnames.ora
		m_netConfig.netConfigUsesLDAP(false);

		StringBuffer addrEntries = new StringBuffer();
		for(int i=0;i<listenerList.length;i++)
		{
			/*
			 * We need one of the listener addresses that will be reachable from the db
			 */
			Address listenerAddress = getOneLocalListenerProtocolAddress(
					listenerList[i]);
			if (null != listenerAddress)
			{
				addrEntries.append(listenerAddress.toString());
				// Line separators go only between entries. A listener with no address adds
				// nothing, but an earlier entry may still carry a trailing separator.
				if(i<listenerList.length -1)
					addrEntries.append(NetworkUtils.NEW_LINE);
			}
		}

		m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);

		if (addrEntries.toString().trim().length() == 0)
		{
			return false;
		}

		String[] saAddrTaglist = null;

		saAddrTaglist = new String[1];

		// The addresses are always wrapped in ADDRESS_LIST, even when there is only one.
		saAddrTaglist[0] = new StringBuffer("(ADDRESS_LIST = ").append(
			addrEntries.toString()).append(")").toString();

		String newServiceName = appendDefaultDomain(serviceName);

		try
		{
			if (masterOnly)
			{
				// The alias key is the domain-qualified name, while the unqualified name is passed
				// on as the service name.
				ServiceAlias.createSimpleAlias(m_netConfig, true, // overwrite
																	// i.e. set
																	// realtime
																	// update on
				newServiceName, saAddrTaglist, null, serviceName, null,
					2);
			}
			else
			{
				ServiceAlias.createSimpleAlias(m_netConfig, true, newServiceName,
					saAddrTaglist, null, serviceName, null);
			}
			// add alias for http, too
			ServiceAlias.createHttpSimpleAlias(m_netConfig, true, newServiceName,
				saAddrTaglist, null, serviceName, null);
		}
		catch (Exception e)
		{
			throw new NetAPIException(e.getMessage());
		}
		finally
		{
			m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
		}

		return true;
	}

	/**
	 * This method returns the given service name appended with the default
	 * domain. If the given service name string contains a login domain then it
	 * is stripped off. The 'NAMES.DEFAULT_DOMAIN=' parameter is read
	 * and appended to the given/stripped service name.
	 * 
	 * @param serviceName
	 *            the service name
	 * @return returns the fully qualified service name
	 * @throws NetAPIException
	 */
	public String appendDefaultDomain(String serviceName)
		throws NetAPIException
	{
		if (serviceName == null)
		{
			// A null name passes through as null. The profile is read only for a non-null name.
			return serviceName;
		}

		String qualifiedServName = serviceName;

		// ignore a domain already present in the name
		int index = qualifiedServName.indexOf(".");
		if (index != -1) // domain included
		{
			// Everything from the first dot on is discarded, so "sales.east" with a default domain
			// of "west" becomes "sales.west", not "sales.east.west".
			qualifiedServName = qualifiedServName.substring(0, index);
		}

		String domain = "";
		try
		{
			ParameterSource p = new Profile(m_netConfig, true, "");

			domain = p.getParameter("NAMES.DEFAULT_DOMAIN");

			// An unset parameter, an empty value or the text "null" all leave the short name
			// unqualified.
			if (domain != null && !domain.equals("") && !domain.equals("null"))
			{
				qualifiedServName += "." + domain;
			}
		}
		catch (ProfileException e)
		{
			throw new NetAPIException(e.getMessage());
		}
		catch (NullPointerException e)
		{
			throw new NetAPIException(e.getMessage());
		}

		return qualifiedServName;
	}

	public int bindToDirSrvc(String dn, String password)
	{
		// A null or empty DN returns before the LDAP flag is touched and before any credentials
		// are stored.
		if (null == dn || dn.equals(""))
			return 6;

		boolean origDirSrvDonfigSetting = m_netConfig.netConfigUsesLDAP();

		// enable directory service config mode and bind
		m_netConfig.netConfigUsesLDAP(true);
		// The credentials stay on this object after the call, whether or not the bind succeeds.
		setCredentials(dn, password);

		try
		{
			m_netConfig.bind(1, m_credentials);
		}
		catch (ConfigException ce)
		{
			// restore the original dir srvc config setting
			m_netConfig.netConfigUsesLDAP(origDirSrvDonfigSetting);
			// The error number from the bind is returned; 0 means the bind succeeded. The LDAP
			// flag is restored on both paths.
			return ce.errno;
		}

		// restore the original dir srvc config setting
		m_netConfig.netConfigUsesLDAP(origDirSrvDonfigSetting);
		return 0;
	}

	void createAddressListAlias(Config netConfig, String aliasName, String addr)
		throws ServiceAliasException
	{
		String[] addrs = new String[1];
		addrs[0] = addr;
		createAddressListAlias(netConfig, aliasName, addrs);
	}

	protected void createAddressListAlias(Config netConfig, String aliasName,
		String[] addrs)
		throws ServiceAliasException
	{
		// A null or empty list returns before the delete, so the existing alias stays untouched.
		if (null == addrs || addrs.length == 0)
			return;

		// The old alias is deleted first so the saved endpoints replace it rather than adding to
		// it.
		ServiceAlias.delete(netConfig, aliasName);
		ServiceAlias alias = new ServiceAlias(netConfig, aliasName);

		Vector endPoints = new Vector();
		AddressConfig address = null;
		// Several addresses are grouped under one address list. A single address is stored bare,
		// without the list wrapper.
		if (addrs.length != 1)
		{
			AddressListConfig addressList = new AddressListConfig();

			for (int i = 0; i < addrs.length; i++)
			{
				try
				{
					address = new AddressConfig(addrs[i], null);
				}
				catch (SOExceptionConfig e)
				{
					System.out.println(e.getMessage());
					e.printStackTrace();
					throw new ServiceAliasException(e);
				}
				addressList.addChild(address);
			}

			endPoints.addElement(addressList);
		}
		else
		{
			// One address.

			try
			{
				address = new AddressConfig(addrs[0], null);
			}
			catch (SOExceptionConfig e)
			{
				System.out.println(e.getMessage());
				e.printStackTrace();
				throw new ServiceAliasException(e);
			}

			endPoints.addElement(address);
		}

		alias.setEndpoints(endPoints);
		alias.save(netConfig, true); // push out to directory
		return;
	}

	/**
	 * Updates the tnsnames.ora for the specified service name. Uses a specific
	 * listener address in tnsnames.ora
	 * 
	 * @param listeners
	 *            the listeners whose addresses are used
	 * @param serviceName
	 *            the service name
	 * @return returns true upon success, false upon failure
	 * @throws NetAPIException
	 */
	protected boolean createTNSDispatcherEntry(String[] listeners,
		String serviceName)
		throws NetAPIException
	{
		boolean lsnrUsesLDAP = m_netConfig.netConfigUsesLDAP();

		// the alias needs to be in tnsnames.ora
		m_netConfig.netConfigUsesLDAP(false);
		String[] modifiedListeners = null;

		Vector newListeners = new Vector();

		for (int i = 0; i < listeners.length; i++)
		{
			// The dispatcher alias is built from the best TCP endpoint of each listener. Listeners
			// without one are left out.
			Address listenerAddress = getBestLocalListenerEndpoint(listeners[i]);

			if (listenerAddress == null)
			{
				m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
			}
			else
			{
				newListeners.addElement(listenerAddress.toString());
			}
		}

		if (newListeners.size() == 0)
			return false;

		modifiedListeners = new String[newListeners.size()];
		newListeners.copyInto(modifiedListeners);

		Trace.out("createTNSDispatcherEntry: listener address length="
				+ modifiedListeners.length);

		serviceName = appendDefaultDomain(serviceName);
		try
		{
			AddressListConfig addressListEntry;
			AddressConfig address;

			ServiceAlias alias = new ServiceAlias(m_netConfig,
				serviceName);

			Trace.out("Alias name=" + serviceName);
			// The addresses are always wrapped in an address list, even when there is only one.
			// Unlike createAddressListAlias, no delete happens before the save.
			addressListEntry = new AddressListConfig();
			address = null;
			for (int i = 0; i < modifiedListeners.length; i++)
			{
				try
				{
					address = new AddressConfig(modifiedListeners[i], null);
				}
				catch (SOExceptionConfig e)
				{
					System.out.println(e.getMessage());
					e.printStackTrace();
					throw new ServiceAliasException(e);
				}
				addressListEntry.addChild(address);
			}
			Trace.out("Created the addressList");

			Vector endPointVec = new Vector();
			endPointVec.addElement(addressListEntry);

			Trace.out("EndPoint vector=" + endPointVec.toString());

			alias.setEndpoints(endPointVec);
			alias.save(m_netConfig, true); // push out to directory
			return true;
		}
		catch (Exception e)
		{
			throw new NetAPIException(e.getMessage());
		}
		// restore the original dir srvc config setting
		finally
		{
			m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
		}
	}

	public boolean deleteDBFromDirSrvc(String dbName)
		throws NetAPIException
	{
		boolean origDirSrvDonfigSetting = m_netConfig.netConfigUsesLDAP();
		m_netConfig.netConfigUsesLDAP(true);

		try
		{
			// The name is used as given, not qualified with the default domain as deleteTNSEntry
			// does.
			ServiceAlias.delete(m_netConfig, dbName);
		}
		catch (ServiceAliasException se)
		{
			m_netConfig.netConfigUsesLDAP(origDirSrvDonfigSetting);
			throw new NetAPIException(se.getMessage());
		}

		m_netConfig.netConfigUsesLDAP(origDirSrvDonfigSetting);
		return true;
	}

	/**
	 * Deletes all the Net-Service aliases associated with the given global-db
	 * name from tnsnames.ora.
	 * 
	 * @param globalDBName
	 *            the global-db-name for which the alias will be deleted
	 * @return returns true once the aliases were deleted
	 * @throws NetAPIException
	 */
	public boolean deleteNetServiceEntries(String globalDBName,
		String[] netServiceNames,
		String[] extraServiceNames)
		throws NetAPIException
	{
		Trace.out("deleteNetServiceEntries globalDBName=" + globalDBName);
		String[] aliases = null;
		try
		{
			// Enumerated entries have the form "alias=value". Only the text before the first "="
			// is used as the alias to delete.
			aliases = ServiceAlias.enumByServiceName(m_netConfig, globalDBName);
		}
		catch (ServiceAliasException e1)
		{
			Trace.out(e1);
			// ignore enumeration of aliases error, should have at least tried to
			// delete names.
			aliases = new String[0];
		}

		Trace.out("svcAliasList.length=" + aliases.length);

		String aliasName = null;
		int index;
		if (aliases.length > 0)
		{
			// for each alias associated to the globalDBName
			for (int i = 0; i < aliases.length; i++)
			{
				// aliasName is the alias of the existing netServiceName
				// associated with the given globalDBName
				index = aliases[i].indexOf("=");
				aliasName = aliases[i].substring(0, index);
				Trace.out("aliasName=" + aliasName);
				deleteTNSEntry(aliasName);
			}
		}
		else
		{
			// This fallback runs only when enumeration found nothing or failed. It deletes the
			// global name and each net service name, and on Windows also each name with "_STARTUP"
			// appended.
			deleteTNSEntry(globalDBName);
			for (int i = 0; i < netServiceNames.length; i++)
			{
				deleteTNSEntry(netServiceNames[i]);
				if (OsUtilsBase.isWindows())
					deleteTNSEntry(netServiceNames[i] + "_STARTUP");
			}
		}
		// clean up the extra services as well
		for (int i = 0; i < extraServiceNames.length; i++)
		{
			// The extra names are deleted on every path. Each delete qualifies the name with the
			// default domain, and the first failing delete throws and skips the rest.
			deleteTNSEntry(extraServiceNames[i]);
		}

		return true;
	}

	public boolean deleteSidFromListener(String listenerName, String sidName)
	{

		Listener lSnr = null;

		try
		{
			lSnr = new Listener(m_netConfig, listenerName);
		}
		catch (ListenerException l)
		{
			System.out.println("ListenerException in deleteSidFromListener: "
					+ l);
			return false;
		}

		try
		{
			lSnr.delSidDesc(sidName);
		}
		catch (Exception e)
		{
			System.out.println("Exception in deleteSidFromListener: " + e);
			return false;
		}

		try
		{
			lSnr.save(m_netConfig, true);
		}
		catch (ListenerException l)
		{
			System.out
					.println("ListenerException in deleteSidFromListener: " + l);
			return false;
		}
		catch (NullPointerException e1)
		{
			System.out.println("NullPointerException in deleteSidFromListener: "
					+ e1);
			return false;
		}

		return true;
	}

	public boolean deleteTNSEntry(String dbName)
		throws NetAPIException
	{
		dbName = appendDefaultDomain(dbName);

		try
		{
			ServiceAlias.delete(m_netConfig, dbName);
		}
		catch (Exception e)
		{
			throw new NetAPIException(e.getMessage());
		}

		return true;
	}

	/**
	 * Collects the concrete addresses of the listener; only done when the
	 * listener has exactly one endpoint.
	 */
	protected Vector enumerateListenerAddresses(String listenerName)
	{
		Vector list = new Vector();
		try
		{
			Listener listener = new Listener(m_netConfig, listenerName);
			// Listeners with zero or several top-level endpoints are not walked at all and give an
			// empty list.
			if (1 == listener.numOfEndpoints())
			{
				Enumeration lstenerAddresses;
				lstenerAddresses = listener.enumEndpoints();
				// only one endpoint in listener.ora
				enumerateListenerAddresses(
					(SchemaObjectConfig) lstenerAddresses.nextElement(), list);
			}

		}
		catch (ListenerException e)
		{
			System.out.println("ListenerException:  " + e);
		}
		return list;
	}

	private void enumerateListenerAddresses(SchemaObjectConfig sObj, Vector list)
	{
		Vector children = new Vector();

		// 0 = address, 1 = address list, 2 = description, 3 = description list
		if (0 != sObj.isA())
		{
			if (3 == sObj.isA())
			{
				children = ((DescriptionListConfig) sObj).children;
			}
			else if (2 == sObj.isA())
			{
				// skip descriptions whose session layer is not NS
				int ii;
				DescriptionConfig descTmp = (DescriptionConfig) sObj;
				// A description whose protocol stack names a session layer is kept only if the two
				// characters after "SESSION=" are NS. For example, "SESSION=NS" is walked and
				// "SESSION=RO" is dropped with all its addresses. With no SESSION= text the
				// description is kept.
				if (descTmp.protocolStacks.size() > 0)
				{
					String sss = descTmp.protocolStacks.toString().toUpperCase();
					ii = sss.indexOf("SESSION=");
					if (ii != -1)
					{
						if (sss.substring(ii + 8, ii + 10).equals("NS") == false)
						{
							return;
						}
					}
				}

				children = ((DescriptionConfig) sObj).children;
			}
			else if (1 == sObj.isA())
			{
				children = ((AddressListConfig) sObj).children;
			}

			// Containers are flattened depth-first, so the list holds only concrete addresses
			// (code 0), in file order.
			for (int i = 0; i < children.size(); i++)
			{
				enumerateListenerAddresses(
					(SchemaObjectConfig) children.elementAt(i), list);
			}
			return;
		}

		// add concrete address

		list.addElement(sObj);
	}

	/**
	 * Returns the best endpoint, best based on three criteria in this order:
	 * <ul>
	 * <li>It is a TCP endpoint.
	 * <li>It does not use the "localhost" address for the host.
	 * <li>It uses port 1521, the Oracle default port.
	 * </ul>
	 * 
	 * @param listener
	 *            the canonicalized name of the listener.
	 * @return the best endpoint, as described above.
	 */
	protected AddressConfig getBestLocalListenerEndpoint(String listener)
	{
		// This list is empty unless the listener has exactly one endpoint, in which case this
		// method returns null.
		Vector lntListenerAddresses = enumerateListenerAddresses(listener);
		AddressConfig bestLtAddress = null;

		for (int i = 0; i < lntListenerAddresses.size(); i++)
		{
			// Non-TCP endpoints never qualify here, so a listener with only IPC endpoints yields
			// null.
			if (((AddressConfig) lntListenerAddresses.elementAt(i)).prot
					.equalsIgnoreCase("TCP") == false)
			{
				continue;
			}

			/*
			 * Skip the localhost address. You don't want to use this as the address in the tnsnames.ora
			 */
			if (((AddressConfig) lntListenerAddresses.elementAt(i))
					.getProtocolParam("HOST").equalsIgnoreCase("127.0.0.1"))
			{
				continue;
			}

			/* The perfect one...so far */
			if (((AddressConfig) lntListenerAddresses.elementAt(i))
					.getProtocolParam("PORT").equalsIgnoreCase("1521"))
			{
				// A port 1521 address ends the search at once. Otherwise the loop falls through to
				// the last non-loopback TCP address, e.g. ports 1522 then 1530 leave 1530.
				bestLtAddress = (AddressConfig) lntListenerAddresses
						.elementAt(i);
				break;
			}

			bestLtAddress = (AddressConfig) lntListenerAddresses.elementAt(i);
		}

		return bestLtAddress;
	}

	/**
	 * Gets Oracle DB's Distinguished Name in directory.
	 * 
	 * @param NetServiceName
	 *            the name of the object requested.
	 * @return The distinguished name, or an empty string if none
	 */
	public String getDBDistinguishedName(String NetServiceName)
	{
		if (null == NetServiceName || NetServiceName.equals(""))
			return "";

		String dbDN = "";

		boolean dirSrvConfig = m_netConfig.netConfigUsesLDAP();
		m_netConfig.netConfigUsesLDAP(true);

		dbDN = m_netConfig.getDS().qualifyObjectName(m_netConfig,
			NetServiceName, false);

		// A null from the directory lookup is reported as an empty string, matching the
		// empty-input case.
		if (null == dbDN)
			dbDN = "";

		m_netConfig.netConfigUsesLDAP(dirSrvConfig);

		return dbDN;

	}

	public String getFilename(int fileConst)
	{
		return m_netConfig.getFilename(fileConst);
	}

	/**
	 * Retrieves host from a given list of listener names.
	 * 
	 * @return the host name portion of the address corresponding to the given
	 *         listener name if the address is of the network type "tcp". If the
	 *         address is not of the network type "tcp", then null will be
	 *         returned.
	 */
	public String getHostName(String[] listeners)
		throws NetAPIException
	{
		String hostName = null;

		/*
		 * Iterate over the listener array, stick with the first listener that has a TCP address
		 */
		for (int i = 0; i < listeners.length; i++)
		{
			AddressConfig localListenerProtocolAddress = getOneLocalListenerProtocolAddress(listeners[i]);

			if (!(null == localListenerProtocolAddress)
					&& ((localListenerProtocolAddress.getProtocol()
							.equalsIgnoreCase("TCP"))))
			{
				hostName = localListenerProtocolAddress
						.getProtocolParam("HOST");
				break;
			}
		}

		return hostName;
	}

	/**
	 * Returns the listener.ora-specific name for the specified listener. To be
	 * used to scan listener.ora data (e.g. to find a password).
	 * 
	 * @param listener
	 *            the canonicalized listener name.
	 * @return the listener.ora-specific name.
	 */
	public static final String getListenerEntryName(String listener)
	{
		// For example, "listener" gives "LISTENERS_LISTENER". The local form below gives
		// "LISTENER_LISTENER".
		return "LISTENERS_" + listener.toUpperCase();
	}

	/**
	 * Returns a 'reload' command to be passed to the lsnrctl command.
	 * 
	 * @param listeners
	 *            the list of listeners to reload (one or more)
	 * @return command
	 */
	public String getListenerReloadCommand(String[] listeners)
		throws NetAPIException
	{
		StringBuffer command = new StringBuffer();
		String[] lsnrPassword = new String[listeners.length];

		for (int idx = 0; idx < listeners.length; idx++)
		{
			// Null names are skipped, so the command may cover fewer listeners than given.
			if (listeners[idx] != null)
			{
				Listener listener = null;

				try
				{
					listener = new Listener(m_netConfig, listeners[idx]);
				}
				catch (ListenerException le)
				{
					throw new NetAPIException(le.getMessage());
				}

				// The password parameter name uses the listener name exactly as given, not
				// upper-cased.
				lsnrPassword[idx] = listener.getParameter("PASSWORDS_" +
					listeners[idx]);
				if (lsnrPassword[idx] != null)
				{
					// Each "set password" line precedes the reload of its own listener. For
					// example, a listener L1 with password p gives "set password p", then "reload
					// L1".
					command.append("set password " + lsnrPassword[idx] +
						NetworkUtils.NEW_LINE);
				}

				command.append("reload " + listeners[idx] +
					NetworkUtils.NEW_LINE);
			}
		}

		return command.toString();
	}

	/**
	 * Returns a list of all listeners.
	 * 
	 * @return a String array of the listeners that were found on the host.
	 * @throws NetAPIException
	 *             if errors occur while enumerating listeners on host.
	 */
	public String[] getListeners()
		throws NetAPIException
	{
		try
		{
			return Listener.enumListeners(m_netConfig);
		}
		catch (Exception e)
		{
			throw new NetAPIException(e.getMessage());
		}
	}

	/**
	 * Returns a list of all listeners, then filters.
	 * 
	 * @param filter
	 *            to filter on.
	 * @return a String array of the listeners that were found on the host.
	 * @throws NetAPIException
	 *             if errors occur while enumerating listeners on host.
	 */
	public String[] getListeners(String filter)
		throws NetAPIException
	{
		try
		{
			return Listener.enumListeners(m_netConfig, filter);
		}
		catch (Exception e)
		{
			throw new NetAPIException(e.getMessage());
		}
	}

	/**
	 * Get single, local listener address for listener. Returns null for a TCP
	 * address on port 1521 unless remote listeners are wanted.
	 */
	protected String getLocalListenerAddress(String listenerName)
		throws NetAPIException
	{
		AddressConfig address = getOneLocalListenerProtocolAddress(listenerName);

		if (address == null)
		{
			return null;
		}
		// An address on TCP port 1521 counts as not needing a local entry unless remote listeners
		// were requested. Every other address is returned as its string form.
		if (!m_bRemoteLsnr
				&& address.getProtocol().equalsIgnoreCase("TCP")
				&& address.getProtocolParam("PORT").equalsIgnoreCase("1521"))
		{
			return null;
		}

		return address.toString();
	}

	/**
	 * Returns array of listener addresses for named listeners.
	 * @param listenerNames array of listener names. 
	 * @returns Array of listener addresses for named listeners. Returns null
	 * if no listener address is found.
	 * @throws NetAPIException
	 */
	protected String[] getLocalListenerAddresses(String[] listenerNames)
		throws NetAPIException
	{
		String[] listenerAddresses = null;
		String listenerAddress;

		// Collect array of listener addresses.
		Vector listenerAddressVector;
		listenerAddressVector = new Vector();

		// For each listener, collect its listener address
		for (int i = 0; i < listenerNames.length; i++)
		{
			listenerAddress = getLocalListenerAddress(listenerNames[i]);
			if (listenerAddress != null)
			{
				listenerAddressVector.addElement(listenerAddress);
			}
		}

		// The result is null rather than empty when no listener contributes an address. Callers
		// test for null.
		if (listenerAddressVector.size() == 0)
		{
			listenerAddresses = null;
		}
		else
		{
			listenerAddresses = new String[listenerAddressVector.size()];
			listenerAddressVector.copyInto(listenerAddresses);
		}

		return listenerAddresses;
	}

	/**
	 * Returns the listener.ora name for the specified local listener. To be
	 * used to scan or edit listener.ora data.
	 * 
	 * @param listener
	 *            the canonicalized listener name.
	 * @return the local listener.ora-specific name.
	 */
	public static final String getLocalListenerEntryName(String listener)
	{
		return "LISTENER_" + listener.toUpperCase();
	}

	private DescriptionConfig getNetConnectDescriptor(String listenerName,
		String oracleName)
		throws ServiceAliasException
	{
		SchemaObjectConfigFactory factory;
		factory = new SchemaObjectConfigFactory();

		// 1 = address list, 2 = description
		AddressListConfig addrList = (AddressListConfig) factory
				.create(1);
		DescriptionConfig nltDesc = (DescriptionConfig) factory
				.create(2);

		// add one local address of listener
		addrList.addChild(getOneLocalListenerProtocolAddress(listenerName));

		nltDesc.addChild(addrList);
		nltDesc.serviceName = oracleName;

		return nltDesc;
	}

	/**
	 * This will try to get the best endpoints for the listener, it will prefer
	 * 1521 over anything else.
	 */
	protected AddressConfig getOneLocalListenerProtocolAddress(String aListener)
	{
		Listener listener;

		// If we can't create a Listener, return a null.

		try
		{
			listener = new Listener(m_netConfig, aListener);
		}
		catch (ListenerException l)
		{
			System.out.println("Can't get a listener " + aListener +
				" Exception: " + l);
			return null;
		}

		// We created one, now get the address from the list of
		// endpoints that are on the listener.
		return getOneLocalListenerProtocolAddress(listener.enumEndpoints(),
			null);
	}

	/**
	 * Recursively searches the enumeration of listener addresses for those that
	 * are local. Prefers a non-localhost TCP address (returned at once when it
	 * uses port 1521), then IPC, then anything else.
	 * 
	 * @param enumIn
	 *            the enumeration of addresses to search for local addresses on.
	 * @param addressToUse
	 *            the best address found so far, may be null.
	 * @return the best local address found in the given enumeration, or null
	 *         if none was found.
	 */
	private AddressConfig getOneLocalListenerProtocolAddress(Enumeration enumIn,
		AddressConfig addressToUse)
	{
		SchemaObjectConfig objTmp = null;
		AddressConfig addressToUseWorkpad = null;

		/*
		 * This method should be called with state of addressToUse
		 * 
		 * addressToUse can be null, or its provtocol can be "TCP" or "IPC
		 * 
		 */

		while (enumIn.hasMoreElements())
		{
			// should be an address, but it might be a desc
			objTmp = (SchemaObjectConfig) enumIn.nextElement();
			// 0 = address, 1 = address list, 2 = description, 3 = description list
			if (0 == objTmp.isA())
			{
				addressToUseWorkpad = (AddressConfig) objTmp;

				/*
				 * Only interested in TCP and IPC Addresses
				 */
				if (addressToUseWorkpad.prot.equalsIgnoreCase("TCP") == false)
				{
					/*
					 * If it is IPC, then use if the addressToUse is null or if addressToUse was not TCP
					 */
					if (addressToUseWorkpad.prot.equalsIgnoreCase("IPC"))
					{
						// An IPC address displaces only a non-TCP pick, so once any usable TCP
						// address is held, IPC never replaces it.
						if ((addressToUse == null)
								|| (addressToUse.prot
										.equalsIgnoreCase("TCP") == false))
						{
							addressToUse = addressToUseWorkpad;
						}
					}
					else
					/* Take anything for now */
					{
						// Protocols other than TCP and IPC fill the slot only while nothing of
						// rank TCP or IPC has been found.
						if ((addressToUse == null)
								|| ((addressToUse.prot
										.equalsIgnoreCase("TCP") == false) && (addressToUse.prot
										.equalsIgnoreCase("IPC") == false)))
						{
							addressToUse = addressToUseWorkpad;
						}
					}
					continue;
				}

				/* Skip the localhost address */
				if (addressToUseWorkpad.getProtocolParam("HOST")
						.equalsIgnoreCase("127.0.0.1"))
				{
					continue;
				}

				/*
				 * If you are here, then addressToUseWorkpad is protocol TCP and not localhost
				 */

				/*
				 * Assign this to addressToUse if addressToUse is null, not TCP
				 * or not on port 1521
				 */
				if ((addressToUse == null
						|| addressToUse.prot.equalsIgnoreCase("TCP") == false || addressToUse
						.getProtocolParam("PORT").equalsIgnoreCase("1521") == false))
				{
					// Among TCP addresses off port 1521 the last one seen wins, e.g. ports 1522
					// then 1523 leave 1523. A held 1521 address is never replaced, because the
					// port test above fails for it.
					addressToUse = addressToUseWorkpad;
				}

				/* The perfect one...so far */
				if (addressToUse.getProtocolParam("PORT").equalsIgnoreCase(
						"1521"))
				{
					// This returns from the current level only. The enclosing level takes the
					// result as its new pick and keeps scanning, but the 1521 rule above stops any
					// later address from displacing it.
					return addressToUse;
				}
			}
			else
			{
				if (3 == objTmp.isA())
				{
					// Codes 3, 2 and 1 are containers, so their children are searched with the
					// current pick carried in. The result replaces the pick even when nothing
					// better was found inside, since it is then the same object.
					addressToUse = getOneLocalListenerProtocolAddress(
						((DescriptionListConfig) objTmp).children.elements(),
						addressToUse);
				}
				else
				{
					if (2 == objTmp.isA())
					{
						addressToUse = getOneLocalListenerProtocolAddress(
							((DescriptionConfig) objTmp).children.elements(),
							addressToUse);
					}
					else if (1 == objTmp.isA())
					{
						addressToUse = getOneLocalListenerProtocolAddress(
							((AddressListConfig) objTmp).children.elements(),
							addressToUse);
					}
				}
			}
		}

		return addressToUse;
	}

	/**
	 * Get the password associated with the indicated listener.
	 */
	public String getPassword(String aListener)
		throws NetAPIException
	{
		String retStr;
		try
		{
			Listener nltListener = new Listener(m_netConfig, aListener);
			retStr = nltListener.getParameter("PASSWORDS");

			if (retStr == null)
			{
				// Listener has no password
				return retStr;
			}

			/*
			 * If the parameter is there, remove the leading
			 * (, if there is one, then remove ), if there is one.
			 */
			if (retStr.startsWith("(") && retStr.length() > 1)
				retStr = retStr.substring(1);

			// One pair of enclosing parentheses is stripped, e.g. "(abc)" becomes "abc". An empty
			// remainder is reported as null, the same as no password.
			if (retStr.endsWith(")") && retStr.length() > 1)
				retStr = retStr.substring(0, retStr.length() - 1);

			if (retStr.length() == 0)
			{
				/*
				 * Return a null if there is no length
				 */
				retStr = null;
			}
			return retStr;
		}
		catch (ListenerException l)
		{
			throw new NetAPIException(l.getMessage());
		}
	}

	/**
	 * Retrieves port number from a given list of listener names.
	 * 
	 * @return the port number portion of the address corresponding to the given
	 *         listener if the address is of the network type "tcp". If the
	 *         address is not of the network type "tcp", then null will be
	 *         returned.
	 */
	public String getPortNum(String[] listeners)
		throws NetAPIException
	{
		String portNum = null;

		for (int i = 0; i < listeners.length; i++)
		{
			AddressConfig localListenerProtocolAddress = getOneLocalListenerProtocolAddress(listeners[i]);

			// This uses the same selection as getHostName, so both return values from the same
			// listener's address.
			if (!(null == localListenerProtocolAddress)
					&& (localListenerProtocolAddress.getProtocol()
							.equalsIgnoreCase("TCP")))
			{
				portNum = localListenerProtocolAddress.getProtocolParam("PORT");
				break;
			}
		}

		// null is returned if no port was found on an address with the protocol
		// "tcp" in the listener
		return portNum;
	}

	/**
	 * @return an ordered list of protocols turned on for this host: first
	 *         those in the order of the p1..p5 properties, then the rest;
	 *         null if the properties file cannot be read
	 */
	public Vector getProtocols()
	{
		/*
		 * Return all the protocols that are turned on in the
		 * NetProperties file under $ORACLE_HOME/network/tools
		 */
		Properties propParse = new Properties();
		// The file is read from the oracle home held by the Config, not from the directory passed
		// to the constructor.
		String containerFile = m_netConfig.OraHomeDir + File.separator
			+ "network" + File.separator + "tools" + File.separator
			+ "NetProperties";

		FileInputStream propInFile = null;
		try
		{
			propInFile = new FileInputStream(containerFile);
			propParse.load(propInFile);

			Vector onProtocols = new Vector();
			Vector orderedProtocols = new Vector();
			Vector ret = new Vector();
			String[] protocolStrings =
				{ "TCP", "TCPS", "IPC", "NMP", "SPX" };
			String[] propertyStrings =
				{ "p1", "P1", "p2", "P2", "p3", "P3", "p4", "P4", "p5", "P5" };
			String thisString;

			/*
			 * Which protocols are on?
			 */
			for (int i = 0; i < protocolStrings.length; i++)
			{
				thisString = propParse.getProperty(protocolStrings[i]);

				if (thisString != null)
				{
					// A protocol counts as on only when its property is "yes" in any case. A
					// missing property or any other value leaves it off.
					if (thisString.equalsIgnoreCase("yes"))
						onProtocols.addElement(protocolStrings[i]);
				}
			}

			/*
			 * This is the preferred order
			 */
			for (int i = 0; i < propertyStrings.length; i++)
			{
				thisString = propParse.getProperty(propertyStrings[i]);

				if (thisString != null)
				{
					// Both cases of each key are read, so p1 and P1 can each add an entry. An
					// entry names a protocol and must match exactly in upper case, e.g. p1=tcp
					// will not match TCP.
					orderedProtocols.addElement(thisString);
				}
			}

			/*
			 * this is the order we want to return
			 */
			for (int i = 0; i < orderedProtocols.size(); i++)
			{
				thisString = (String) orderedProtocols.elementAt(i);
				for (int j = 0; j < onProtocols.size(); j++)
				{
					if (thisString.equals((String) onProtocols.elementAt(j)))
					{
						// Removing the match means a protocol listed twice in p1..P5 is still
						// returned only once, and whatever is left afterwards is exactly the set
						// of on protocols not ordered by any p key.
						ret.addElement(thisString);

						/*
						 * This one has been done
						 */
						onProtocols.removeElementAt(j);

					}
				}
			}

			/*
			 * If anthing left in onprotocols, just drop the veggie on the end
			 */
			for (int i = 0; i < onProtocols.size(); i++)
			{
				// For example, TCP=yes, IPC=yes and p1=IPC give [IPC, TCP]. With no p keys at all,
				// the order is that of the fixed protocol array.
				ret.addElement(onProtocols.elementAt(i));
			}

			return ret;
		}
		catch (FileNotFoundException cfe)
		{
			System.out.println("ConfigException: " + cfe);
			return null;
		}
		catch (IOException ioe)
		{
			System.out.println("ConfigException: " + ioe);
			return null;
		}
		finally
		{
			if (propInFile != null)
			{
				try
				{
					propInFile.close();
				}
				catch (IOException ce)
				{
				}
			}
		}
	}

	/**
	 * Get SID_DESC entry.
	 */
	public String getSID_DESC(String listener, String SID)
	{
		Listener nltListener;

		try
		{
			nltListener = new Listener(m_netConfig, listener);
		}
		catch (ListenerException l)
		{
			System.out.println("ListenerException:  " + l);
			return null;
		}

		String[] SID_DESCs = nltListener.enumSID_DESCs();

		for (int i = 0; i < SID_DESCs.length; i++)
		{
			// compare the SID_NAME parameter.
			String SIDs = getValueFromSID_DESC(SID_DESCs[i], SID_NAME);

			if (SIDs == null)
				continue;

			if (SIDs.equals(SID))
				return SID_DESCs[i];
		}

		return null;
	}

	/**
	 * Get SID_DESC entries. Returns an array of SID_DESC entries.
	 * 
	 * @param listener
	 *            name of listener
	 * @return SID_DESC[] The list of All SID_DESC entries.
	 */
	public String[] getSID_DESCs(String listener)
	{
		Listener nltListener;

		try
		{
			nltListener = new Listener(m_netConfig, listener);
		}
		catch (ListenerException l)
		{
			System.out.println("ListenerException:  " + l);
			return null;
		}

		return nltListener.enumSID_DESCs();
	}

	public String getSQLNetAuthenticationServices()
		throws NetAPIException
	{
		Profile sqlProfile;
		String authServices;
		try
		{
			sqlProfile = new Profile(m_netConfig, true, "");
		}
		catch (ProfileException e)
		{
			throw new NetAPIException(e.getMessage());
		}
		// read the sqlnet.authentication_services parameter from the
		// Profile
		authServices = sqlProfile
				.getParameter("sqlnet.authentication_services");

		return authServices;
	}

	/**
	 * Get value of serviceName from service alias entry.
	 * Returns the simple or complex alias entry from the tnsnames.ora
	 * 
	 * @param serviceName
	 *            service name
	 * @return A String representing the alias entry.
	 * @throws NetAPIException if service alias information is not found
	 */
	public String getServiceAliasValue(String serviceName)
		throws NetAPIException
	{
		String aliasValue = null;
		String qualifiedServiceName = appendDefaultDomain(serviceName);
		Trace.out("getDBServiceAliasValue:serviceName=" + qualifiedServiceName);

		/*
		 * Get the service entry information
		 */
		try
		{
			// A missing alias opens empty, so it is looked for by its service name below.
			if (!ServiceAlias.exists(m_netConfig, qualifiedServiceName))
				throw new ServiceAliasException("no such net service alias: " + qualifiedServiceName);
			aliasValue = new ServiceAlias(m_netConfig, qualifiedServiceName).toString();
		}
		catch (ServiceAliasException e1)
		{
			try
			{
				// The fallback searches by the unqualified service name, unlike the direct lookup
				// above, which uses the qualified one.
				String[] aliases = ServiceAlias.enumByServiceName(m_netConfig,
					serviceName);
				String aliasName = null;

				for (int i = 0; i < aliases.length; i++)
				{
					// aliasName is the alias of the existing netServiceName
					// associated with the given globalDBName
					int index = aliases[i].indexOf("=");
					aliasName = aliases[i].substring(0, index);
					Trace.out("aliasName=" + aliasName);

					// The value is the text after the first "=", trimmed. With no matching alias,
					// null is returned.
					aliasValue = aliases[i].substring(index + 1);
					aliasValue = aliasValue.trim();
					Trace.out("aliasValue=" + aliasValue);
					// keep looking only while the value names the instance in either case
					if (aliasValue.indexOf("INSTANCE_NAME") == -1
							&& aliasValue.indexOf("instance_name") == -1)
					{
						break;
					}
				}
			}
			catch (ServiceAliasException tx)
			{
				throw new NetAPIException(tx.getMessage());
			}
		}
		Trace.out("getDBServiceAliasValue: aliasValue=" + aliasValue);
		return aliasValue;
	}

	/**
	 * Get the SID_NAME, INSTANCE_NAME etc from the SID_DESC String.
	 */
	public static String getValueFromSID_DESC(String SIDDescription,
		String parameterName)
	{

		if (SIDDescription == null || SIDDescription.length() == 0)
			return null;

		/* The first character may be a (, we need to ignore it if present */
		SIDDescription = SIDDescription.trim();

		if (SIDDescription.charAt(0) == '(' && SIDDescription.length() > 1)
		{
			SIDDescription = SIDDescription.substring(1, SIDDescription
					.length());
		}

		// The leading "(" is cut first so the first token is the SID_DESC keyword. For example,
		// "(SID_DESC=(ORACLE_HOME=/u01)(SID_NAME=db1))" splits into "SID_DESC=",
		// "ORACLE_HOME=/u01)" and "SID_NAME=db1))", and a request for SID_NAME gives "db1".
		StringTokenizer st = new StringTokenizer(SIDDescription, "(");

		if (!st.hasMoreTokens())
			return null;

		String tempParm = st.nextToken();
		int index = tempParm.indexOf("=");

		if (index == -1)
			return null;

		// check for SID_DESC
		if (!(tempParm.substring(0, index).trim().equalsIgnoreCase("SID_DESC")))
		{
			// A string that does not open with SID_DESC yields null for every parameter name.
			return null;
		}

		while (st.hasMoreTokens())
		{
			tempParm = st.nextToken();
			index = tempParm.indexOf("=");

			if (index == -1)
				continue;

			// Names are matched case-insensitively and trimmed. The value is the text up to the
			// first ")" in the token, trimmed.
			if (tempParm.substring(0, index).trim().equalsIgnoreCase(parameterName))
			{
				int endIndex = tempParm.indexOf(")");

				if (endIndex != -1)
					return tempParm.substring(index + 1, endIndex).trim();
			}
		}

		return null;
	}

	/**
	 * Checks the possibility to bind to the directory without credentials.
	 */
	public boolean isAutoAuthPossible()
	{
		boolean result = false;

		boolean dirSrvConfig = m_netConfig.netConfigUsesLDAP();

		// enable the directory service parameter set
		m_netConfig.netConfigUsesLDAP(true);

		try
		{
			// The two bind modes are tried in turn without credentials, and the first success
			// returns true. The LDAP flag is restored on every path.
			m_netConfig.bind(8, null);
			result = true;
			m_netConfig.netConfigUsesLDAP(dirSrvConfig);
			return result;
		}
		catch (ConfigException e)
		{
		}

		try
		{
			m_netConfig.bind(7, null);
			result = true;
			m_netConfig.netConfigUsesLDAP(dirSrvConfig);
			return result;
		}
		catch (ConfigException e)
		{
		}

		m_netConfig.netConfigUsesLDAP(dirSrvConfig);
		return result;
	}

	/**
	 * Checks if a database service is registered with the naming service.
	 */
	public boolean isDBRegistered(String DBName)
	{
		boolean result = false;
		boolean dirSrvConfig = m_netConfig.netConfigUsesLDAP();

		// enable the directory service parameter set
		m_netConfig.netConfigUsesLDAP(true);

		// The lookup goes to the directory, and the caller's LDAP setting is restored afterwards.
		result = ServiceAlias.exists(m_netConfig, DBName);

		// restore configuration
		m_netConfig.netConfigUsesLDAP(dirSrvConfig);
		return result;
	}

	/*****************************************************************************
	 * Checks if a directory service is configured for this oracle home.
	 * 
	 * @return <code>true</code> if the directory service configuration is
	 *         present, <code>false</code> otherwise.
	 */
	public boolean isDirSrvcConfigured()
	{
		boolean result = false;
		boolean dirSrvConfig = m_netConfig.netConfigUsesLDAP();

		// enable the directory service parameter set
		m_netConfig.netConfigUsesLDAP(true);

		result = m_netConfig.getDS().configured(m_netConfig);

		// restore configuration
		m_netConfig.netConfigUsesLDAP(dirSrvConfig);
		return result;
	}

	public static void main(String[] args)
	{
		try
		{
			NetworkUtils t = new NetworkUtils("d:\\oracle\\ora90");
			String[] listeners = t.getListeners();
			for (int i = 0; i < listeners.length; i++)
			{
				System.out.println("Listener[" + i + "] = "
						+ t.getLocalListenerAddress(listeners[i]));

			}

			t.addLocalListenerEntry(listeners, "my_alias");
		}
		catch (NetAPIException e)
		{
			e.printStackTrace();
		}
	}

	public boolean needLocalListener(String[] listenerList)
	{
		try
		{
			// True when at least one listener has an address other than TCP on 1521. A lookup
			// failure counts as false.
			String[] listenerNames = getLocalListenerAddresses(listenerList);
			if (listenerNames != null)
			{
				return true;
			}
		}
		catch (NetAPIException e)
		{
		}
		return false;
	}

	/*****************************************************************************
	 * Registers a database service locally and/or with the directory.
	 * 
	 * @param listenerName
	 *            - the listener whose address is used
	 * @param GlobalDBName
	 *            - the global database name
	 * @param sidName
	 *            - the SID
	 * @param localEntry
	 *            - register locally
	 * @param directoryEntry
	 *            - register with the directory
	 */
	public boolean registerDBWithDirSrvc(String listenerName,
		String GlobalDBName,
		String sidName, boolean localEntry,
		boolean directoryEntry)
		throws NetAPIException
	{
		if (!localEntry && !directoryEntry)
			return true; // no dir srvc, no tnsnames, no
							// registration.

		boolean lsnrUsesLDAP = m_netConfig.netConfigUsesLDAP();

		String dbShortName;
		try
		{
			// The short name is the part before the first dot and names both the local and the
			// directory service entry.
			int index = GlobalDBName.indexOf(".");
			if (index == -1)
			{
				dbShortName = GlobalDBName;
			}
			else
			{
				dbShortName = GlobalDBName.substring(0, index);
			}

			/*
			 * Get a connect decriptor
			 */
			DescriptionConfig nltDesc = getNetConnectDescriptor(listenerName,
				GlobalDBName);

			// The local and directory entries are written with the LDAP flag set to match, and the
			// flag is put back to the caller's value on every path through this method.
			if (localEntry == true)
			{
				m_netConfig.netConfigUsesLDAP(false);
				DatabaseService dbService = new DatabaseService(m_netConfig,
					dbShortName); // gives us an empty service

				// Set the other good service parameters
				dbService.serviceType = "DB";
				dbService.globalDBName = GlobalDBName;

				dbService.oracleHome = m_netConfig.OraHomeDir;
				dbService.sid = sidName;
				dbService.version = "92000";
				dbService.save(m_netConfig, true); // push it to local
			}

			if (directoryEntry == true)
			{
				m_netConfig.netConfigUsesLDAP(true);

				DatabaseService dbService = new DatabaseService(m_netConfig,
					dbShortName); // gives us an empty service

				// Set the other good service parameters
				dbService.serviceType = "DB";
				dbService.globalDBName = GlobalDBName;
				dbService.oracleHome = m_netConfig.OraHomeDir;
				dbService.sid = sidName;
				dbService.version = "92000";

				/*
				 * Place the nltDesc in a vector
				 */
				Vector endpoints = new Vector();
				endpoints.addElement(nltDesc);
				dbService.setEndpoints(endpoints);
				Trace.out("Before dbService.save SID: " + sidName
						+ " gdbName: " + GlobalDBName);
				Trace.out(dbService);
				dbService.save(m_netConfig, true);
				// Only the directory registration is also added to the default security domain.
				DatabaseService.addDBToSecurityDomain(m_netConfig, dbShortName,
					NetworkUtils.DEFAULTDBDOMAIN);

			}
		}
		catch (ServiceAliasException e2)
		{
			// restore the original dir srvc config setting
			m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
			// Alias errors and null pointers turn into a false return. The local entry may already
			// be saved when the directory step fails.
			Trace.out(e2);
			return false;
		}
		catch (NullPointerException n1)
		{
			// restore the original dir srvc config setting
			m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
			Trace.out(n1);
			return false;
		}

		// restore the original dir srvc config setting
		m_netConfig.netConfigUsesLDAP(lsnrUsesLDAP);
		return true;

	}

	public void setCredentials(String loginName, String loginCredential)
	{
		// Null inputs become empty strings, so the array always holds two non-null entries.
		m_credentials = new String[2];

		if (null == loginName)
		{
			m_credentials[0] = "";
		}
		else
		{
			m_credentials[0] = loginName;
		}

		if (null == loginCredential)
		{
			m_credentials[1] = "";
		}
		else
		{
			m_credentials[1] = loginCredential;
		}
	}

	public void setFilename(int fileConst, String filename)
	{
		m_netConfig.setFilename(fileConst, filename);
	}

	public void setRemoteListener(boolean b)
	{
		m_bRemoteLsnr = b;
	}
}
