package oracle.sysman.assistants.util.attributes;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.ClusterDatabaseUtils;

/**
 * Holds the cluster-related settings of the assistant: node and instance lists, the local and
 * modified instance, and whether the Oracle home and oradata destination are shared across nodes.
 */
public class CommonOPSAttributes
{
    private String m_oracleHome; // $ORACLE_HOME passed in from dbca invocations

    // When this flag is true, it indicates that the Oracle Home used in the DB
    //  being created is shared by all nodes in the cluster.
    private boolean m_bSharedOraHome = false;

    // holds the oradata destination path
    private String m_oradataDest = null;
    // When this flag is true, it indicates that the oradata destination used in
    //  the DB being created is shared by all nodes in the cluster.
    private boolean m_bSharedOradata = false;

    // Holds all the nodenames(e.g., node1, node2....)
    private String[] m_nodeNames;
    // Hold the nodeNames except the local node name.
    private String[] m_remoteNodeNames;
    // Holds all the instancenames(e.g., prod1, prod2....)
    private String[] m_instanceNames;
    // holds the instanceName that is currently being modified
    private String m_modifiedInstanceName;
    // holds the nodeName on which the modified instance lives
    private String m_modifiedNodeName;
    // holds the instanceNumber that is currently being modified
    private String m_modifiedInstanceNumber;

    // nodeName on which the DBCA is running
    private String m_localNodeName;
    // instanceName associated with the local node
    private String m_localInstanceName;
    // instanceNumber associated with the local instance
    private String m_localInstanceNumber;

    // All the node names from which the user can select while adding a node.
    private String[] m_availableNodeNames = null;
    // encapsulates the interaction with the cluster database configuration
    private ClusterDatabaseUtils m_clustdbUtils;
    // SID prefix of the instance names
    private String m_sidPrefix;
    // OracleNet listener aliases
    private Vector m_listenerAliases;

    public CommonOPSAttributes(String oracleHome) {
		this.m_oracleHome = oracleHome;

		// Clear all the member variables to the default values
		m_bSharedOraHome      = false;
		m_oradataDest         = null;
		m_bSharedOradata      = false;
		m_nodeNames           = null;
		m_remoteNodeNames     = null;
		m_instanceNames       = null;
		m_modifiedInstanceName   = null;
	        m_modifiedNodeName       = null;
		m_modifiedInstanceNumber = null;

		m_localNodeName       = null;
		m_localInstanceName   = null;
		m_localInstanceNumber = null;

		m_clustdbUtils        = null;
		m_sidPrefix           = null;
		// Only the alias vector is created here. reInitialize empties it rather than replacing it.
		m_listenerAliases = new Vector();
    }


    /**
    *   Adds a listener alias.
    */
    public void addListenerAlias(String name)
    {
        m_listenerAliases.addElement(name);
    }


    public String[] getAvailableNodeNames()
    {
     return m_availableNodeNames;
    }


    public ClusterDatabaseUtils getClustdbUtils()
    {
        return m_clustdbUtils;
    }

    public String[] getInstanceNames()
    {
        return m_instanceNames;
    }

    public String[] getListenerAliases()
    {
        // Returns a copy, so callers cannot change the stored aliases. The array getters in this
        // class return the stored arrays themselves.
        String[] aliases = new String[m_listenerAliases.size()];
            m_listenerAliases.copyInto(aliases);
        return aliases;
    }

    public String getLocalInstanceName()
    {
        return m_localInstanceName;
    }

    public String getLocalInstanceNumber()
    {
        return m_localInstanceNumber;
    }

    public String getLocalNodeName()
    {
        return m_localNodeName;
    }

    public String getModifiedInstanceName()
    {
        return m_modifiedInstanceName;
    }

    public String getModifiedInstanceNumber()
    {
        return m_modifiedInstanceNumber;
    }

    public String getModifiedNodeName()
    {
        return m_modifiedNodeName;
    }

    public String[] getNodeNames()
    {
        return m_nodeNames;
    }

    public String[] getRemoteNodeNames()
    {
        return m_remoteNodeNames;
    }

    public String getSidPrefix()
    {
        return m_sidPrefix;
    }


    public boolean isSharedOracleHome()
    {
        return m_bSharedOraHome;
    }

    public boolean isSharedOradataDest()
    {
        return m_bSharedOradata;
    }


    /**
    * Reinitializes some of the OPS attributes.
    */
    public void reInitialize() {

		// Keeps the local node name, remote node names, available node names, cluster utilities
		// and SID prefix. The shared flags stay false until setNodeNames or setOradataDest
		// recomputes them.
		m_bSharedOraHome      = false;
		//m_oracleHome is left as is.
		//m_oradataDest is left as is.
		m_bSharedOradata      = false;
		m_nodeNames           = null;
		m_instanceNames       = null;
		m_modifiedInstanceName   = null;
	        m_modifiedNodeName       = null;
		m_modifiedInstanceNumber = null;
		m_localInstanceName      = null;
		m_localInstanceNumber    = null;
		m_listenerAliases.removeAllElements();
    }

    /**
    * Sets the node names that are available to the user to select for add node.
    */
    public void setAvailableNodeNames(String[] availableNodes) {
	Trace.out("Available Node Names: "+availableNodes);
	m_availableNodeNames = availableNodes;
    }


