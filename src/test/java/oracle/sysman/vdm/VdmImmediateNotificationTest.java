/*
 * Tests two bookkeeping classes without any server: VdmSessionJobPair, which tracks a session's
 * job ids and the state each target reports, and VdmUINotificationCache, which decides from
 * sequence numbers and age whether a console must fetch notifications again.
 */
package oracle.sysman.vdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Enumeration;

import oracle.sysman.vdn.VdnTarget;

import org.junit.Test;

/**
 * The bookkeeping of immediate jobs' notifications: a session's jobs and the sequence numbers a
 * console has seen.
 */
public class VdmImmediateNotificationTest
{
    /**
     * Joins the job ids with spaces in enumeration order, e.g. "12 13" for jobs 12 and 13.
     */
    private static String ids(VdmSessionJobPair pair)
    {
        StringBuffer text = new StringBuffer();
        for (Enumeration e = pair.getJobIds(); e.hasMoreElements();)
            text.append(e.nextElement()).append(' ');
        return text.toString().trim();
    }

    @Test(timeout = 10000)
    public void aSessionsJobsGoFromActiveToCompleted()
    {
        VdnTarget[] targets = { new VdnTarget("db1", "oracle_sysman_database"),
            new VdnTarget("db2", "oracle_sysman_database") };
        // Job 12 runs on two database targets and job 13, added afterwards, on one node; job 12
        // counts as completed only after both of its targets have reported.
        VdmSessionJobPair pair = new VdmSessionJobPair(12, targets, 3);
        pair.add(13, new VdnTarget[] { new VdnTarget("node1", "oracle_sysman_node") });
        assertEquals("12 13", ids(pair));

        // A newer notification of one of several targets: active, reported once.
        pair.setState(12, "db1", "oracle_sysman_database", 5, true);
        assertEquals(5, pair.getLastSequenceNum());
        assertEquals(4, pair.checkStateWait());
        assertEquals(2, pair.jobStatus);

        // remove returns false for both of these and returns true only for db2, after the
        // notification that completes job 12.
        assertFalse(pair.remove(12, "db1", "oracle_sysman_database"));
        assertFalse(pair.remove(13, "node1", "oracle_sysman_node"));
        // The last target of an immediate job: completed.
        pair.setState(12, "db2", "oracle_sysman_database", 5, true);
        assertEquals(8, pair.checkStateWait());
        assertTrue(pair.remove(12, "db2", "oracle_sysman_database"));
    }

    @Test
    public void theCacheAsksForAFetchOnlyWhenSequencesDiffer() throws Exception
    {
        // A new cache asked about sequences {0, 0} needs no fetch.
        VdmUINotificationCache cache = new VdmUINotificationCache(5);
        assertFalse(cache.needFetch(new int[] { 0, 0 }));
        // After {3, 1} and then {2, 4} the cache behaves as holding the larger value at each
        // position, {3, 4}: asking with {3, 4} matches, a -1 at a position is not compared, and
        // {2, 4} differs in the first position, so it needs a fetch.
        cache.setSequence(new int[] { 3, 1 });
        cache.setSequence(new int[] { 2, 4 });
        assertFalse(cache.needFetch(new int[] { 3, 4 }));
        assertFalse(cache.needFetch(new int[] { -1, 4 }));
        assertTrue(cache.needFetch(new int[] { 2, 4 }));

        // Built with 0 instead of 5 and left for 5 ms, the cache asks for a fetch even for
        // sequences it would otherwise accept, so its constructor argument limits how long its
        // sequences are trusted.
        VdmUINotificationCache aged = new VdmUINotificationCache(0);
        Thread.sleep(5);
        assertTrue(aged.needFetch(new int[] { 0, 0 }));
    }
}
