package oracle.sysman.vdg.vdgStore;

import java.util.Vector;

import oracle.sysman.vdg.vdgConn.VdgConnection;
import oracle.sysman.vdp.VdpNodeInfo;
import oracle.sysman.vni.VniAgentException;

/**
 * The nodes that the agents report, kept in the repository table smp_vdg_node_list with the state
 * of each agent.
 */
public class VdgNodeStore
{
    private static VdgNodeStore instance_ = new VdgNodeStore();

    private static String COLUMNS_ = "node_name, agent_name, agent_version, agent_state";

    private VdgStoreSession session_ = new VdgStoreSession();

    public static VdgNodeStore instance()
    {
        return instance_;
    }

    /**
     * Agents after 8.1.6 have a name of their own, so a name can match several nodes only for
     * older agents.
     */
    public static boolean isAgentPost816(String agentVersion)
    {
        return VdgConnection.isVersionAfter(agentVersion, "8.1.6");
    }

    /**
     * Returns the node whose agent, or the node itself, has the name, or null.
     */
    public VdgNodeRowInfo getNodeInfo(String agent)
        throws VniAgentException
    {
        VdgNodeRowInfo[] rows = toRows(session_.execute(
            "select " + COLUMNS_ + " from smp_vdg_node_list where agent_name = ? or node_name = ?"
            + " order by node_name",
            new Object[] { agent, agent }, 4));
        return (rows.length == 0) ? null : rows[0];
    }

    /**
     * Returns all the nodes of the store.
     */
    public VdgNodeRowInfo[] getNodes()
        throws VniAgentException
    {
        return toRows(session_.execute(
            "select " + COLUMNS_ + " from smp_vdg_node_list order by node_name", new Object[0], 4));
    }

    /**
     * Returns the nodes that the agent name may stand for, in any case: those whose agent has the
     * name, and those whose node has it or has it as its host part (the name, then a dot).
     */
    public VdgNodeRowInfo[] getNodenameFromAgentname(String agent)
        throws VniAgentException
    {
        return toRows(session_.execute(
            "select " + COLUMNS_ + " from smp_vdg_node_list where lower(agent_name) = lower(?)"
            + " or lower(node_name) = lower(?) or substr(lower(node_name), 1, length(?) + 1) = lower(?) || '.'"
            + " order by node_name",
            new Object[] { agent, agent, agent, agent }, 4));
    }

    /**
     * Sets the state ("GOOD", "BAD" or "UNK") of the agent, named as getNodeInfo takes it.
     */
    public void setAgentState(String agent, String state)
        throws VniAgentException
    {
        session_.execute(
            "update smp_vdg_node_list set agent_state = ? where agent_name = ? or node_name = ?",
            new Object[] { state, agent, agent }, 0);
    }

    /**
     * Records the reported nodes with their agents and versions; a node not known before gets the
     * state "UNK". Returns the rows of the reported nodes.
     */
    public VdgNodeRowInfo[] putNodes(VdpNodeInfo[] nodes)
        throws VniAgentException
    {
        VdgNodeRowInfo[] rows = new VdgNodeRowInfo[nodes.length];
        for (int i = 0; i < nodes.length; i++)
        {
            Vector row = session_.execute(
                new String[] {
                    "update smp_vdg_node_list set agent_name = ?, agent_version = ? where node_name = ?",
                    "insert into smp_vdg_node_list (" + COLUMNS_ + ") select ?, ?, ?, 'UNK' from dual"
                    + " where not exists (select 1 from smp_vdg_node_list where node_name = ?)",
                    "select " + COLUMNS_ + " from smp_vdg_node_list where node_name = ?" },
                new Object[][] {
                    { nodes[i].agentName, nodes[i].agentVersion, nodes[i].nodeName },
                    { nodes[i].nodeName, nodes[i].agentName, nodes[i].agentVersion, nodes[i].nodeName },
                    { nodes[i].nodeName } },
                4);
            rows[i] = toRows(row)[0];
        }
        return rows;
    }

    private static VdgNodeRowInfo[] toRows(Vector found)
    {
        VdgNodeRowInfo[] rows = new VdgNodeRowInfo[found.size()];
        for (int i = 0; i < rows.length; i++)
        {
            String[] row = (String[])found.elementAt(i);
            rows[i] = new VdgNodeRowInfo(row[0], row[1], row[2], row[3]);
        }
        return rows;
    }
}