    public void setClustdbUtils(ClusterDatabaseUtils clustDbUtils)
    {
        m_clustdbUtils = clustDbUtils;
    }

    /**
     * Loads the node and instance names from the existing cluster database
     * configuration.
     *
     * @param oracleHome - ORACLE_HOME passed in to DBCA at startup.
     */
     public void setConfiguredAttributes(String oracleHome)
     {
	// load all the data that is in the cluster configuration
	m_clustdbUtils = new ClusterDatabaseUtils(oracleHome);
	// A ConfigurationException is only traced. Node and instance names then keep their earlier
	// values, while m_clustdbUtils already holds the new object.
	try {
	    m_clustdbUtils.load();

	    // all the node names, and instance names that are part of the current configuration
	    //  are loaded up into the attributes
	    m_nodeNames      =  m_clustdbUtils.getNodes();
	    // setRemoteNodeNames below needs m_localNodeName set beforehand; otherwise the remote list
	    // stays as it was.
	    m_instanceNames  =  m_clustdbUtils.getInstances();

	    // set the remote node names list by excluding the local node from the list of
	    //  node names
	    setRemoteNodeNames();
	} catch (ConfigurationException exp) {
	    Trace.out(exp);
	}
    }


    public void setInstanceNames(String[] names)
    {
        m_instanceNames = names;
    }

    public void setLocalInstanceName(String localInstName)
    {
        m_localInstanceName = localInstName;
    }

    public void setLocalInstanceNumber(String localInstNumber)
    {
        m_localInstanceNumber = localInstNumber;
    }

    public void setLocalNodeName(String localNode)
    {
        m_localNodeName = localNode;
    }

    public void setModifiedInstanceName(String name)
    {
        m_modifiedInstanceName = name;
    }

    public void setModifiedInstanceNumber(String instNumber)
    {
        m_modifiedInstanceNumber = instNumber;
    }

    public void setModifiedNodeName(String nodeName)
    {
        m_modifiedNodeName = nodeName;
    }

    public void setNodeNames(String[] names)
    {
        m_nodeNames = names;
        // Every change of node list or oradata destination recomputes the shared flags.
        updateShared(names);
    }

    public void setOradataDest(String oraDataDest)
    {
        m_oradataDest = oraDataDest;
        updateShared(m_nodeNames);
    }

    public void setRemoteNodeNames()
    {
        // Without a node list or a local node name, the previous remote list is kept.
        if(m_nodeNames == null)
            return;
        if (m_nodeNames.length == 0)
            return;
        if (m_localNodeName == null)
            return;
        // Every entry matching the local node is left out, compared ignoring
        // case. Example: nodes {node1, node2, node3} with local node NODE2 give {node1, node3}.
        Vector remoteNodes = new Vector();
        for(int i = 0; i < m_nodeNames.length; i++)
        {
            if (m_localNodeName.equalsIgnoreCase(m_nodeNames[i]))
                continue;
            remoteNodes.addElement(m_nodeNames[i]);
        }
        m_remoteNodeNames = new String[remoteNodes.size()];
        remoteNodes.copyInto(m_remoteNodeNames);

    }

    public void setSidPrefix(String sidPrefix)
    {
        this.m_sidPrefix = sidPrefix;
    }





     /**
     * Removes repeated entries from the node list and then checks whether
     * the oracle home and the oradata destination are shared between
     * the remaining nodes.
     */
    private void updateShared(String[] nodeList)
    {
        String[] uniqueNodeList;
        Hashtable nodeHash;

        // A null or empty list marks nothing as shared.
        if ((nodeList == null) || (nodeList.length == 0))
        {
            m_bSharedOraHome = false;
            m_bSharedOradata = false;
            return;
        }

        Trace.out("1.nodeList.length="+ nodeList.length);

        // Duplicates collapse through the Hashtable, matched case-sensitively. The order of
        // uniqueNodeList follows the table, not the input.
        nodeHash = new Hashtable();

        for(int i = 0; i < nodeList.length; i++)
            nodeHash.put(nodeList[i], nodeList[i]);

        uniqueNodeList = new String[nodeHash.size()];

        int k = 0;
        for(Enumeration e = nodeHash.elements(); e.hasMoreElements(); k++)
            uniqueNodeList[k] = (String) e.nextElement();

        nodeHash.clear();

        Trace.out("2.nodeList.length="+ uniqueNodeList.length);

        // With only one node the paths are always shared.
        if (uniqueNodeList.length == 1)
        {
            // With one node the oradata flag is set only when a destination is known; otherwise it
            // keeps its earlier value.
            m_bSharedOraHome = true;
            if (m_oradataDest != null)
                m_bSharedOradata = true;
            return;
        }

        try {
            // A trailing separator is appended before the check, and a SharedDeviceException
            // counts as not shared.
            m_bSharedOraHome = Cluster.isShared(m_oracleHome+File.separator, uniqueNodeList);
        } catch (SharedDeviceException e) {
            Trace.out(e);
            m_bSharedOraHome = false;
        }

        // With no oradata destination, the oradata flag is left as it was.
        if (m_oradataDest != null)
        {
            try {
                m_bSharedOradata = Cluster.isShared(m_oradataDest+File.separator, uniqueNodeList);
            } catch (SharedDeviceException e) {
                Trace.out(e);
                m_bSharedOradata = false;
            }
        }
    }

}
