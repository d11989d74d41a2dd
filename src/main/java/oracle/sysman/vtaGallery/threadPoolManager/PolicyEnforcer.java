/*
 * Runs a daemon thread that calls the manager's enforceResourcePolicy and then sleeps for the
 * current delay, until it is interrupted; a setDelay call applies from the next sleep.
 */
package oracle.sysman.vtaGallery.threadPoolManager;

class PolicyEnforcer extends Thread
{

  ThreadPoolManager myManager;
  long myDelay;

  public PolicyEnforcer(long delay, ThreadPoolManager manager)
  {

    setDaemon(true);
    myManager = manager;
    myDelay = delay;
  }

  public long getDelay()
  {

    return myDelay;
  }

  public void run()
  {

    while (!(isInterrupted()))
    {

      myManager.enforceResourcePolicy();
      try
      {
        sleep(myDelay);
      }
      catch (InterruptedException interruption)
      {
        // An interrupt during sleep ends the loop; shutDown relies on this to stop the thread.
        break;
      }
      catch (Exception e)
      {
        Thread.dumpStack();
      }
    }
  }

  public void setDelay(long delay)
  {

    myDelay = delay;
  }
}
