/*
 * Pairs a task slot with a dedicated WorkerThread. setWork stores a Runnable and notifies the
 * thread, which picks it up through getWork, runs it and calls done. done either informs a
 * registered WorkCompletionNotifiable or hands the worker back to the ThreadPoolManager, and then
 * clears the slot for the next task.
 */
package oracle.sysman.vtaGallery.threadPoolManager;

import java.util.TooManyListenersException;

public class Worker
{

  private ThreadPoolManager myManager;
  private WorkCompletionNotifiable myClient = null;
  private WorkerThread workerThread;
  private Runnable work = null;
  private int myId;
  private boolean workerThreadAlive;

  public Worker(int id, ThreadPoolManager manager)
  {

    workerThread = new WorkerThread(this);
    work = null;
    myClient = null;
    myManager = manager;
    myId = id;
    workerThreadAlive = true;
    // The thread starts at once and blocks in getWork until setWork is called.
    workerThread.start();
  }

  public void destroy()
  {

    workerThread.interrupt();
  }

  public synchronized void done(boolean success, Throwable throwablecaught)
  {

    // When a client is registered, the worker is not returned to the manager here. work is still
    // set during the callback, so a setWork call from inside it throws WorkerBusyException.
    if (myClient != null)
    {

      if (success)
        myClient.workCompleted(this);
      else
        myClient.workerDied(this, work, throwablecaught);
    }
    else
    {
      myManager.returnWorker(this);
    }
    myClient = null;
    work = null;
  }

  public int getId()
  {

    return myId;
  }

  public String getThreadName()
  {

    return workerThread.getName();
  }

  public synchronized Runnable getWork() throws InterruptedException
  {

    // Waits in a loop in case of spurious wakeups; the interrupt from destroy makes wait throw,
    // and that ends the thread.
    while (work == null)
      wait();
    return work;
  }

  public boolean isWorkerThreadAlive()
  {

    return workerThreadAlive;
  }

  public void setId(int id)
  {

    myId = id;
  }

  public void setThreadName(String name)
  {

    workerThread.setName(name);
  }

  public synchronized void setWork(Runnable work) throws WorkerBusyException
  {

    // Only one pending task is accepted; work becomes null again only at the end of done.
    if (this.work != null)
      throw new WorkerBusyException();
    else
    {
      this.work = work;
    }

    notifyAll();
  }

  public synchronized void setWorkCompletionNotifiable(WorkCompletionNotifiable client)
      throws TooManyListenersException
  {

    if (myClient == null)
      myClient = client;
    else
      throw new TooManyListenersException();
  }

  public void setWorkerThreadDead()
  {

    workerThreadAlive = false;
  }
}
