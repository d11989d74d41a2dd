package oracle.sysman.assistants.util.progress;

/**
 * CancellableThreadTerminator kills a CancellableThread <theThread>,
 * optionally notifying client dialog <reporter> if thread has been
 * summarily terminated.
 */
public class CancellableThreadTerminator extends Thread
{
  private CancellableThread      m_theThread;
  private CancellationReporter   m_reporter;

  public CancellableThreadTerminator( CancellableThread theThread, CancellationReporter reporter)
  {
    m_theThread = theThread;
    m_reporter  = reporter;
    if ( m_theThread != null)
    {
      // The terminator starts itself only when given a thread. With null it is never started, so
      // run never dereferences null.
      start();
    }
  }

  public void run()
  {
    CancellableThread.terminate( m_theThread);
    // Checked after terminate returns. The reporter is optional and hears only about forced stops.
    if ( m_theThread.wasSummarilyTerminated())
    {
      // Did we terminate the thread?
      if ( m_reporter != null) m_reporter.threadForciblyTerminated();
    }
  }
}
