package oracle.sysman.assistants.util.progress;

/**
 * CancellableThread provides explicit & well-defined support for
 * cancellation discipline.
 */
public class CancellableThread extends Thread
{
  /**
   * Timeout before killing a cancelled thread.
   */
  private static final int DEFAULT_KILL_TIMEOUT = 5000;

  /**
   * Thread cancelled?
   */
  private boolean m_cancelled = false;

  /**
   * Was thread summarily terminated?
   */
  private boolean m_summarilyTerminated = false;


  /**
   * Default constructor
   */
  public CancellableThread()
  {
    super();
  }

  public CancellableThread( Runnable target)
  {
    super( target);
  }

  public CancellableThread( Runnable target, String name)
  {
    super( target, name);
  }

  public CancellableThread( String name)
  {
    super( name);
  }

  public CancellableThread( ThreadGroup group, Runnable target)
  {
    super( group, target);
  }


  public CancellableThread( ThreadGroup group, Runnable target, String name)
  {
    super( group, target, name);
  }

  public CancellableThread( ThreadGroup group, String name)
  {
    super( group, name);
  }

  /**
   * Cancel thread:
   * 1. Set flag
   * 2. Interrupt anybody waiting on this thread.
   */
  public void cancel()
  {
    synchronized ( this)
    {
      // The flag is set before the interrupt, so code woken by interrupt() already sees
      // isCancelled() return true.
      m_cancelled = true;
    }
    interrupt();
  }

  /**
   * Statically query cancellation status of current thread.
   * If current thread is CancellableThread, checks cancellation
   * status of thread, else false. Allows inappropriate calls to be
   * fail safe.
   */
  public static boolean cancelled()
  {
    boolean cancelled = false;
    // Ordinary threads always report false instead of failing.
    Thread currentThread = Thread.currentThread();
    if ( currentThread instanceof CancellableThread)
    {
      cancelled = ( (CancellableThread) currentThread).isCancelled();
    }
    return cancelled;
  }

  /**
   * Query cancellation status of thread.
   */
  public boolean isCancelled()
  {
    // Unsynchronized fast path. A stale false falls through to the synchronized read, which sees
    // the latest value set by cancel().
    if (  m_cancelled) return true;

    synchronized( this)
    {
      return m_cancelled;
    }
  }

  /**
   * Set summarily terminated flag.
   */
  private synchronized void setSummarilyTerminated()
  {
    m_summarilyTerminated = true;
  }

  /**
   * Terminate a thread <thread> with the default timeout (5 seconds).
   */
  public static boolean terminate( CancellableThread thread)
  {
    // Waits 5000 ms before forcing. A null thread throws NullPointerException on the isAlive call
    // in the overload.
    return terminate( thread, (long) DEFAULT_KILL_TIMEOUT);
  }

  /**
   * Terminate a thread <thread> "nicely" by *requesting* its
   * cancellation, if this fails to take the thread down
   * after <timeout>, summarily terminate it.
   * @returns true if thread terminated nicely. This does not mean
   * that the thread was actually necessarily terminated by calling
   * terminate, just that it didn't need to be summarily.
   */
  public static boolean terminate( CancellableThread thread, long timeout)
  {
    // Thread was not live - already dead.
    if ( !thread.isAlive()) return true;

    // Ask thread nicely to go down.
    // Query to find out if it left.
    thread.cancel();
    try
    {
      // A timeout of 0 waits forever. If the calling thread is interrupted, the wait ends early;
      // the interrupt is swallowed and isAlive decides the outcome.
      thread.join( timeout);
    }
    catch ( InterruptedException dontCare) {}

    // If thread (nicely) dead, we are good-to-go ...
    if ( !thread.isAlive()) return true;

    // If not, we have to be a little more persuasive ...
    thread.setSummarilyTerminated();

    // Careful with this ... If so much as a lock is taken, it can
    // compromise everything.
    thread.stop();

    // False only when stop() was used. The flag is set before stop(), so wasSummarilyTerminated()
    // reports true afterwards.
    return false;
  }

  /**
   * Whether the thread had to be summarily terminated.
   */
  public synchronized boolean wasSummarilyTerminated()
  {
    return m_summarilyTerminated;
  }
}
