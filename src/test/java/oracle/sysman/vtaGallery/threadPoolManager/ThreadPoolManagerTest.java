/*
 * The tests exercise ThreadPoolManager(min, max) and its Worker objects. They cover handing out
 * workers, running a Runnable via setWork, the worker's return to the pool after its job,
 * shrinking by a resource policy, refusing or blocking when the pool is full, and shutDown.
 * Several steps poll other threads, so each test relies on its 20-second timeout to stop a hang.
 */
package oracle.sysman.vtaGallery.threadPoolManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ThreadPoolManagerTest
{
    /** Waits until the pool has taken back every worker it handed out. */
    private static void awaitIdle(ThreadPoolManager pool, int idle) throws InterruptedException
    {
        // Polls every 10 ms with no limit of its own; only the test timeout ends a wait that never
        // succeeds.
        while (pool.getAvailableWorkerCount() != idle)
            Thread.sleep(10);
    }

    @Test(timeout = 20000)
    public void workersRunWorkAndReturnToThePool() throws Exception
    {
        ThreadPoolManager pool = new ThreadPoolManager(1, 1);
        final Object[] ranOn = new Object[1];
        Worker worker = pool.getWorker();
        worker.setThreadName("job-1");
        worker.setWork(new Runnable()
        {
            public void run()
            {
                // Records the name of the thread running the job, which shows that setThreadName
                // renamed the worker's thread.
                ranOn[0] = Thread.currentThread().getName();
            }
        });
        awaitIdle(pool, 1);
        assertEquals("job-1", ranOn[0]);
        // Once the job ends, the same Worker object is handed out again, so workers are reused
        // rather than replaced.
        assertSame(worker, pool.getAvailableWorker());
        pool.shutDown();
    }

    @Test(timeout = 20000)
    public void idleWorkersStayUntilAPolicyShrinksThePool() throws Exception
    {
        ThreadPoolManager pool = new ThreadPoolManager(2, 6);
        pool.returnWorker(pool.getWorker());
        pool.enforceResourcePolicy();
        // With the default policy, the test expects the idle workers to stay at the maximum of 6,
        // not the minimum of 2.
        assertEquals(6, pool.getAvailableWorkerCount());

        // 75 moves the desired count a quarter of the way from the minimum: 2 + 4 / 4 = 3.
        pool.setResourceConservationPolicy(ThreadPoolManager.AGGRESSIVE);
        // The setter applies the new policy at once, with no enforceResourcePolicy call.
        assertEquals(3, pool.getTotalWorkerCount());
        pool.shutDown();
    }

    @Test(timeout = 20000)
    public void aFullPoolRefusesOrWaits() throws Exception
    {
        ThreadPoolManager pool = new ThreadPoolManager(1, 2);
        final Worker first = pool.getAvailableWorker();
        pool.getAvailableWorker();
        try
        {
            // With both workers out, getAvailableWorker throws NoAvailabilityException instead of
            // waiting.
            pool.getAvailableWorker();
            fail("a third worker");
        }
        catch (NoAvailabilityException e)
        {
        }
        try
        {
            first.setWork(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        Thread.sleep(200);
                    }
                    catch (InterruptedException e)
                    {
                    }
                }
            });
            // The first job is still sleeping for 200 ms, so this second setWork must throw
            // WorkerBusyException.
            first.setWork(new Runnable()
            {
                public void run()
                {
                }
            });
            fail("a busy worker took more work");
        }
        catch (WorkerBusyException e)
        {
        }
        // getWorker waits for the first job to end and gives back that same worker, the only one
        // taken that is done.
        assertSame(first, pool.getWorker());
        pool.shutDown();
    }

    /** Asks for a worker on a new thread and returns once that thread waits for one. */
    private static Thread waitForWorker(final ThreadPoolManager pool, final Object[] got)
        throws InterruptedException
    {
        Thread caller = new Thread()
        {
            public void run()
            {
                try
                {
                    got[0] = pool.getWorker();
                }
                catch (NoAvailabilityException e)
                {
                    got[0] = e;
                }
            }
        };
        caller.start();
        // WAITING means the caller is parked inside getWorker, not just started or blocked on a
        // monitor.
        while (caller.getState() != Thread.State.WAITING)
            Thread.sleep(10);
        return caller;
    }

    @Test(timeout = 20000)
    public void aWaitingCallerGetsTheReplacementOfAWorkerWhoseJobFailed() throws Exception
    {
        ThreadPoolManager pool = new ThreadPoolManager(1, 1);
        Worker failing = pool.getWorker();
        Object[] got = new Object[1];
        Thread caller = waitForWorker(pool, got);
        failing.setWork(new Runnable()
        {
            public void run()
            {
                // The test expects the pool to replace the failed worker, give the replacement to
                // the waiting caller and keep the total at 1.
                throw new IllegalStateException("job failed");
            }
        });
        caller.join();
        assertTrue(got[0] instanceof Worker);
        assertEquals(1, pool.getTotalWorkerCount());
        pool.shutDown();
    }

    @Test(timeout = 20000)
    public void shutDownReleasesAWaitingCaller() throws Exception
    {
        ThreadPoolManager pool = new ThreadPoolManager(1, 1);
        pool.getWorker();
        Object[] got = new Object[1];
        Thread caller = waitForWorker(pool, got);
        // shutDown must wake the blocked getWorker, which then throws NoAvailabilityException into
        // got[0].
        pool.shutDown();
        caller.join();
        assertTrue(got[0] instanceof NoAvailabilityException);
    }

    @Test(timeout = 20000)
    public void shutDownEndsTheThreadsOfIdleWorkers() throws Exception
    {
        Set before = Thread.getAllStackTraces().keySet();
        ThreadPoolManager pool = new ThreadPoolManager(2, 2);
        pool.enforceResourcePolicy();
        // The threads that exist now but not before are the ones the pool started. Only
        // WorkerThread instances are checked, and each must end within 5 seconds.
        Set workers = new HashSet(Thread.getAllStackTraces().keySet());
        workers.removeAll(before);
        pool.shutDown();
        for (Object t : workers)
        {
            if (t instanceof WorkerThread)
            {
                ((Thread)t).join(5000);
                assertFalse(((Thread)t).isAlive());
            }
        }
    }
}
