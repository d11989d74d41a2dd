/*
 * Keeps, for each agent, the set of event ids registered on it, as rows of smp_vdg_event_list. All
 * three methods go through one VdgStoreSession held by the singleton, so each call is a single
 * transaction and any database failure reaches the caller as a VniAgentException.
 */
package oracle.sysman.vdg.vdgStore;

import java.util.Vector;

import oracle.sysman.vni.VniAgentException;

/**
 * The ids of the events that the gateway has registered on each agent, kept in the repository
 * table smp_vdg_event_list.
 */
public class VdgEventStore
{
    private static VdgEventStore instance_ = new VdgEventStore();

    /**
     * VdgStoreSession.execute is synchronized, so calls made through this shared session run one
     * at a time.
     */
    private VdgStoreSession session_ = new VdgStoreSession();

    public static VdgEventStore instance()
    {
        return instance_;
    }

    /**
     * Returns the event ids of the agent in ascending order.
     */
    public int[] getAgentIds(String agent)
        throws VniAgentException
    {
        // The column count of 1 makes each row a one-element String array, which the loop below
        // parses back to an int.
        Vector rows = session_.execute(
            "select event_id from smp_vdg_event_list where agent_name = ? order by event_id",
            new Object[] { agent }, 1);
        int[] ids = new int[rows.size()];
        for (int i = 0; i < ids.length; i++)
            ids[i] = Integer.parseInt(((String[])rows.elementAt(i))[0]);
        return ids;
    }

    public void addEvent(String agent, int id)
        throws VniAgentException
    {
        // The delete and the insert run in one transaction, so adding a pair that is already
        // stored still leaves one row; for example, addEvent("a", 7) called twice yields a single
        // (a, 7) row.
        session_.execute(
            new String[] {
                "delete from smp_vdg_event_list where agent_name = ? and event_id = ?",
                "insert into smp_vdg_event_list (agent_name, event_id) values (?, ?)" },
            new Object[][] { { agent, new Integer(id) }, { agent, new Integer(id) } },
            0);
    }

    public void removeEvent(String agent, int id)
        throws VniAgentException
    {
        // A pair that is not stored matches no row, so there is nothing to delete.
        session_.execute(
            "delete from smp_vdg_event_list where agent_name = ? and event_id = ?",
            new Object[] { agent, new Integer(id) }, 0);
    }
}
