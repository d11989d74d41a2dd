/*
 * Runs a Worker's tasks one after another on a daemon thread and reports each result through done.
 */
package oracle.sysman.vtaGallery.threadPoolManager;

class WorkerThread extends Thread
{

  Worker myWorker;
  String systemThreadName;

  public WorkerThread(Worker worker)
  {

    setDaemon(true);
    myWorker = worker;
    // The default name is saved so it can be restored after each task, because setThreadName may
    // rename the thread in the meantime.
    systemThreadName = getName();
  }

  public void run()
  {

    // Set when the thread is interrupted, so that done() is skipped
    int die = 0;
    boolean success = true;
    Throwable throwableCaught = null;

    while (!isInterrupted())
      try
      {
        success = true;
        throwableCaught = null;
        Runnable work = myWorker.getWork();
        work.run();
      }
      catch (InterruptedException interruption)
      {
        // Interrupted while waiting for work: die makes the finally block skip done, since the
        // worker was destroyed rather than finished.
        die = 1;
        return;
      }
      catch (Throwable throwable)
      {
        throwableCaught = throwable;
        success = false;
        myWorker.setWorkerThreadDead();
        throwable.printStackTrace();
        // The finally block still runs after break, so done receives false and the throwable
        // before the thread exits.
        break;
      }
      finally
      {
        if (die == 0)
        {

          super.setName(systemThreadName);
          myWorker.done(success, throwableCaught);
        }
      }
  }
}
