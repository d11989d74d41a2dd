/*
 * Keeps the tnsnames, listener and directory-naming files of a cluster's nodes in step by running
 * the single-file operations inherited from NetworkUtils against each node's files in turn. When
 * m_bShared is true, the inherited operations run directly on the paths currently configured in
 * m_netConfig. Otherwise a public method copies a node's file to a local path "<configured
 * path>.<node>" and points m_netConfig at that copy with setFilename. It then runs the inherited
 * operation, copies the result back with copyFileToNode, restores the original path and deletes
 * the local copy. Because these swaps change the one m_netConfig that every method reads through
 * getFileName, an original path must be restored before the next method runs, and calls on one
 * instance must not overlap. Methods that visit several nodes report true when at least one node
 * succeeded.
 */
package oracle.sysman.assistants.util;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.net.TNSAddress.Address;
import oracle.net.TNSAddress.AddressList;
import oracle.net.TNSAddress.Description;
import oracle.net.TNSAddress.SchemaObject;
import oracle.net.config.AddressConfig;
import oracle.net.config.AddressListConfig;
import oracle.net.config.Config;
import oracle.net.config.DescriptionConfig;
import oracle.net.config.DescriptionListConfig;
import oracle.net.config.SOExceptionConfig;
import oracle.net.config.SchemaObjectConfig;
import oracle.net.config.SchemaObjectConfigFactory;
import oracle.net.config.ServiceAlias;
import oracle.net.config.ServiceAliasException;
import oracle.net.nl.NLException;
import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Network configuration helpers for a cluster database. With a shared
 * Oracle home the local files are changed directly; otherwise the files of
 * each node are copied here, changed and copied back.
 */
public class NetworkUtilsOPS extends NetworkUtils
{

  /**
   * File-type keys passed to getFileName and m_netConfig.setFilename. They choose which configured
   * path is read or swapped: TNSNAMES_FILE for the tnsnames file and LISTENER_FILE for the
   * listener file.
   */
  private final static int  TNSNAMES_FILE       = 1;
  private final static int  LISTENER_FILE       = 4;

  // cluster nodes
  private   String[]        m_opsNodeList       = null;

  /**
   * Local helper used here only to delete the temporary per-node copies. m_osUtilsOPS does the
   * cross-node work: it copies files from and to a named node and deletes a file on a node.
   */
  private   OsUtils         m_osUtils           = null;
  private OsUtilsOPS        m_osUtilsOPS        = null;
  /**
   * Chooses between the two modes in almost every public method. When true, the configured local
   * files are edited in place and no node copies are made.
   */
  private   boolean         m_bShared           = false;

  /**
   * Delegates with bShared false, so instances built this way use the copy-to-node path in every
   * method.
   */
  public NetworkUtilsOPS( String[] nodeList, String oraHome) throws NetAPIException
  {
    this( nodeList, oraHome, false);
  }

  /**
   * Copies the node list element by element into a new array, so later changes to the caller's
   * array do not change which nodes are visited. The order is kept because several methods pair
   * node positions with SID positions. Remote listener handling is switched on in the superclass
   * before any file work, and both OS helpers come from static factories.
   */
  public NetworkUtilsOPS( String[] nodeList, String oraHome, boolean bShared) throws NetAPIException
  {
    super(oraHome);
    super.setRemoteListener(true);

    m_bShared = bShared;
    m_opsNodeList = new String[nodeList.length];
    for(int i=0; i<nodeList.length; i++)
      m_opsNodeList[i] = nodeList[i];

    m_osUtils = OsUtilsBase.getOsUtils();
    m_osUtilsOPS = OsUtilsBaseOPS.getOsUtilsOPS();
  }

  /**
   * Returns the result of super.addTNSEntry when the domain-qualified database alias is absent
   * from the configured tnsnames file. When the alias already exists, the best local endpoint of
   * each listener is merged into it through updateAddressList in add mode. This avoids a second
   * alias and keeps entries that other nodes already added.
   */
  private boolean addDBNetServiceEntry(String globalDBName, String[] listenerNames,
   boolean loadBalance) throws NetAPIException {

     Trace.out("gdbName = " + globalDBName);
     String netServiceName = appendDefaultDomain(globalDBName);

     // check if the alias already exists
     if (!ServiceAlias.exists(m_netConfig, netServiceName))
       return super.addTNSEntry(listenerNames, globalDBName);

     // alias exists, add the listener addresses to it
     return updateAddressList(globalDBName, listenerNames, true);

   }

   /**
    * Adds a local listener entry; the tnsnames file is taken from the node as well.
    *
    * @param listenerAddresses - listener names/addresses.
    *
    * @param listenerName - name of the local listener alias
    *
    * @param nodeName - name of node for the listener
    *
    * @return true if successful, false otherwise.
    *
    * @exception NetAPIException
    */
   public boolean addLocalListenerEntry(String[] listenerAddresses,
    String listenerName, String nodeName) throws NetAPIException
   {
     // Uses bLocal false, so the node's own tnsnames file is fetched, edited and copied back along
     // with its listener file.
     return addLocalListenerEntry(listenerAddresses, listenerName, nodeName, false);
   }
   /**
    * Adds a local listener entry.
    *
    * @param listenerAddresses - listener names/addresses.
    *
    * @param listenerName - name of the local listener alias
    *
    * @param nodeName - name of node for the listener
    *
    * @param bLocal   - if true, the current tnsnames file is used instead of the node's copy
    *
    * @return true if successful, false otherwise.
    *
    * @exception NetAPIException
    */
   public boolean addLocalListenerEntry(String[] listenerAddresses,
    String listenerName, String nodeName, boolean bLocal) throws NetAPIException
    {

      boolean bResult = false;


      /*
      ** shared oracle home, use the listeners located on the node
      */
      if ( m_bShared )
      {

        // Shared home: the listeners are first picked by address. getListenerNames keeps those
        // whose TCP HOST resolves to the same IP as the node's cluster host name.
        String[] nodeSpecificListenerLink = getListenerNames(listenerAddresses, nodeName);

        // Fallback when no listener address resolves to the node: names are matched by suffix
        // instead. For node "node2", "LISTENER_node2" and "LISTENER_NODE2" match, but
        // "LISTENER_Node2" does not, because only the name as given and its upper-case form are
        // tried. If nothing matches, bResult stays false and no entry is written.
        if (nodeSpecificListenerLink.length <= 0)
        {

          Vector tempOhsListener = new Vector();
          for (int i=0; i<listenerAddresses.length; i++)
          {

            // pick the listener names ending with the node name
            if ((listenerAddresses[i].endsWith("_" + nodeName)) ||
              (listenerAddresses[i].endsWith("_" + nodeName.toUpperCase())))
            {
              Trace.out("adding listenerNames[" + i + "]=" + listenerAddresses[i]);
              tempOhsListener.addElement(listenerAddresses[i]);
            }
          }
          if (tempOhsListener.size() > 0)
          {
            String[] ohsListeners = new String[tempOhsListener.size()];
            tempOhsListener.copyInto(ohsListeners);
            bResult = super.addLocalListenerEntry(ohsListeners, listenerName);
            Trace.out("AddLocalListenerEntry = " + bResult);
          }
          return bResult;
        } else {
          bResult = super.addLocalListenerEntry( nodeSpecificListenerLink, listenerName);
          Trace.out("AddLocalListenerEntry = " + bResult);
          return bResult;
        }

      }

      // Non-shared home: the copy paths are the configured paths with the node name appended. For
      // example, "<listener path>" and node "node2" give "<listener path>.node2". The configured
      // paths must be the originals at this point, or the suffix would be appended twice.
      String tempListenerFileName = getFileName(LISTENER_FILE);
      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String listenerFileName = tempListenerFileName + "." + nodeName;
      String tnsFileName = tempTnsFileName + "." + nodeName;

      // The listener file is fetched first. If this copy fails, nothing in m_netConfig has been
      // changed yet, so returning false needs no cleanup.
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
        return false;

      Trace.out("NetworkUtilsOPS: copied " + tempListenerFileName + " to " + listenerFileName +
                " from node=" + nodeName);
      // From here the inherited code reads the node's listener definitions, so the local listener
      // entry is built from that node's endpoints rather than from this machine's.
      m_netConfig.setFilename(LISTENER_FILE, listenerFileName);
      Trace.out("NetworkUtilsOPS: set " + tempListenerFileName + " to " + listenerFileName);

      // With bLocal the tnsnames path is left as configured. The entry goes into the current file,
      // and no node copy is fetched, written back or deleted.
      if (!bLocal)
      {
        if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempTnsFileName,tnsFileName))
        {
          // If the tnsnames copy fails, the listener path is restored and its copy deleted before
          // returning false, so m_netConfig ends up as it was on entry.
          m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
          m_osUtils.deleteFile(listenerFileName);
          return false;
        }

