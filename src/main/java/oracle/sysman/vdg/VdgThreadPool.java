package oracle.sysman.vdg;

import oracle.sysman.vtaGallery.threadPoolManager.NoAvailabilityException;
import oracle.sysman.vtaGallery.threadPoolManager.ThreadPoolManager;
import oracle.sysman.vtaGallery.threadPoolManager.Worker;
import oracle.sysman.vtaGallery.threadPoolManager.WorkerBusyException;

/**
 * The gateway's threads: each piece of work runs on a worker of one ThreadPoolManager, in a
 * thread named after the work.
 */
public class VdgThreadPool
{
    private static int MIN_THREADS_ = 1;
    private static int MAX_THREADS_ = 10;

    private static VdgThreadPool instance_ = null;

    private ThreadPoolManager pool_ = null;

    private VdgThreadPool()
    {
        pool_ = new ThreadPoolManager(MIN_THREADS_, MAX_THREADS_);
    }

    public static synchronized VdgThreadPool instance()
    {
        if (instance_ == null)
        {
            instance_ = new VdgThreadPool();
        }
        return instance_;
    }

    /**
     * Waits for a free worker when all are busy.
     */
    public Worker executeWork(String name, Runnable work)
        throws NoAvailabilityException, WorkerBusyException
    {
        Worker worker = pool_.getWorker();
        worker.setThreadName(name);
        worker.setWork(work);
        return worker;
    }
}
