/*
 * Exercises VdeNodeUpDownQueue against the repository database reached through
 * VdbTransactionSession, with the URL property pointing at a separate in-memory database. Events
 * are enqueued and committed in one read-write transaction and dequeued per node in another. The
 * tests show that a dequeue holds its node until release: a second dequeue of that node blocks,
 * and a third is refused with VdeTooManyWaitersException. cleanUp removes the dequeued items, so a
 * later dequeue of the node finds none.
 */
package oracle.sysman.vde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import oracle.sysman.vdb.Vdb;
import oracle.sysman.vdb.VdbReadWriteTransaction;
import oracle.sysman.vdb.VdbTransactionSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The node up/down queue on the repository database (an in-memory H2 of this test's own).
 */
public class VdeNodeUpDownQueueTest
{
    private VdbTransactionSession m_session;

    @Before
    public void openRepository() throws Exception
    {
        // The property must be set before the session opens. replaceFirst swaps the database name
        // so these tests use mem:updown instead of mem:repository.
        System.setProperty(Vdb.URL_PROPERTY, Vdb.DEFAULT_URL.replaceFirst("mem:repository", "mem:updown"));
        m_session = new VdbTransactionSession();
    }

    @After
    public void closeRepository()
    {
        m_session.close();
        // Clearing the property lets other tests open the default URL.
        System.clearProperty(Vdb.URL_PROPERTY);
    }

    @Test(timeout = 30000)
    public void eventsComeOutInOrderUntilCleanedUp() throws Exception
    {
        VdbReadWriteTransaction trans = m_session.createReadWriteTransaction();
        VdeNodeUpDownQueue.enqueue("node1", "down", m_session, trans);
        VdeNodeUpDownQueue.enqueue("node2", "down", m_session, trans);
        // Adds 300 more node1 events alternating up and down, with "up" at i = 0, so node1 has 301
        // in all.
        for (int i = 0; i < 300; i++)
            VdeNodeUpDownQueue.enqueue("node1", i % 2 == 0 ? "up" : "down", m_session, trans);
        trans.commit();

        trans = m_session.createReadWriteTransaction();
        VdeNodeUpDownQueueItem[] items = VdeNodeUpDownQueue.dequeue("node1", m_session, trans);
        // 1 + 300 = 301; the node2 event is not returned.
        assertEquals(301, items.length);
        assertEquals("down", items[0].updown);
        // items[1] is the first loop event, i = 0, which is "up".
        assertEquals("up", items[1].updown);
        assertEquals("node1", items[300].node);
        assertNotNull(items[300].timeStamp);
        // timeZone is the default zone's offset at the event's time in minutes; for example, an
        // offset of 3600000 ms divided by 60000 gives 60.
        assertEquals(java.util.TimeZone.getDefault().getOffset(items[0].timeStamp.getTime()) / 60000,
            items[0].timeZone);

        // More than 254 sequence numbers take several IN lists.
        VdeNodeUpDownQueue.cleanUp(items, m_session, trans);
        // Without this release, the next dequeue of node1 would wait for the node.
        VdeNodeUpDownQueue.release("node1");
        // cleanUp removed all 301 node1 items.
        assertEquals(0, VdeNodeUpDownQueue.dequeue("node1", m_session, trans).length);
        VdeNodeUpDownQueue.release("node1");
        // node2's single event is untouched by node1's cleanUp.
        assertEquals(1, VdeNodeUpDownQueue.dequeue("node2", m_session, trans).length);
        VdeNodeUpDownQueue.release("node2");
        trans.commit();
    }

    @Test(timeout = 30000)
    public void oneRequestWaitsForANodeAndAnotherIsTurnedAway() throws Exception
    {
        VdbReadWriteTransaction trans = m_session.createReadWriteTransaction();
        VdeNodeUpDownQueue.enqueue("node3", "up", m_session, trans);
        trans.commit();
        trans = m_session.createReadWriteTransaction();
        // node3 is now held, because this dequeue is not released.
        VdeNodeUpDownQueue.dequeue("node3", m_session, trans);

        // -1 means the waiter has not finished; -2 means it threw.
        final int[] waited = new int[] { -1 };
        Thread waiter = new Thread()
        {
            public void run()
            {
                try
                {
                    // The waiter opens its own session and transaction rather than sharing this
                    // thread's.
                    VdbTransactionSession session = new VdbTransactionSession();
                    waited[0] = VdeNodeUpDownQueue.dequeue("node3", session,
                        session.createReadWriteTransaction()).length;
                    session.close();
                    VdeNodeUpDownQueue.release("node3");
                }
                catch (Exception e)
                {
                    waited[0] = -2;
                }
            }
        };
        waiter.start();
        // Spins until the waiter is blocked inside its dequeue.
        while (waiter.getState() != Thread.State.WAITING)
            Thread.sleep(10);
        try
        {
            // A third request for the held node is refused rather than queued.
            VdeNodeUpDownQueue.dequeue("node3", m_session, trans);
            fail("a second waiter");
        }
        catch (VdeTooManyWaitersException e)
        {
        }
        // The waiter is still blocked at this point.
        assertEquals(-1, waited[0]);
        VdeNodeUpDownQueue.release("node3");
        waiter.join();
        // The waiter gets the one node3 item, which was never cleaned up.
        assertEquals(1, waited[0]);
    }
}
