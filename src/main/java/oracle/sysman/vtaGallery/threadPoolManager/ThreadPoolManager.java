/*
 * Keeps a pool of Worker objects, each with its own thread: idle ones sit in a WorkerStack, and
 * workersOutstanding counts those handed out. Callers take a worker with getWorker, which waits,
 * or getAvailableWorker, which fails at once. Workers come back through returnWorker, which wakes
 * any waiters. A PolicyEnforcer thread regularly grows or trims the idle stack toward
 * desiredCount, which computeDesiredCount derives from minCount, maxCount and the conservation
 * policy. shutDown empties the pool, wakes waiters and stops the enforcer.
 */
package oracle.sysman.vtaGallery.threadPoolManager;

import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class ThreadPoolManager
{

  /**
   * Policy values are percentages: 0 keeps maxCount workers and 100 brings the desired count down
   * to minCount. setResourceConservationPolicy accepts any value from 0 to 100, not only these
   * constants.
   */
  public static final int CONSERVATIVE = 25;

  public static final int AGGRESSIVE = 75;

  public static final int NORMAL = 50;

  public static final int NONE = 0;

  private int minCount;
  private int maxCount;
  private WorkerStack workerStack;
  private int workersOutstanding = 0;
  private boolean isActive = true;
  private int resourcePolicy = NONE;
  private int desiredCount = 0;
  private PolicyEnforcer policyEnforcer;

  public ThreadPoolManager(int minCount, int maxCount)
  {

    this.minCount = minCount;
    this.maxCount = maxCount;
    workerStack = new WorkerStack(this);
    desiredCount = computeDesiredCount();
    // The enforcer calls enforceResourcePolicy before its first sleep, so the pool is filled to
    // desiredCount right after construction and then rechecked every 10000 ms by default.
    policyEnforcer = new PolicyEnforcer(10000, this);
    policyEnforcer.start();
  }

  protected int computeDesiredCount()
  {

    if (resourcePolicy == NONE)
    {

      return maxCount;
    }
    else
    {
      // A higher policy value moves the count from maxCount toward minCount
      double fraction = (100.0 - resourcePolicy) / 100.0;
      // Example: minCount 10, maxCount 50 and policy 25 give a fraction of 0.75, and 10 + 0.75 *
      // 40 = 40; the cast drops any fractional part.
      return (int) ((double) minCount + fraction * (maxCount - minCount));
    }
  }

  public synchronized void enforceResourcePolicy()
  {

    setCurrentCount();
  }

  private synchronized Worker fetchWorker(boolean blocking) throws NoAvailabilityException
  {

    if (!workerStack.isEmpty())
    {

      workersOutstanding++;
      return workerStack.pop();
    }
    else if ((workersOutstanding + workerStack.getSize()) < maxCount)
    {

      // A new worker is created only while the total stays below maxCount; with maxCount 4, three
      // outstanding and none idle, this creates the fourth.
      workersOutstanding++;
      return new Worker(0, this);
    }
    else if (blocking)
    {
      try
      {
        // Waits on this manager's monitor, which returnWorker and shutDown notify; after shutDown,
        // isActive is false and the waiter throws.
        while (workerStack.isEmpty())
        {
          if (!isActive)
            throw new NoAvailabilityException();
          VxxtTRACE.out(
              "@@@@@@@@ NO MORE THREAD AVAILABLE @@@@@@@@"); 
          wait();
          VxxtTRACE.out(
              "@@@@@@@@ NEW THREAD AVAILABLE @@@@@@@@"); 
        }
      }
      catch (Exception e)
      {
        // Any failure here, including an InterruptedException from wait and the shutdown case,
        // reaches the caller as NoAvailabilityException.
        System.err.println(e);
        throw new NoAvailabilityException();
      }
      workersOutstanding++;
      return workerStack.pop();
    }
    else
    {
    	VxxtTRACE.out(
        "@@@@@@@@ NO MORE THREAD AVAILABLE @@@@@@@@"); 
      throw new NoAvailabilityException();
    }
  }

  public Worker getAvailableWorker() throws NoAvailabilityException
  {

    return fetchWorker(false);
  }

  public int getAvailableWorkerCount()
  {

    return workerStack.getSize();
  }

  public int getMaxCount()
  {

    return maxCount;
  }

  public int getMinCount()
  {

    return minCount;
  }

  public int getTotalWorkerCount()
  {

    return workersOutstanding + workerStack.getSize();
  }

  public Worker getWorker() throws NoAvailabilityException
  {

    return fetchWorker(true);
  }

  public synchronized void returnWorker(Worker worker)
  {

    if (isActive)
    {

      // A worker whose thread ended on an uncaught throwable cannot run more work, so it is not
      // pooled again.
      if (worker.isWorkerThreadAlive())
      {
        worker.setId(0);
        workerStack.push(worker);
        workersOutstanding--;
        notifyAll();
      }
      else
        {
        // A dead worker leaves the outstanding count and, while the pool is below maxCount, a
        // replacement is pooled in its place.
        VxxtTRACE.out("thread has died - destroying worker ", 2); 
        worker.destroy();
        workersOutstanding--;
        if (getTotalWorkerCount() < maxCount)
        {
          workerStack.push(new Worker(0, this));
          notifyAll();
        }
        }
    }
    else
      worker.destroy();
  }

  private void setCurrentCount()
  {

    // Runs under the lock that enforceResourcePolicy takes.
    int totalWorkerCount = getTotalWorkerCount();
    int difference = desiredCount - totalWorkerCount;

    if (difference == 0)
    {

      return;
    }
    else if (difference > 0)
    {
      // Missing workers go straight onto the idle stack; for example, desired 40 with 35 in total
      // creates 5 new threads.
      for (int k = 0; k < difference; k++)
      {

        workerStack.push(new Worker(0, this));
      }
      return;
    }
    else
    {

      // Only idle workers are destroyed, so the total can stay above desiredCount; for example,
      // desired 8, total 10 and one idle worker destroys just one worker, leaving 9.
      int min = Math.min(Math.abs(difference), workerStack.getSize());
      for (int k = 0; k < min; k++)
      {

        workerStack.pop().destroy();
      }
      return;
    }
  }

  public void setMaxCount(int maxCount)
  {

    this.maxCount = maxCount;
    desiredCount = computeDesiredCount();
    // desiredCount is recomputed before enforcing, so the new bound takes effect at once rather
    // than at the enforcer's next cycle.
    enforceResourcePolicy();
  }

  public void setMinCount(int minCount)
  {

    this.minCount = minCount;
    desiredCount = computeDesiredCount();
    enforceResourcePolicy();
  }

  public void setPolicyEnforcementFrequency(long delay)
  {

    policyEnforcer.setDelay(delay);
  }

  public void setResourceConservationPolicy(int resourcePolicy)
  {

    // Values outside 0 to 100 are ignored, and the previous policy stays in place.
    if ((resourcePolicy >= 0) && (resourcePolicy <= 100))
    {

      this.resourcePolicy = resourcePolicy;
      desiredCount = computeDesiredCount();
      enforceResourcePolicy();
    }
  }

  public synchronized void shutDown()
  {

    // A maxCount of zero stops fetchWorker from creating new workers.
    minCount = 0;
    maxCount = 0;
    isActive = false;
    workerStack.flush();
    // Wakes threads blocked in fetchWorker so they see that isActive is false and throw; the
    // interrupt then ends the enforcer loop.
    notifyAll();
    policyEnforcer.interrupt();
  }
}
