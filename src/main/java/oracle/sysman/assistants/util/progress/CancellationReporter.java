package oracle.sysman.assistants.util.progress;

/**
 * Told by a CancellableThreadTerminator when the thread it cancelled had to be stopped by force.
 */
public interface CancellationReporter
{
  public void threadForciblyTerminated();
}