      m_netConfig.setFilename(TNSNAMES_FILE, tnsFileName);
      }

      // The inherited add writes into whichever tnsnames path is configured: the node copy, or the
      // current file when bLocal is true.
      bResult = super.addLocalListenerEntry( listenerAddresses, listenerName);
      Trace.out("AddLocalListenerEntry = " + bResult);

      if (!bLocal)
      {
        // Only a successful edit is pushed back to the node, and the result then becomes the
        // outcome of that copy. The tnsnames path is restored and the copy deleted whether or not
        // the push happened.
        if (bResult)
          // if success copy the file back to the node
          bResult = m_osUtilsOPS.copyFileToNode(nodeName, tnsFileName, tempTnsFileName);
        m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
        m_osUtils.deleteFile(tnsFileName);
      }

      // The listener copy was only read, so it is discarded without being written back to the
      // node.
      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_osUtils.deleteFile(listenerFileName);

      return bResult;
    }

    //========================================================================
    // addMtsDispatcherEntry
    //========================================================================
    /**
     * Adds the dispatcher net service entry for the listeners.
     *
     * @param listenerAddresses - listener names/addresses.
     *
     * @param serviceName - service name for the MTS dispatcher(s).
     *
     * @param nodeName - name of node for the listener
     *
     * @param bLocal - if true, the current tnsnames file is used instead of the node's copy
     *
     * @return true if succeeded, false otherwise.
     *
     * @exception NetAPIException
     */
    public boolean addMtsDispatcherEntry( String[] listenerAddresses,
      String serviceName, String nodeName, boolean bLocal) throws NetAPIException
    {


      // Shared home: the dispatcher entry is added straight to the configured tnsnames file, with
      // no node lookup.
      if (m_bShared)
      {
        boolean bResult = false;
        bResult = addTNSDispatcherEntry(listenerAddresses, serviceName);
        Trace.out("addMtsDispatcherEntry = " + bResult);
        return bResult;
      }
      // Same fetch, swap, edit, push-back and restore sequence as addLocalListenerEntry. Here the
      // edit is addTNSDispatcherEntry, which either creates the alias or merges endpoints into an
      // existing one.
      String tempListenerFileName = getFileName(LISTENER_FILE);
      String tempTnsFileName = getFileName(TNSNAMES_FILE);
      String listenerFileName = tempListenerFileName + "." + nodeName;
      String tnsFileName = tempTnsFileName + "." + nodeName;


      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
        return false;

      // The node's listener file is put in place so the dispatcher entry is derived from that
      // node's listener definitions.
      m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

      if (!bLocal)
      {
        if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempTnsFileName,tnsFileName))
        {
          m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
          m_osUtils.deleteFile(listenerFileName);
          return false;
        }
      m_netConfig.setFilename(TNSNAMES_FILE, tnsFileName);
      }


      boolean bResult = false;
      bResult=addTNSDispatcherEntry(listenerAddresses, serviceName);
      Trace.out("addMtsDispatcherEntry = " + bResult);

      if (!bLocal)
      {
      // With bLocal false, a successful edit is copied back and the result reflects that copy. In
      // either case the node's listener copy is discarded, not written back.
      if (bResult)
        bResult = m_osUtilsOPS.copyFileToNode(nodeName, tnsFileName, tempTnsFileName);

        m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
        m_osUtils.deleteFile(tnsFileName);
      }
      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_osUtils.deleteFile(listenerFileName);

      return bResult;
    }

    //========================================================================
    // addSIDEntry
    //========================================================================
    /**
     * Creates a net service alias for an instance that points at the
     * local endpoints of the given listeners.
     *
     * @param listenerAddresses - listener names/addresses.
     *
     * @param gdbName - service name of the database
     *
     * @param instanceName - name of the instance
     *
     * @return true if succeeded, false if no listener endpoint was found.
     *
     * @exception NetAPIException
     */
    private boolean addSIDEntry( String[] listenerAddresses, String gdbName, String instanceName) throws NetAPIException
    {

      // Collects the best local endpoint of each listener and skips listeners for which none is
      // found. If no listener yields an endpoint, it returns false before any alias is touched.
      Vector tempBestAddresses = new Vector();
      for (int i=0; i<listenerAddresses.length; i++)
      {
        Address bestAddress = getBestLocalListenerEndpoint(listenerAddresses[i]);
        if (bestAddress != null)
          tempBestAddresses.addElement(bestAddress.toString());
      }

      if (tempBestAddresses.size() == 0)
        return false;

      // Joins the endpoint strings with NetworkUtils.NEW_LINE, which is placed between entries but
      // not after the last one.
      StringBuffer buffer = new StringBuffer();
      for (int i=0; i<tempBestAddresses.size(); i++)
      {
        buffer.append((String)tempBestAddresses.elementAt(i));
        if (i < tempBestAddresses.size() - 1)
          buffer.append(NetworkUtils.NEW_LINE);
      }

      // Example: two endpoints A and B become "(ADDRESS_LIST = A<NEW_LINE>B)", while a single
      // endpoint A stays as A with no list wrapper.
      String address = "";
      // is more than one listener address, address list case
      if (tempBestAddresses.size() > 1)
        address = "(ADDRESS_LIST = " + buffer.toString() + ")";
      else
        address = buffer.toString();

      Trace.out("address="+address);

      // The alias is named after the instance, not the database, and is qualified with the default
      // domain. The database name is used only as a creation argument.
      String aliasName = appendDefaultDomain(instanceName);

      Trace.out("aliasName="+aliasName);

      try {
        // Creates the alias from the single address string built above and gdbName. The alias is
        // then reopened below so that its description can be patched.
        ServiceAlias.createSimpleAlias(
          m_netConfig,
    	   true,
    	   aliasName,
    	   new String[] {address},
    	   null,
    	   gdbName,
		   null);

        // Walks the new alias's endpoints to find its description so the instance name can be set
        // on it.
        ServiceAlias alias = new ServiceAlias(m_netConfig, aliasName);
        Enumeration addresses = alias.enumEndpoints();


        Vector newFixedDescs = new Vector();

        SchemaObject desc = null;
        while (addresses.hasMoreElements())
        {
          desc = (SchemaObjectConfig)addresses.nextElement();
          // description endpoint
          if ( desc.isA() == 2 )
          {
            DescriptionConfig descConfig = (DescriptionConfig)desc;
            Trace.out("Before Description config=" + descConfig.toString() );
            ((Description)descConfig).instanceName = instanceName;
            Trace.out("After Description config=" + descConfig.toString() );
            newFixedDescs.addElement(descConfig);
            break;
          }

        }

        alias.setEndpoints(newFixedDescs);
        alias.save(m_netConfig, true);

      } catch (Exception e) {
        // Every failure inside the block, from a checked alias error to a cast failure, reaches
        // the caller as a NetAPIException carrying only the original message.
        throw new NetAPIException(e.getMessage());
      }

      return true;
    }

    /**
     * On Unix this returns true without doing anything. With a shared home it adds the startup
     * alias once to the configured file. Otherwise it takes the listener file of nodeName and adds
     * the alias to the tnsnames file of every node in the list. The result is true if at least one
     * node was updated and its file copied back.
     */
    public boolean addSIDStartupEntry(String listenerName, String gdbName, String nodeName)
      throws NetAPIException
    {
          // nothing to do on Unix
          if (OsUtilsBase.isUnix())
            return true;

          /*
          ** shared oracle homes is used
          */
          if (m_bShared)
            return addSIDStartupEntry(new String[]{listenerName}, gdbName);



          String tempListenerFileName = getFileName(LISTENER_FILE);
          String listenerFileName = tempListenerFileName + "." + nodeName;


          // The listener file of nodeName alone stays in place for the whole loop, so every node's
          // startup alias is built from that one node's listener addresses.
          if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
            return false;
          m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

          String tempTnsFileName = getFileName(TNSNAMES_FILE);
          String[] tnsNlpFileName = new String[m_opsNodeList.length];
          boolean[] tnsNlpFileBool = new boolean[m_opsNodeList.length];

          // Each node's tnsnames copy is fetched, edited and pushed back independently. A node
          // whose fetch fails keeps false and is skipped.
          for (int i = 0; i < m_opsNodeList.length; i++)
          {
            tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];
            tnsNlpFileBool[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempTnsFileName,
              tnsNlpFileName[i]);

            if (tnsNlpFileBool[i])
            {
              m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[i]);

              // A failure on one node is caught here so the remaining nodes are still processed.
              // Success means the call did not throw; its boolean result is not consulted.
              try {
                addSIDStartupEntry(new String[]{listenerName}, gdbName);
                tnsNlpFileBool[i] = true;
              } catch (NetAPIException netex) {
                 tnsNlpFileBool[i]= false;
              }

              if (tnsNlpFileBool[i])
              {
                tnsNlpFileBool[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i],
                  tnsNlpFileName[i], tempTnsFileName);
              }

              // The local copy is deleted whether or not the edit and the push back worked.
              m_osUtils.deleteFile(tnsNlpFileName[i]);
            }

          }

          // Both paths are restored before the results are summarised, so later calls see the
          // original configuration.
          m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
          m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
          m_osUtils.deleteFile(listenerFileName);

          for (int i = 0; i < tnsNlpFileBool.length; i++)
            if (tnsNlpFileBool[i])
              return true;

          return false;
    }

    /**
     * Adds a <NAME>_STARTUP alias into the tnsnames file that points at
     * the local listener addresses.
     *
     * @param listenerNames - listener names
     *
     * @param gdbName - name the startup alias is built from
     *
     * @return true if successful, false if no listener address was found.
     */
    private boolean addSIDStartupEntry(String[] listenerNames, String gdbName)
        throws NetAPIException
    {
      // nothing to do on Unix
      if (OsUtilsBase.isUnix())
        return true;

      // Only listeners with a local address take part. A null or empty result means there is
      // nothing to point the alias at, and false is returned without touching the file.
      String[] tempAddresses = super.getLocalListenerAddresses(listenerNames);

      if ((tempAddresses == null) || (tempAddresses.length == 0))
        return false;

      // The addresses are joined with NEW_LINE into one string and passed as a single element, so
      // createSimpleAlias receives every address in one value.
      StringBuffer buf = new StringBuffer();
      for (int i=0; i<tempAddresses.length; i++)
      {
        buf.append(tempAddresses[i]);
        if (i < tempAddresses.length - 1)
          buf.append(NetworkUtils.NEW_LINE);
      }

      String[] addresses = new String[]{buf.toString()};
      Trace.out("address="+addresses[0]);

      // Example: gdbName "sales1" gives "SALES1_STARTUP", which appendDefaultDomain then
      // qualifies. Callers pass an instance SID here, so each instance gets its own startup alias.
      String aliasName = gdbName.toUpperCase() + "_STARTUP";
      aliasName = appendDefaultDomain(aliasName);

      try
      {
        // Writes the alias into the configured tnsnames file. An alias error is rethrown as
        // NetAPIException rather than returned as false, which callers such as the public overload
        // rely on to mark a node as failed.
        ServiceAlias.createSimpleAlias(
          m_netConfig,
           true,
           aliasName,
           addresses,
           null,
           null,
           gdbName);

        return true;
      }
      catch (ServiceAliasException sae)
      {
        throw new NetAPIException(sae.getMessage());
      }

    }

  /**
   * Adds the SID to the listener on the given node.
   */
  public boolean addSidToListener(String listenerName, String listenerType,
    String sid, String oracleHome, String nodeName) throws NetAPIException
  {
     // Wraps the single listener so both overloads share one implementation.
     return addSidToListener(new String[] {listenerName}, listenerType, sid, oracleHome, nodeName);

  }
  /**
   * Adds the SID to the listeners on the given node.
   */
  public boolean addSidToListener(String[] listenerAddresses, String listenerName, String sid,
    String oracleHome, String nodeName) throws NetAPIException {

    // Shared home: the SID is added only to the listeners that belong to nodeName. These are found
    // by resolving addresses first and by "_<node>" name suffix when no address matches. True is
    // returned whether or not a listener matched, and the inherited call's results are not
    // checked.
    if  (m_bShared)
    {
      String[] tempOhsListeners = getListenerNames(listenerAddresses, nodeName);
      if (tempOhsListeners.length > 0)
      {
          for (int i=0; i<tempOhsListeners.length; i++)
          {
            super.addSidToListener(tempOhsListeners[i], listenerName, oracleHome, sid, true );
          }

          return true;
      }

      for (int i=0; i<listenerAddresses.length; i++)
      {

         // pick the listener names ending with the node name
         if ((listenerAddresses[i].endsWith("_" + nodeName)) ||
             (listenerAddresses[i].endsWith("_" + nodeName.toUpperCase())))
         {
           super.addSidToListener(listenerAddresses[i], listenerName, oracleHome, sid, true);
         }
      }
      return true;
    }

    // Non-shared home: the node's listener file is fetched, the SID is added to every listener
    // given, and the file is copied back. The copy-back result is not checked, so true means the
    // additions ran without an exception.
    String tempListenerFileName = getFileName(LISTENER_FILE);
    String listenerFileName = tempListenerFileName + "." + nodeName;

    try {
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
          return false;
      // The SID is registered in the node's copy because the inherited addSidToListener edits
      // whatever listener path is configured.
      m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

      for (int i=0; i<listenerAddresses.length; i++)
      {
        super.addSidToListener(listenerAddresses[i], listenerName, oracleHome, sid, true);
      }

      m_osUtilsOPS.copyFileToNode(nodeName, listenerFileName, tempListenerFileName);

      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_osUtils.deleteFile(listenerFileName);

    } catch (NetAPIException e)
    {
        Trace.out(e);
        m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
        m_osUtils.deleteFile(listenerFileName);
        throw e;
    }

    return true;
  }


  /**
   * Creates the dispatcher alias for the domain-qualified name when it is absent. Otherwise the
   * best local endpoints of the listeners are merged into the existing alias, so each node's
   * dispatcher addresses build up in one alias.
   */
  private boolean addTNSDispatcherEntry( String[] listenerAddresses, String gdbName) throws NetAPIException
  {

      String netServiceName = appendDefaultDomain(gdbName);

      Trace.out("addTNSDispatcherEntry:netServiceName=" +netServiceName);

      // create the entry only if the alias does not exist yet
      if (!ServiceAlias.exists(m_netConfig, netServiceName))
        return super.createTNSDispatcherEntry( listenerAddresses, gdbName);

      return updateAddressList(gdbName, listenerAddresses, true);

  }

  public boolean addTNSEntry(String gdbName, String sid, String nodeName)
    throws NetAPIException {
        // Delegates with load balancing on.
        return addTNSEntry(gdbName, sid, true, nodeName);

  }

  /**
   * Shared home: the listeners registered for the SID in the configured listener file are looked
   * up, and the database alias is added with their addresses. Non-shared home: the listener file
   * of nodeName is used for the lookup while the database alias is added to each node's tnsnames
   * file in turn.
   */
  public boolean addTNSEntry(String gdbName, String sid,
    boolean bLoadBalance, String nodeName) throws NetAPIException
  {
      /*
      **shared oracle home - RACs
      */
      if (m_bShared)
        return super.addTNSEntry(super.getListeners(sid), gdbName);

      String tempListenerFileName = getFileName(LISTENER_FILE);
      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String[] tnsNlpFileName = new String[m_opsNodeList.length];
      boolean[] tnsNlpFileBool = new boolean[m_opsNodeList.length];

      String listenerFileName = tempListenerFileName + "." + nodeName;

      // The node's listener file is fetched once and stays in place for the loop, so
      // super.getListeners(sid) reads it for every node.
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
         return false;

      m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

      for (int i = 0; i < m_opsNodeList.length; i++)
      {
        tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];
        tnsNlpFileBool[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i],
          tempTnsFileName, tnsNlpFileName[i]);

        if (tnsNlpFileBool[i])
        {
          m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[i]);
          // The alias is written into the node's own copy, and the copy is pushed back only if the
          // add succeeded. A false result from either step leaves that node's flag false.
          tnsNlpFileBool[i] = super.addTNSEntry(super.getListeners(sid), gdbName);

          if (tnsNlpFileBool[i])
            tnsNlpFileBool[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i],
              tnsNlpFileName[i], tempTnsFileName);

          m_osUtils.deleteFile(tnsNlpFileName[i]);
        }
      }

      // Paths are restored and the listener copy removed before the flags are checked, whether or
      // not any node failed.
      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
      m_osUtils.deleteFile(listenerFileName);

      // true if the update succeeded on any node
      for (int i = 0; i < tnsNlpFileBool.length; i++)
        if (tnsNlpFileBool[i])
          return true;

      return false;
  }


  /*
  ** Copy the listener aliases of the local tnsnames file into the node's file
  */
  public boolean copyListenerEntries(String[] listeners, String nodeName,
   boolean exists) throws NetAPIException
  {
     // Shared home has one tnsnames file, so there is nothing to copy.
     if (m_bShared)
       return true;
     // The node copy path is derived from the currently configured tnsnames path, so callers must
     // have restored the original path first. If it still pointed at "<tns path>.node2", the copy
     // would be looked for at "<tns path>.node2.node2". When exists is true, the caller has
     // already fetched that copy and will push it back.
     String tempTnsFileName =  getFileName(TNSNAMES_FILE);
     String tnsFileName = tempTnsFileName + "." + nodeName;

     // fetch the node's tnsnames file unless the copy is already here
     if (!exists)
     {
       // If the node has no tnsnames file to fetch, the whole local file is pushed to the node and
       // that copy's result is returned. The alias-by-alias merge is skipped.
       if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempTnsFileName,tnsFileName))
        return m_osUtilsOPS.copyFileToNode(nodeName, tempTnsFileName, tempTnsFileName);
       else
        Trace.out("NetworkUtilsOPS: copied " + nodeName + ":" + tempTnsFileName +
                   " to " + tnsFileName);
     }
     // The aliases are read from the local file, so the path is set there before
     // getTNSListenersEnum parses it.
     m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

     try
     {
         // The path is switched to the node copy only after the local aliases have been read, so
         // the writes below land in the node's file.
         Hashtable listeners_hash = getTNSListenersEnum(listeners);
         m_netConfig.setFilename(TNSNAMES_FILE, tnsFileName);

         Enumeration listenerNames = listeners_hash.keys();
         while (listenerNames.hasMoreElements())
         {
            String aliasName = (String)listenerNames.nextElement();
            Trace.out("aliasName="+aliasName);
            Vector addrVector = (Vector)listeners_hash.get(aliasName);
            Trace.out("addrVector ="+addrVector);
            String[] listenerAddresses = new String[addrVector.size()];
            addrVector.copyInto(listenerAddresses);
            Trace.out("aliasValue="+listenerAddresses);

            try {
              // Each alias is recreated in the node copy from its list of address strings. A
              // failure for one alias is traced and the rest continue.
              super.createAddressListAlias(m_netConfig, aliasName, listenerAddresses);
            } catch (ServiceAliasException sae)
            {
               Trace.out(sae);
            }

         }

     } catch (NetAPIException e1)
     {
         Trace.out(e1);
     }

     // copy the changed file back to the node
     if (!exists)
     {
        m_osUtilsOPS.copyFileToNode(nodeName, tnsFileName, tempTnsFileName);
        m_osUtils.deleteFile(tnsFileName);
     }

     m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

     return true;


  }


  /*
  ** Copy the net service aliases of the local tnsnames file into the node's file
  */
  public boolean copyNetServiceEntries(String gdbName, String[] listeners,
   String nodeName, boolean exists) throws NetAPIException
  {

     // Shared home has one tnsnames file, so there is nothing to copy.
     if (m_bShared)
       return true;

     // As in copyListenerEntries, the node copy path comes from the currently configured path,
     // which must be the original one on entry.
     String tempTnsFileName =  getFileName(TNSNAMES_FILE);
     String tnsFileName = tempTnsFileName + "." + nodeName;

     // fetch the node's tnsnames file unless the copy is already here
     if (!exists)
     {
       // A node without a tnsnames file receives the whole local file instead, and the result of
       // that copy is returned.
       if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempTnsFileName,tnsFileName))
        return m_osUtilsOPS.copyFileToNode(nodeName, tempTnsFileName, tempTnsFileName);
       else
         Trace.out("NetworkUtilsOPS: copied " + nodeName + ":" + tempTnsFileName +
                   " to " + tnsFileName);
     }

     Trace.out("NetworkUtilsOPS globalDBName=" + gdbName);
     Trace.out("1. copyNetServiceEntries originalTnsFileName="+tempTnsFileName);
     // The aliases for the service are enumerated from the local file, so the path must point
     // there first.
     m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
     Trace.out("2.copyNetServiceEntries originalTnsFileName="+getTnsFileName());

     String seviceName = gdbName;
     Trace.out("NetworkUtilsOPS seviceName="+seviceName);
     String[] svcAliasList = null;

     try {
       // Each entry is split at its first '=' below, so entries are taken to be in "alias=value"
       // form.
       svcAliasList = ServiceAlias.enumByServiceName (m_netConfig, seviceName);
     } catch (ServiceAliasException sex) {
       Trace.out(sex);
       Trace.out("3.copyNetServiceEntries currentTnsFileName="+getTnsFileName());

       // enumeration failed, build "name=value" entries from the known alias names
       svcAliasList = new String[1 + listeners.length + 1];
       svcAliasList[0] = appendDefaultDomain(seviceName);
       for (int i=1; i<=listeners.length; i++)
         svcAliasList[i] = appendDefaultDomain(listeners[i-1]);

       svcAliasList[svcAliasList.length-1] = appendDefaultDomain("INST1_HTTP");

       try {

       for (int i = 0; i< svcAliasList.length; i++)
       {
            Trace.out("svcAliasList["+i+"]="+svcAliasList[i]);

         ServiceAlias sa = new ServiceAlias(m_netConfig, svcAliasList[i]);
         svcAliasList[i] = svcAliasList[i] + "=" +sa.toString();
         Trace.out("svcAliasList["+i+"]="+svcAliasList[i]);
       }

       } catch (ServiceAliasException sae)
       {
         Trace.out("Exception in catch block");
         Trace.out(sae);
         // If any of these aliases cannot be read, the method returns false before the node copy
         // is edited or pushed back.
         return false;
       }

     }

     Trace.out("svcAliasList.length="+svcAliasList.length);

     for (int i = 0; i < svcAliasList.length; i++)
        Trace.out("svcAliasList["+i+"]="+svcAliasList[i]);

     // From here the aliases are written into the node copy.
     m_netConfig.setFilename(TNSNAMES_FILE, tnsFileName);
     for (int i =0; i < svcAliasList.length; i++)
     {
          // Example: "DB.DOM=(DESCRIPTION=...)" gives alias "DB.DOM" and value
          // "(DESCRIPTION=...)". Only the first '=' separates the two, so the value keeps its own
          // '=' signs.
          int index =  svcAliasList[i].indexOf("=");
          String aliasName = svcAliasList[i].substring(0, index);
          Trace.out("aliasName=" + aliasName);

          String value = svcAliasList[i].substring(index + 1);
          value = value.trim();
          Trace.out("aliasValue=" + value);

          ServiceAlias alias = null;
          try
          {
            // The alias is opened in the node copy. If that fails, the entry is traced and
            // skipped, and the other aliases are still copied.
            alias = new ServiceAlias(m_netConfig, aliasName);
          }
          catch (ServiceAliasException sae)
          {
            Trace.out(sae);
            continue;
          }

          Vector endPoints = new Vector();
          try {
            // The prefix order matters because "(DESCRIPTION" also matches "(DESCRIPTION_LIST" and
            // "(ADDRESS" also matches "(ADDRESS_LIST". The longer forms are therefore tested
            // first. A value matching none of the four leaves endPoints empty, and the alias is
            // saved with no endpoints.
            if (value.startsWith("(DESCRIPTION_LIST"))
              endPoints.addElement(new DescriptionListConfig(value, null));
            else if (value.startsWith("(DESCRIPTION"))
              endPoints.addElement(new DescriptionConfig(value, null));
            else if (value.startsWith("(ADDRESS_LIST"))
              endPoints.addElement(new AddressListConfig(value, null));
            else if (value.startsWith("(ADDRESS"))
              endPoints.addElement(new AddressConfig(value, null));

            Trace.out("endPoints="+endPoints.toString());
            alias.setEndpoints(endPoints);
            alias.save(m_netConfig, true);
          }
          catch (SOExceptionConfig soe)
          {
            // A parse or save failure affects only this alias and is traced, so the remaining
            // aliases are still written.
            Trace.out(soe);
          }
          catch(ServiceAliasException sae)
          {
            Trace.out(sae);
          }


    }



     // copy the changed file back to the node
     if (!exists)
     {
        m_osUtilsOPS.copyFileToNode(nodeName, tnsFileName, tempTnsFileName);
        m_osUtils.deleteFile(tnsFileName);
     }

     m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

     return true;

  }


    /**
     * Creates the net service entries of the database and its instances.
     *
     * @param gdbName - global database name
     *
     * @param sidList - SIDs of the instances
     *
     * @param listenerAddresses - listener names/addresses
     *
     * @param listenerAliases - listener aliases to copy to the other nodes
     *
     * @return true if successful on any node, false otherwise.
     *
     * @exception NetAPIException
     */
   public boolean createNetServiceEntries(String gdbName, String[] sidList,
     String[] listenerAddresses, String[] listenerAliases) throws NetAPIException {

     // Delegates with load balancing on.
     return createNetServiceEntries(gdbName, sidList, listenerAddresses,
      listenerAliases, true);

   }


    /**
     * Creates the net service entries of the database and its instances.
     *
     * @param gdbName - global database name
     *
     * @param sidList - SIDs of the instances
     *
     * @param listenerAddresses - listener names/addresses
     *
     * @param listenerAliases - listener aliases to copy to the other nodes
     *
     * @param loadBalance - load balancing for the database entry
     *
     * @return true if successful on any node, false otherwise.
     *
     * @exception NetAPIException
     */
    public boolean createNetServiceEntries(String gdbName, String[] sidList,
       String[] listenerAddresses, String[] listenerAliases, boolean loadBalance)
       throws NetAPIException  {
	  // The result flags are sized by node count, but the first phase indexes them by SID position
	  // and the second by node position. The SID list and node list are therefore taken to line
	  // up, with SID i belonging to node i.
	  boolean bResult[] = new boolean[m_opsNodeList.length];

      if (m_bShared)
      {
        // Shared home: for each SID the instance alias, its startup alias and the database alias
        // are written to the configured tnsnames file. A NetAPIException from any of them marks
        // that position false and the loop goes on.
        for (int i = 0; i < sidList.length; i++)
        {
          try {
            Trace.out("addSIDEntry = " + addSIDEntry( listenerAddresses, gdbName, sidList[i]));
            Trace.out("addSIDStartupEntry = " + addSIDStartupEntry(listenerAddresses, sidList[i]));
            Trace.out("addDBNetServiceEntry = " + addDBNetServiceEntry( gdbName, listenerAddresses, loadBalance));
            bResult[i] = true;
          } catch (NetAPIException ne)
          {
            Trace.out(ne);
            bResult[i] = false;
          }
        }
      }
      else
      {
        // Non-shared home, first phase: the SID entries are built in the local tnsnames file. The
        // second phase copies them out to the other nodes.
        String tempListenerFileName = getFileName(LISTENER_FILE);
        String tempTnsFileName = getFileName(TNSNAMES_FILE);

        String[] listenerNlpFileName = new String[m_opsNodeList.length];
        String[] tnsNlpFileName = new String[m_opsNodeList.length];

        // add the entries using the listener file of each node
        for (int i = 0; i < sidList.length; i++)
        {
          // SID i uses the listener file of node i, so its endpoints are that node's. The tnsnames
          // path stays at the local file, and the aliases accumulate there.
          listenerNlpFileName[i] = tempListenerFileName + "." + m_opsNodeList[i];

          if (!m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempListenerFileName,
            listenerNlpFileName[i]))
          {
            bResult[i] = false;
            continue;
          }

          Trace.out("NetworkUtilsOPS: copied " + m_opsNodeList[i] + ":" + tempListenerFileName +
                     " to " + listenerNlpFileName[i]);

          m_netConfig.setFilename(LISTENER_FILE, listenerNlpFileName[i]);

          try {
            Trace.out("NodeName = " + m_opsNodeList[i] + " addSIDEntry = " + addSIDEntry( listenerAddresses, gdbName, sidList[i]));
            Trace.out("NodeName = " + m_opsNodeList[i] + " addSIDStartupEntry = " + addSIDStartupEntry(listenerAddresses, sidList[i]));
            Trace.out("NodeName = " + m_opsNodeList[i] + " addDBNetServiceEntry = " + addDBNetServiceEntry( gdbName, listenerAddresses, loadBalance));
            bResult[i] = true;
          } catch (NetAPIException ne)
          {
            Trace.out(ne);
            bResult[i] = false;
          }

        }

        // The tnsnames path is reset to the local file, because copyNetServiceEntries and
        // copyListenerEntries derive the node copy paths from it.
        m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

        // copy the entries into the tnsnames files of the other nodes
        for (int i = 1; i < m_opsNodeList.length; i++)
        {
          tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];

          bResult[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempTnsFileName,
            tnsNlpFileName[i]);

          // A node whose tnsnames file cannot be fetched is given the whole local file instead,
          // and its result is that copy's outcome.
          if (!bResult[i])
          {
            // node has no tnsnames file, give it the local one
            bResult[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i], tempTnsFileName,
                        tempTnsFileName);
            continue;
          }
          else
          {
                     Trace.out("NetworkUtilsOPS: copied " + m_opsNodeList[i] + ":" + tempTnsFileName +
                     " to " + tnsNlpFileName[i]);
          }



          // Both copy steps run with exists true, so they edit this node's copy without fetching
          // or pushing it. Each step overwrites the flag, so only the final push back decides the
          // node's result.
          bResult[i] = copyNetServiceEntries(gdbName, sidList, m_opsNodeList[i], true);
          Trace.out("copyNetServiceEntries="+bResult[i]+" for node="+m_opsNodeList[i]);

          bResult[i] = copyListenerEntries(listenerAliases, m_opsNodeList[i], true);
          Trace.out("copyListenerEntries="+bResult[i]+" for node="+m_opsNodeList[i]);

          bResult[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i], tnsNlpFileName[i], tempTnsFileName);
          // The tnsnames path is restored after each node so the next iteration derives its copy
          // path from the original file.
          m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
          m_osUtils.deleteFile(tnsNlpFileName[i]);
        }

        // The listener path is restored and every per-node listener copy is deleted, even for
        // nodes whose fetch failed.
        m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);

        for (int i = 0; i < m_opsNodeList.length; i++)
          m_osUtils.deleteFile(listenerNlpFileName[i]);
      }

      // true if the update succeeded on any node
      for (int i = 0; i < bResult.length; i++)
        if (bResult[i])
          return true;

      return false;
    }




 /**
   * Deletes the specified GDB from the directory service on all nodes.
   * @param gdbName - global database name
   * @exception NetAPIException
   */
  public boolean deleteDBFromDirSrvc(String gdbName) throws NetAPIException
  {
          // Tries every node, even after a failure, and reports success if at least one node's
          // directory file was updated and copied back.
          boolean bResult[] = new boolean[m_opsNodeList.length];
          for (int i = 0; i < m_opsNodeList.length; i++)
             bResult[i] = deleteDBFromDirSrvc(gdbName, m_opsNodeList[i]);

          // true if the delete succeeded on any node
          for (int i = 0; i < bResult.length; i++)
            if (bResult[i])
              return true;

          return false;
  }

  /**
   * Deletes the specified GDB from the directory service of the given node.
   * @param globalDbName - global database name
   * @param nodeName - name of the node
   * @exception NetAPIException
   */
  public boolean deleteDBFromDirSrvc(String globalDbName, String nodeName)
      throws NetAPIException
  {
        // Config.LDAP is the directory-naming file key. The node's file is fetched, the database
        // is removed through the inherited call, and the file is pushed back only if the removal
        // succeeded.
        String tempNamesFile = getFileName(Config.LDAP);
        String namesFile = tempNamesFile + "." + nodeName;

       if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempNamesFile, namesFile))
        return false;

      m_netConfig.setFilename(Config.LDAP, namesFile);

      boolean bResult = super.deleteDBFromDirSrvc(globalDbName);

      if (bResult)
        // if success copy the file back to the node
        bResult = m_osUtilsOPS.copyFileToNode(nodeName, namesFile, tempNamesFile);

      // Restored in both the success and the failure case, so the local directory file path is
      // back in place for the next node.
      m_netConfig.setFilename(Config.LDAP, tempNamesFile);
      m_osUtils.deleteFile(namesFile);

      return bResult;
    }

    /**
     * Deletes the listener aliases whose TCP host is the given node.
     *
     * @param listenerAddresses - listener aliases to check.
     *
     * @param nodeName - name of node for the listeners
     *
     * @return true
     *
     * @exception NetAPIException
     */
    private boolean deleteListenerEntries(String[] listenerAddresses, String nodeName)
        throws NetAPIException
    {
        // Every alias read from the configured tnsnames file is checked. When one of its TCP
        // addresses resolves to the same IP as the node, the whole alias is deleted. Comparing
        // resolved IPs lets a short host name and a full host name for the same machine match
        // where a string compare would not.
        Hashtable listeners = getTNSListenersEnum(listenerAddresses);
        Enumeration listenerNames = listeners.keys();

        while (listenerNames.hasMoreElements())
        {
              String aliasName = (String)listenerNames.nextElement();

              Trace.out("aliasName="+aliasName);
              Vector addrVector = (Vector)listeners.get(aliasName);
              Trace.out("aliasValue: addrVector="+addrVector.toString());

              AddressConfig addr = null;

              for (int i=0; i<addrVector.size(); i++)
              {
                Trace.out("addrVector("+i+")="+addrVector.elementAt(i));
                try {
                  addr = new AddressConfig(addrVector.elementAt(i).toString(), null);
                } catch (SOExceptionConfig soex) {
                  Trace.out(soex);
                }

                if (addr != null)
                {
                  String prot = ((Address)addr).prot;
                  Trace.out("prot="+prot);

                  // Only TCP addresses carry a HOST that can be resolved, so addresses with other
                  // protocols are never compared.
                  if (prot.equalsIgnoreCase("TCP"))
                  {
                    String host = addr.getProtocolParam("HOST");
                    Trace.out("host="+host);
                    try{
                      String nodeHost = Cluster.getHostName(nodeName);
                      Trace.out("node: " + nodeName + " ==> hostname:" + nodeHost);

                      String nodeIP = InetAddress.getByName(nodeHost).getHostAddress();
                      Trace.out("node: "+ nodeName + " ==> node ip address:" + nodeIP);

                      String selectedHostIP = InetAddress.getByName(host).getHostAddress();
                      Trace.out("host: "+ host + " ==> host ip address:" + selectedHostIP);

                      if (selectedHostIP.equalsIgnoreCase(nodeIP))
                      {
                        Trace.out("node IP: "+ nodeIP + " = host IP:" + selectedHostIP);
                        super.deleteTNSEntry(aliasName);
                      }
                    } catch (ClusterException cex)
                      {
                        Trace.out(cex);
                      }
                      catch (UnknownHostException uex)
                      {
                        Trace.out(uex);
                      }
                    }
                }
            }
        }

      return true;
    }

   /**
    * Deletes a local listener entry from the tnsnames file of the node.
    *
    * @param listenerAddress - listener address.
    *
    * @param listenerName - name of the local listener alias
    *
    * @param nodeName - name of node for the listener
    *
    * @return true if successful, false otherwise.
    *
    * @exception NetAPIException
    */
   public boolean deleteLocalListenerEntry(String listenerAddress,
     String listenerName, String nodeName) throws NetAPIException
   {
       // Wraps the single address so both overloads share one implementation.
       return deleteLocalListenerEntry(new String[] {listenerAddress},
        listenerName, nodeName);
   }


   /**
    * Deletes a local listener entry from the tnsnames file of the node.
    *
    * @param listenerAddress - listener addresses.
    *
    * @param listenerName - name of the local listener alias
    *
    * @param nodeName - name of node for the listener
    *
    * @return true if successful, false otherwise.
    *
    * @exception NetAPIException
    */
   public boolean deleteLocalListenerEntry(String[] listenerAddress,
     String listenerName, String nodeName) throws NetAPIException
    {

      boolean bResult = false;
      // Shared home: only the alias named listenerName is removed from the configured tnsnames
      // file.
      if (m_bShared)
      {
          bResult = super.deleteTNSEntry(listenerName);
          Trace.out("deleteLocalListenerEntry = " + bResult);
          return bResult;
      }

      String tempListenerFileName = getFileName(LISTENER_FILE);
      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String listenerFileName = tempListenerFileName + "." + nodeName;
      String tnsFileName = tempTnsFileName + "." + nodeName;

      // Non-shared home: both node files are fetched. The listener copy is only put in place,
      // while the alias is deleted in the tnsnames copy. Only the tnsnames copy is pushed back,
      // and only if the deletion succeeded.
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
        return false;

      m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

      // If the tnsnames fetch fails, the listener path is restored and its copy removed before
      // returning false.
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempTnsFileName,tnsFileName))
      {
        m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
        m_osUtils.deleteFile(listenerFileName);
        return false;
      }

      m_netConfig.setFilename(TNSNAMES_FILE, tnsFileName);

      bResult = super.deleteTNSEntry(listenerName);
      Trace.out("deleteLocalListenerEntry = " + bResult);

      if (bResult)
        bResult = m_osUtilsOPS.copyFileToNode(nodeName, tnsFileName, tempTnsFileName);

      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

      m_osUtils.deleteFile(tnsFileName);
      m_osUtils.deleteFile(listenerFileName);

      return bResult;
  }

    /**
     * Shared home: the database and SID entries are removed from the configured file. Otherwise
     * they are removed from each node's tnsnames copy in turn, and true is returned if at least
     * one node succeeded.
     */
    public boolean deleteNetServiceEntries(String globalDBName, String[] sidList, String[] listenerNames)
    	throws NetAPIException {

      if (m_bShared)
       return super.deleteNetServiceEntries(globalDBName, sidList, listenerNames);

      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String[] tnsNlpFileName = new String[m_opsNodeList.length];
      boolean[] tnsNlpFileBool = new boolean[m_opsNodeList.length];

            for (int i = 0; i < m_opsNodeList.length; i++)
            {
              tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];
              tnsNlpFileBool[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempTnsFileName,
                tnsNlpFileName[i]);

              if (tnsNlpFileBool[i])
              {
                Trace.out("NetworkUtilsOPS: copied " + m_opsNodeList[i] + ":" + tempTnsFileName +
                   " to " + tnsNlpFileName[i]);
                m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[i]);

                // A failure on one node is caught so the remaining nodes are still processed.
                try {
                  tnsNlpFileBool[i] = super.deleteNetServiceEntries(globalDBName, sidList, listenerNames);
                  Trace.out("NodeName = " + m_opsNodeList[i] + " deleteNetServiceEntries = " + tnsNlpFileBool[i]);
                } catch (NetAPIException netex) {
	                Trace.out(netex);
                   tnsNlpFileBool[i]= false;
                }

		        // If the node copy no longer exists after the inherited deletion, the node's
		        // tnsnames file is deleted on the node instead of being overwritten.
		        boolean bExists = new File(tnsNlpFileName[i]).exists();
        		Trace.out("bExists = " + bExists);

                if (tnsNlpFileBool[i])
                {
					if (bExists)
                   		tnsNlpFileBool[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i],
                      		tnsNlpFileName[i], tempTnsFileName);
					else
                   		tnsNlpFileBool[i] = m_osUtilsOPS.deleteFile(m_opsNodeList[i],
                      		tempTnsFileName);
                }
                m_osUtils.deleteFile(tnsNlpFileName[i]);

              }
            }

          m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
          // true if the delete succeeded on any node
          for (int i = 0; i < tnsNlpFileBool.length; i++)
            if (tnsNlpFileBool[i])
              return true;

          return false;

    }

    /**
    * Deletes the sid entry from the listener file of the node.
    * @param listenerName - listener name
    * @param sid - SID of instance to delete
    * @param nodeName - name of the node
    */
    public boolean deleteSidFromListener(String listenerName, String sid, String nodeName)
    {
      // Wraps the single listener so both overloads share one implementation.
      return deleteSidFromListener(new String[] { listenerName}, sid, nodeName);
    }

    /**
    * Deletes the sid entry from the listener file of the node.
    * @param listenerAddresses - listener names
    * @param sid - SID of instance to delete
    * @param nodeName - name of the node
    */
    public boolean deleteSidFromListener(String[] listenerAddresses, String sid, String nodeName)
    {
       // Shared home: the SID is removed from each listener in the configured listener file, and
       // the result is always true.
       if (m_bShared)
       {
         for (int i=0; i<listenerAddresses.length; i++)
         {
           super.deleteSidFromListener(listenerAddresses[i], sid);
         }
         return true;
       }
       String tempListenerFileName = getFileName(LISTENER_FILE);
       String listenerFileName = tempListenerFileName + "." + nodeName;

       // Non-shared home: false is returned only if the node's listener file cannot be fetched.
       // The inherited removals and the push back are not checked.
       if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,listenerFileName))
         return false;

       m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

       for (int i=0; i<listenerAddresses.length; i++)
       {
         super.deleteSidFromListener(listenerAddresses[i], sid);
       }


       m_osUtilsOPS.copyFileToNode(nodeName, listenerFileName, tempListenerFileName);

       m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
       m_osUtils.deleteFile(listenerFileName);
       return true;
    }

    /**
     * Shared home: the alias is removed from the configured file. Otherwise it is removed from
     * every node's tnsnames copy, each copy is pushed back on success, and true means at least one
     * node was updated.
     */
    public boolean deleteTNSEntry(String globalDBName, String nodeName)
    	throws NetAPIException {

      if (m_bShared)
       return super.deleteTNSEntry(globalDBName);

      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String[] tnsNlpFileName = new String[m_opsNodeList.length];
      boolean[] tnsNlpFileBool = new boolean[m_opsNodeList.length];

            for (int i = 0; i < m_opsNodeList.length; i++)
            {
              tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];
              tnsNlpFileBool[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempTnsFileName,
                tnsNlpFileName[i]);

              if (tnsNlpFileBool[i])
              {
                m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[i]);

                tnsNlpFileBool[i] = super.deleteTNSEntry(globalDBName);

                if (tnsNlpFileBool[i])
                {
                   tnsNlpFileBool[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i],
                      tnsNlpFileName[i], tempTnsFileName);
                }
                m_osUtils.deleteFile(tnsNlpFileName[i]);

              }
            }

          m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
          // true if the delete succeeded on any node
          for (int i = 0; i < tnsNlpFileBool.length; i++)
            if (tnsNlpFileBool[i])
              return true;

          return false;

    }

    /**
     * Returns the name (full path) of the config file of the given type.
     *
     * @return String - file name.
     */
    public String getFileName(int fileType)
    {
        // Returns the path currently configured, which during a non-shared operation may be a node
        // copy. This is why the copy paths are computed from it before any swap.
        return m_netConfig.getFilename(fileType);
    }

    /**
     * Returns the listeners that have a TCP address on the given node.
     */
   private String[] getListenerNames(String[] listeners, String nodeName)
   {

    // For each listener, every enumerated TCP address is compared by resolved IP with the node's
    // cluster host name, and each matching address adds the listener. A listener with two matching
    // TCP addresses therefore appears twice. The node's host name and IP are looked up again for
    // every address.
    Vector listenerNames = new Vector();
    for (int i=0; i<listeners.length; i++)
    {
      Vector listeners_enum = super.enumerateListenerAddresses(listeners[i]);

      for (int i1=0; i1<listeners_enum.size(); i1++)
      {
        if (((AddressConfig)listeners_enum.elementAt(i1)).prot.equalsIgnoreCase("TCP"))
        {
          String host = ((AddressConfig)listeners_enum.elementAt(i1)).getProtocolParam("HOST");
          try{
                   String nodeHost = Cluster.getHostName(nodeName);
                   Trace.out("node: " + nodeName + " ==> hostname:" + nodeHost);

                   String nodeIP = InetAddress.getByName(nodeHost).getHostAddress();
                   Trace.out("node: "+ nodeName + " ==> node ip address:" + nodeIP);

                   String selectedHostIP = InetAddress.getByName(host).getHostAddress();
                   Trace.out("host: "+ host + " ==> host ip address:" + selectedHostIP);

                   if (selectedHostIP.equalsIgnoreCase(nodeIP))
                   {
                        Trace.out("node IP: "+ nodeIP + " = host IP:" + selectedHostIP);
                        Trace.out("adding listeners[" + i + "]=" + listeners[i]);
                        listenerNames.addElement(listeners[i]);
                   }

         } catch (ClusterException cex)
         {
                        Trace.out(cex);
         }
         catch (UnknownHostException uex)
         {
                        Trace.out(uex);
         }
       }
    }
   }
    // An empty array rather than null is returned when nothing matches, which lets callers test
    // length directly.
    String[] returnListenerNames = null;

    if (listenerNames.size()  == 0)
      returnListenerNames = new String[0];
    else {
    returnListenerNames = new String[listenerNames.size()];
    listenerNames.copyInto((Object[])returnListenerNames);
    }


    return returnListenerNames;

  }

    /**
     * Returns the Listener Names as enumerated in the listener config file.
     *
     * @param nodeName - name of the node for the listeners
     *
     * @return String - listeners names.
     *
     * @exception NetAPIException
     */
    public String[] getListeners(String nodeName) throws NetAPIException
    {
        // Shared home: the configured listener file is read and filtered to the listeners whose
        // TCP address resolves to the node.
        if (m_bShared)
        {
          return getListenerNames(super.getListeners(), nodeName);
        }

        String tempListenerFileName = getFileName(LISTENER_FILE);
        String listenerFileName = tempListenerFileName + "." + nodeName;

        String[] listeners = null;

        try
        {
          // The copy result is not checked, so super.getListeners reads whatever the copy path
          // holds. On NetAPIException the path is restored and the copy removed before rethrowing.
          m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName, listenerFileName);
          m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

          listeners = super.getListeners();

          m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
          m_osUtils.deleteFile(listenerFileName);

        }
        catch (NetAPIException e)
        {
            Trace.out(e);
            m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
            m_osUtils.deleteFile(listenerFileName);
            throw e;
        }

        return listeners;
    }

    /**
     * Returns the Listener Names as enumerated in the listener config file.
     *
     * @param instanceName - name of the instance
     *
     * @param nodeName - name of the node for the listeners
     *
     * @return String - listeners names.
     *
     * @exception NetAPIException
     */
    public String[] getListeners(String instanceName, String nodeName) throws NetAPIException
    {
        // Shared home: the listeners serving the instance are read from the configured file
        // without filtering by node.
        if (m_bShared)
        {
          return super.getListeners(instanceName);
        }

        String tempListenerFileName = getFileName(LISTENER_FILE);
        String listenerFileName = tempListenerFileName + "." + nodeName;

        String[] listeners = null;

        Trace.out("NetworkUtilsOPS:getListeners sid=" + instanceName +
                  " node=" + nodeName);

        try
        {
          // The same read-from-a-node-copy pattern as the single-argument overload. Here the
          // inherited lookup is restricted to listeners registered for instanceName.
          m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName, listenerFileName);
          m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

          listeners = super.getListeners(instanceName);
          Trace.out("Found listeners.length="+listeners.length+
                    " associated with sid="+instanceName);

          m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
          m_osUtils.deleteFile(listenerFileName);

        }
        catch (NetAPIException e)
        {
            Trace.out(e);
            m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
            m_osUtils.deleteFile(listenerFileName);
            throw e;
        }

        return listeners;
    }

    /**
     * Shared home reads the configured listener file. Otherwise the node's listener file is
     * swapped in for the lookup, and null is returned if it cannot be fetched.
     */
    public String getLocalListenerAddress(String listenerName, String nodeName)
           throws NetAPIException
    {
       if (m_bShared)
       {
          return super.getLocalListenerAddress(listenerName);
        }
        String tempListenerFileName = getFileName(LISTENER_FILE);
        String listenerFileName = tempListenerFileName + "." + nodeName;

        if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName, listenerFileName))
          return null;

        m_netConfig.setFilename(LISTENER_FILE, listenerFileName);

        String listeners = super.getLocalListenerAddress(listenerName);

        m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
        m_osUtils.deleteFile(listenerFileName);

        return listeners;

    }

    /**
     * @return Hashtable - alias names of the tnsnames file mapped to vectors of their addresses
     */
    private Hashtable getTNSListenersEnum( String[] listeners )
    	throws NetAPIException
    {
        // Returns a map from each domain-qualified alias name to a vector of its address strings,
        // read from the file at the currently configured tnsnames path. A null or empty listeners
        // argument means every name in the file. If reading fails, the map built so far is
        // returned, possibly empty.
        SchemaObject obj = null;
        Hashtable retList = new Hashtable();

  	    try
  	    {
  	       NLParamParser nlpp = new NLParamParser(getFileName(TNSNAMES_FILE));
  	       SchemaObjectConfigFactory scf = new SchemaObjectConfigFactory();
  	       NVPair nvp = null;
  	       String[] listenerNames = listeners;

           // if listeners not set then get all from the file.
  	       if ((listeners == null) || (listeners.length == 0))
  	       	   listenerNames = nlpp.getNLPAllNames();

  	       for (int i= 0; i <listenerNames.length; i++)
  	       {
  	       	 String aliasName = listenerNames[i];
  		     aliasName = appendDefaultDomain(aliasName);
  	         // A name absent from the file yields no map entry. Only the first list element of
  	         // each entry is parsed into a schema object.
  	         nvp = nlpp.getNLPListElement(aliasName);
  	         obj = null;

  	         if (nvp != null)
  	         {
    		        try {
             		obj = scf.create(nvp.getListElement(0), null, null);
                } catch (SOExceptionConfig e2) {
                   Trace.out(e2);
                }

  		        if (obj == null)
                  continue;

                Trace.out("aliasName=" + aliasName + " value=" + obj.toString());
                Vector addresses = new Vector();
                // address list
                if (obj.isA() == 1)
                {
                   AddressListConfig addrList = (AddressListConfig)obj;
                   for (int j = 0; j < ((AddressList)addrList).children.size(); j++)
                   {
                          addresses.addElement(((AddressConfig)((AddressList)addrList).children.elementAt(j)).toString());
                          Trace.out("addresses["+j+"]="+addresses.elementAt(j));
                   }
                }
                // single address
                else if (obj.isA() == 0)
                {
                   addresses.addElement(((AddressConfig)obj).toString());
                   Trace.out("addresses[0]="+addresses.toString());
                }

                addresses.trimToSize();
                retList.put(aliasName, addresses);
	         }
  	        }
  		}
  	    catch (IOException e) {
           Trace.out(e);
		}
		catch (NLException nle) {
           Trace.out((Object) nle);
		}

        return retList;
    }

    /**
     * Returns the name of the tnsnames file in use.
     *
     * @return String - Contains the name of the tnsnames file.
     */
    public String getTnsFileName()
    {
    	// Like getFileName, this returns the node copy's path while a non-shared operation has it
    	// swapped in.
    	return getFileName(TNSNAMES_FILE);
    }

    /**
    * Check if the directory service is configured on the given node.
    * @param nodeName - node to check for directory service.
    * @return boolean - did the check succeed.
    */
    public boolean isDirSrvcConfigured(String nodeName)
    {
        // Fetches the node's directory-naming file and checks it through the inherited call. The
        // file is only read, so it is not copied back, and false is returned if it cannot be
        // fetched.
        String tempNamesFile = getFileName(Config.LDAP);
        String namesFile = tempNamesFile + "." + nodeName;


       if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempNamesFile, namesFile))
        return false;

        m_netConfig.setFilename(Config.LDAP, namesFile);

        boolean bResult = super.isDirSrvcConfigured();

       m_netConfig.setFilename(Config.LDAP, tempNamesFile);
       m_osUtils.deleteFile(namesFile);

        return bResult;
    }

    public static void main(String[] args)
    {
        // All values come from system properties, although at least three arguments are required
        // before anything runs.
        if (args.length < 3)
        {
          System.out.println("USAGE: java NetworkUtilsOPS -DORACLE_HOME=<oracle home>" +
            " -DGDBNAME=<dbname.dbdomain>" +
            " -DNODE_LIST=<node1, node2, ...> [-DMODIFIED_NODE=<node>");
          System.exit(0);
        }

        String oracleHome = System.getProperty("ORACLE_HOME", "/shared/oracle/home");
        Trace.out("oracleHome=" + oracleHome);

        String globalDBName = System.getProperty("GDBNAME", "sales.db.example");
        Trace.out("gdbName=" + globalDBName);

        // Example: "sales.db.example" gives dbName "sales". With two nodes the SIDs are "sales0"
        // and "sales1", numbered from zero by node position.
        String dbName = globalDBName;
        if (globalDBName.indexOf(".") >= 0)
          dbName = globalDBName.substring(0, globalDBName.indexOf("."));
        Trace.out("dbName=" + dbName);

        String tempList = System.getProperty("NODE_LIST", "node1.example, node2.example");
        StringTokenizer st = new  StringTokenizer(tempList, ",");

        String[] nodeList = new String[st.countTokens()];
        String[] sidList = new String[st.countTokens()];

        Trace.out("nodeList.length = " + nodeList.length);

        int ii = 0;
        while (st.hasMoreTokens())
        {
          nodeList[ii] = new String(st.nextToken());
          Trace.out("nodeList["+ii+"]="+nodeList[ii]);
          sidList[ii] = new String(dbName+ii);
          Trace.out("sidList["+ii+"]="+sidList[ii]);
          ii++;
        }


        String executeScenario = System.getProperty("MODIFIED_NODE");

        try {

          NetworkUtilsOPS netOps = new NetworkUtilsOPS(nodeList, oracleHome);

          String[] listenerAddresses = netOps.getListeners();

          for (int i=0; i<listenerAddresses.length; i++)
            Trace.out("listeners["+i+"] = " + listenerAddresses[i]);


          // Slot 0 holds the database listeners alias, and slot i+1 holds the alias for SID i. For
          // the example this gives "LISTENERS_SALES", "LISTENER_SALES0" and "LISTENER_SALES1".
          String[] listenerName = new String[sidList.length+1];

          // add the listeners_<DBNAME> alias
          listenerName[0] = new String("LISTENERS_"+dbName.toUpperCase());
          Trace.out("aliases[0] = "+listenerName[0]);


          // add the listeners alias entries
          for (int i=0; i<sidList.length; i++)
          {
              listenerName[i+1] = new String("LISTENER_"+sidList[i].toUpperCase());
              Trace.out("aliases["+(i+1)+"] = "+listenerName[i+1]);
          }


          // initial addition of net services
          if (executeScenario == null)
          {

              // Without MODIFIED_NODE, a dispatcher entry is first added on every node into the
              // current tnsnames file, because bLocal is true. Each node then gets its own local
              // listener alias, and finally the database and instance entries are created across
              // the nodes.
              for (int i = 0; i<nodeList.length; i++)
                  Trace.out("node="+nodeList[i]+" addMts="+
                    netOps.addMtsDispatcherEntry(listenerAddresses, listenerName[0],
                    nodeList[i], true));

              // Node i gets the alias of its SID, listenerName[i+1].
              for (int i = 0; i<nodeList.length; i++)
                  Trace.out("node="+nodeList[i]+" addLocalListener="+
                    netOps.addLocalListenerEntry(listenerAddresses, listenerName[i+1], nodeList[i], false));

              netOps.createNetServiceEntries(globalDBName, sidList, listenerAddresses,  listenerName, false);

              return;
          }

          // generate the new sid for the modified node
          String newSID = new String(dbName+(nodeList.length+1));
          String aliasName = listenerName[0];
          String[] lsnrAliases = new String[listenerName.length];

          // generate the new aliases for the new node additions
          int jj=0;
          for (; jj<listenerName.length-1; jj++)
          {
            lsnrAliases[jj] = listenerName[jj+1];
            Trace.out("lsnrAliases["+jj+"] = "+lsnrAliases[jj]);
          }
          lsnrAliases[jj] = new String("LISTENER_"+newSID.toUpperCase());
          Trace.out("lsnrAliases["+jj+"] = "+lsnrAliases[jj]);

          Trace.out("node="+executeScenario+" addLocalListener="+
                    netOps.addLocalListenerEntry(listenerAddresses, lsnrAliases[jj], executeScenario, false));

                // The listeners alias is passed as the third argument, so updateNetServiceEntries
                // also merges the new endpoints into that alias as well as into the database
                // alias.
                Trace.out("updateNetServiceEntries="+
                    netOps.updateNetServiceEntries(globalDBName, newSID, aliasName, listenerAddresses, lsnrAliases,
                     executeScenario, true));

          } catch (NetAPIException e)
          {
            e.printStackTrace();
          }

    }


    /**
     * Sets the name (full path) of the config file of the given type.
     *
     * @param fileName - contains the name of the file
     */
    public void setFileName(int fileType, String fileName)
    {
    	// Changes the same shared m_netConfig that every method swaps paths on. A path set here is
    	// the one treated as original by the next operation.
    	m_netConfig.setFilename(fileType, fileName);
    }

    /**
     * Builds the best local endpoint of each listener, then adds them to or removes them from the
     * alias named gdbName in the configured tnsnames file. It returns false when no listener has
     * an endpoint and true when the alias cannot be parsed. It throws when the alias is missing.
     * Parse, alias and I/O failures are rethrown as NetAPIException.
     */
    private boolean updateAddressList(String gdbName, String[] listenerNames,
     boolean add) throws NetAPIException {

      String netServiceName = appendDefaultDomain(gdbName);
      Vector listeners = new Vector();

      try {

      for (int i=0; i<listenerNames.length; i++)
      {
        Address bestAddress = getBestLocalListenerEndpoint(listenerNames[i]);
         if (bestAddress != null)
           listeners.addElement(bestAddress.toString());
      }

      if (listeners.size() == 0)
        return false;

      String[] listenerAddress = new String[listeners.size()];
      listeners.copyInto(listenerAddress);

      Trace.out("Listeners address length="+listenerAddress.length);

      Trace.out("netServiceName = " + netServiceName);

      // The file is parsed straight from the configured path, so it reflects the file as saved on
      // disk at that path.
      NLParamParser nlpp = new NLParamParser(getFileName(TNSNAMES_FILE));
      SchemaObjectConfigFactory scf = new SchemaObjectConfigFactory();
      NVPair nvp = nlpp.getNLPListElement(netServiceName);
      SchemaObject obj = null;

      if (nvp == null)
          throw new NetAPIException();

      try {
       obj = scf.create(nvp.getListElement(0), null, null);
      } catch (SOExceptionConfig e2) {
         Trace.out(e2);
      }

      if (obj == null)
            return true;

      Trace.out("netServiceName="+netServiceName+" value="+obj.toString());
      Vector endpoints = new Vector();

      Trace.out("obj.isA= "+obj.isA());

      // description
      if (obj.isA() == 2)
      {
          ServiceAlias as = new ServiceAlias(m_netConfig, netServiceName);
          DescriptionConfig descConfig = (DescriptionConfig)obj;
          Vector vv = ((Description)descConfig).children;

          Trace.out("child vector:"+vv.toString());
          for (int i = 0; i < vv.size(); i++)
          {
            // address list child
            if (((SchemaObjectConfig)(vv.elementAt(i))).isA() == 1)
            {
             AddressListConfig listConfig =  (AddressListConfig)vv.elementAt(i);

             if (add)
              Trace.out("Before adding:"+((AddressList)listConfig).children.toString());
             else
                Trace.out("Before deleting:"+((AddressList)listConfig).children.toString());

             // Example: a list of 2 children with 1 new endpoint grows to 3, which is more than 2,
             // so load balancing is switched on. If the size does not grow, the flag is left as it
             // was.
             int oldSize = ((AddressList)listConfig).children.size();
             for (int j = 0; j < listenerAddress.length; j++)
              {
                 AddressConfig addrConfig = new AddressConfig(listenerAddress[j], null);

                 if (add)
                  listConfig.addChild(addrConfig);
                 else
                  listConfig.delChild(addrConfig);
              }

              if (add)
              {
                  if (((AddressList)listConfig).children.size() > oldSize)
                    ((AddressList)listConfig).loadBalance = true;
                  Trace.out("After adding:"+((AddressList)listConfig).children.toString());
              }
              else
              {
                  // Example: removing 2 endpoints from 3 children leaves 1, so load balancing is
                  // switched off. Leaving 2 or more keeps the current setting.
                  if (((AddressList)listConfig).children.size() == 1)
                    ((AddressList)listConfig).loadBalance = false;
                  Trace.out("After deleting:"+((AddressList)listConfig).children.toString());
              }
            }
            // address child
            else if (((SchemaObjectConfig)(vv.elementAt(i))).isA() == 0)
            {
                if (add)
                 Trace.out("Before adding:"+((Description)descConfig).children.toString());
                else
                    Trace.out("Before deleting:"+((Description)descConfig).children.toString());

                int oldSize = ((Description)descConfig).children.size();

                for (int j = 0; j < listenerAddress.length; j++)
                {
                  AddressConfig addrConfig = new AddressConfig(listenerAddress[j], null);

                  if (add)
                   descConfig.addChild(addrConfig);
                  else
                   descConfig.delChild(addrConfig);
                }

                  if (add)
                  {
                      if (((Description)descConfig).children.size() > oldSize)
                        ((Description)descConfig).loadBalance = true;
                      Trace.out("After adding:"+((Description)descConfig).children.toString());
                  }
                  else
                  {
                      if (((Description)descConfig).children.size() == 1)
                        ((Description)descConfig).loadBalance = false;
                      Trace.out("After deleting:"+((Description)descConfig).children.toString());
                  }
            }
          }

          endpoints.addElement(obj);
          as.setEndpoints(endpoints);
          as.save(m_netConfig, true);

          return true;
      }
      // address list
      else if (obj.isA() == 1)
      {
          AddressListConfig listConfig = (AddressListConfig)obj;
          Vector vv = ((AddressList)listConfig).children;

          Trace.out("child vector:"+vv.toString());
           if (add)
              Trace.out("Before adding:"+((AddressList)listConfig).children.toString());
           else
             Trace.out("Before deleting:"+((AddressList)listConfig).children.toString());

          for (int j = 0; j < listenerAddress.length; j++)
          {
             AddressConfig addrConfig = new AddressConfig(listenerAddress[j], null);

             if (add)
              listConfig.addChild(addrConfig);
             else
              listConfig.delChild(addrConfig);
          }

          if (add)
           Trace.out("After adding:"+((AddressList)listConfig).children.toString());
          else
             Trace.out("After deleting:"+((AddressList)listConfig).children.toString());

          endpoints.addElement(obj);
          ServiceAlias.delete(m_netConfig, netServiceName);

          ServiceAlias as = new ServiceAlias(m_netConfig, netServiceName);
          as.setEndpoints(endpoints);
          as.save(m_netConfig, true);

          return true;
      }
      // address
      else if (obj.isA() == 0)
      {
            Address addressConfig = (AddressConfig)obj;

            if (add)
              Trace.out("Before adding:"+addressConfig.toString());
           else
             Trace.out("Before deleting:"+addressConfig.toString());
            endpoints.addElement(addressConfig);
            for (int j = 0; j < listenerAddress.length; j++)
            {
                AddressConfig addrConfig = new AddressConfig(listenerAddress[j], null);
                if (add)
                  endpoints.addElement(addrConfig);
                 if (add)
                   Trace.out("After adding:"+endpoints.toString());
                else
                  Trace.out("After deleting:"+endpoints.toString());
            }

            ServiceAlias.delete(m_netConfig, netServiceName);
            ServiceAlias as = new ServiceAlias(m_netConfig, netServiceName);

            as.setEndpoints(endpoints);
            as.save(m_netConfig, true);

            return true;
      }

      return true;

        } catch (ServiceAliasException sae)
        {
          Trace.out("NetworkUtil: received exception:"+sae.getMessage());
          throw new NetAPIException(sae.getMessage());
        } catch (SOExceptionConfig soe)
        {
          Trace.out("NetworkUtil: received exception:"+soe.getMessage());
          throw new NetAPIException(soe.getMessage());
        } catch (IOException ioe)
        {
          Trace.out(ioe);
          throw new NetAPIException(ioe.getMessage());
        }  catch (NLException nle) {
            Trace.out((Object) nle);
          throw new NetAPIException(nle.getMessage());
        }
  }

    /*
     ** Adds (add == true) or removes the entries of an instance in the tnsnames
     ** files of all nodes; the given node is handled after the others.
     */
    public boolean updateNetServiceEntries (String gDbName, String sid, String globalDBName,
     String[] listenerAddresses, String[] listenerNames, String nodeName, boolean add)
    	throws NetAPIException {

      // Adds (add true) or removes an instance's entries. The instance alias and its startup alias
      // are written or deleted, and the listener endpoints are merged into or taken out of both
      // gDbName and the alias passed as globalDBName. When removing, listener aliases whose host
      // is nodeName are also deleted. Shared home does this once; otherwise every node's tnsnames
      // file is edited, with nodeName's own file handled last.
      for (int i=0; i<listenerNames.length; i++)
          Trace.out("updateNetServiceEntries:listenerAliases["+i+"]="+listenerNames[i]);

      if (m_bShared)
    {
        boolean bResult = false;

        try
        {
          if (add)
          {
            Trace.out("addSIDEntry = " + addSIDEntry( listenerAddresses, gDbName, sid));
            Trace.out("addSIDStartupEntry = " + addSIDStartupEntry(listenerAddresses, sid));
            Trace.out("updateListenerAddresses="+ updateAddressList(gDbName, listenerAddresses, true));
            Trace.out("updateListenerAddresses="+ updateAddressList(globalDBName, listenerAddresses, true));
          }
          else
          {
            super.deleteTNSEntry(sid);
            // Startup aliases are only created on non-Unix systems, so they are only removed on
            // Windows, using the upper-cased "<SID>_STARTUP" name.
            if (OsUtilsBase.isWindows())
              super.deleteTNSEntry((sid + "_STARTUP").toUpperCase());
            updateAddressList(gDbName, listenerAddresses, false);
            updateAddressList(globalDBName, listenerAddresses, false);
            Trace.out("deleteListenerEntries="+deleteListenerEntries(listenerNames, nodeName));
          }

            // Success here means no NetAPIException; the booleans returned by the individual steps
            // are only traced.
            bResult= true;
        } catch (NetAPIException ne)
        {
          Trace.out(ne);
          bResult= false;
        }

        return bResult;
    }
	  boolean bResult[] = new boolean[m_opsNodeList.length];

      String tempListenerFileName = getFileName(LISTENER_FILE);
      String tempTnsFileName = getFileName(TNSNAMES_FILE);

      String[] tnsNlpFileName = new String[m_opsNodeList.length];

      String nodeListenerName = tempListenerFileName + "." + nodeName;

      // The listener file of nodeName stays in place for all nodes, so every node's entries are
      // built from that node's endpoints.
      if (!m_osUtilsOPS.copyFileFromNode(nodeName, tempListenerFileName,nodeListenerName))
        return false;

       Trace.out("NetworkUtilsOPS: copied " + nodeName + ":" + tempListenerFileName +
                   " to " + nodeListenerName);

      m_netConfig.setFilename(LISTENER_FILE, nodeListenerName);
      Trace.out("NetworkUtilsOPS globalDBName=" + gDbName);

      // position of the given node in the node list
      int currentNodeIndex = 0;
      // The list is scanned from the end, so the last case-insensitive match wins. Example: nodes
      // [a, b, c] and nodeName "B" give index 1. If no node matches, index 0 is used.
      for (int ix = (m_opsNodeList.length - 1); ix >= 0; ix--)
      {
         if (m_opsNodeList[ix].equalsIgnoreCase(nodeName))
          {
             currentNodeIndex = ix;
             break;
          }
      }


       for (int i = 0; i < m_opsNodeList.length; i++)
        {
          tnsNlpFileName[i] = tempTnsFileName + "." + m_opsNodeList[i];
          // Every node's tnsnames file is fetched, including nodeName's. That copy is kept, and it
          // is edited and deleted after this loop.
          bResult[i] = m_osUtilsOPS.copyFileFromNode(m_opsNodeList[i], tempTnsFileName,
            tnsNlpFileName[i]);

          if (bResult[i])
          {
               Trace.out("NetworkUtilsOPS: copied " + m_opsNodeList[i] + ":" + tempTnsFileName +
                   " to " + tnsNlpFileName[i]);

              // the given node is handled after this loop
              if (i == currentNodeIndex)
                  continue;

              m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[i]);

              try {
                  Trace.out ("listenerNames.length=" + listenerAddresses.length);

                  if (add)
                  {
                      Trace.out("NodeName = " + m_opsNodeList[i] + " addSIDEntry = " + addSIDEntry( listenerAddresses, gDbName, sid));
                      Trace.out("NodeName = " + m_opsNodeList[i] + " addSIDStartupEntry = " + addSIDStartupEntry(listenerAddresses, sid));
                      Trace.out("updateListenerAddresses="+ updateAddressList(gDbName, listenerAddresses, true));
                      Trace.out("updateListenerAddresses="+ updateAddressList(globalDBName, listenerAddresses, true));

                     // copying remote listener entry: from the local tnsnames into this node's copy
                     m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
                     bResult[i] = copyListenerEntries(listenerNames, m_opsNodeList[i], true);
                     Trace.out("copyListenerEntries="+bResult[i]+" for node="+m_opsNodeList[i]);
                  }
                  else // delete operation
                  {
                       Trace.out("deleteTNSEntry("+sid+") = " + super.deleteTNSEntry(sid));
                       if (OsUtilsBase.isWindows())
                         super.deleteTNSEntry((sid + "_STARTUP").toUpperCase());
                       updateAddressList(gDbName, listenerAddresses, false);
                       updateAddressList(globalDBName, listenerAddresses, false);
                       // Every node's copy is cleaned of the aliases that point at nodeName, not
                       // at the node being edited.
                       Trace.out("deleteListenerEntries="+deleteListenerEntries(listenerNames, nodeName));
                  }

                  // The flag is set true after the try body completes without an exception, so the
                  // copyListenerEntries result recorded above is replaced.
                  bResult[i] = true;
              } catch (NetAPIException ne)
              {
                  Trace.out(ne);
                  bResult[i] = false;
              }

              if (bResult[i])
              {
                // copy the changed file back to the node
                bResult[i] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[i],
                  tnsNlpFileName[i], tempTnsFileName);
              }

              // The local copy of each visited node is deleted whether or not its push back
              // succeeded.
              m_osUtils.deleteFile(tnsNlpFileName[i]);
         }
      }

      // The SID is wrapped as a one-element list for the copy and delete helpers below, which
      // expect name arrays.
      String[] listeners = new String[1];
      listeners[0] = sid;

      if (!add)
      {
          // Removal for nodeName itself: its fetched copy becomes the edited file.
          m_netConfig.setFilename(TNSNAMES_FILE, tnsNlpFileName[currentNodeIndex]);

          boolean bExists = false;
          // Because the index is the last match, bExists is true only when nodeName also appears
          // earlier in the list. In that case the same targeted deletions as on the other nodes
          // are made. Otherwise the database's entries for this SID are removed with
          // deleteNetServiceEntries.
          for (int i = 0; i < m_opsNodeList.length; i++)
          {
            if (i == currentNodeIndex)
                continue;

            if (m_opsNodeList[i].equalsIgnoreCase(nodeName))
            {
                bExists = true;
                break;
            }
          }
          Trace.out("updateNetServiceEntries:bExists="+bExists);

          bResult[currentNodeIndex] = true;
          if (bExists)
          {
                super.deleteTNSEntry(sid);
                if (OsUtilsBase.isWindows())
                    super.deleteTNSEntry((sid + "_STARTUP").toUpperCase());
                updateAddressList(gDbName, listenerAddresses, false);
                updateAddressList(globalDBName, listenerAddresses, false);
                Trace.out("deleteListenerEntries="+deleteListenerEntries(listenerNames, nodeName));
          }
          else
          {
                 bResult[currentNodeIndex] = super.deleteNetServiceEntries(gDbName, listeners,  listenerNames);
                 Trace.out("NodeName = " + nodeName + " deleteNetServiceEntries = " + bResult[currentNodeIndex]);
          }
      }
      else
      {
                // Addition for nodeName: the path goes back to the local file because both copy
                // helpers derive the node copy path from it. The service entries and listener
                // aliases are then copied from the local file into nodeName's copy, which was
                // fetched in the loop.
                m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);
                // copy the tnsnames and listener entries into the given node's file
                bResult[currentNodeIndex] = copyNetServiceEntries(gDbName, listeners, nodeName, true);
                Trace.out("copyNetServiceEntries="+bResult[currentNodeIndex]);
                bResult[currentNodeIndex] = copyListenerEntries(listenerNames, nodeName, true);
                Trace.out("copyListenerEntries="+bResult[currentNodeIndex] +" for node="+m_opsNodeList[currentNodeIndex]);
      }

      // In add mode the copy is pushed back. In remove mode the node's file is deleted on the node
      // if the inherited deletion left no local copy, and overwritten otherwise.
      if (add)
        bResult[currentNodeIndex] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[currentNodeIndex], tnsNlpFileName[currentNodeIndex], tempTnsFileName);
      else
      {
         boolean bExists = new File(tnsNlpFileName[currentNodeIndex]).exists();
         Trace.out("bExists = " + bExists);
         if (bExists)
            bResult[currentNodeIndex] = m_osUtilsOPS.copyFileToNode(m_opsNodeList[currentNodeIndex], tnsNlpFileName[currentNodeIndex], tempTnsFileName);
         else
            bResult[currentNodeIndex] = m_osUtilsOPS.deleteFile(m_opsNodeList[currentNodeIndex], tempTnsFileName);
      }

      // Both original paths are restored, and the two copies still held, nodeName's tnsnames copy
      // and its listener copy, are deleted before the flags are summarised.
      m_netConfig.setFilename(TNSNAMES_FILE, tempTnsFileName);

      m_netConfig.setFilename(LISTENER_FILE, tempListenerFileName);
      m_osUtils.deleteFile(tnsNlpFileName[currentNodeIndex]);
      m_osUtils.deleteFile(nodeListenerName);

      // true if the update succeeded on any node
      for (int i = 0; i < bResult.length; i++)
        if (bResult[i])
          return true;

      return false;
    }

}
