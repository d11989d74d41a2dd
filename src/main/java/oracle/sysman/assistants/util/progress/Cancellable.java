package oracle.sysman.assistants.util.progress;

/**
 * Work that the user can cancel; the worker asks it whether to stop.
 */
public interface Cancellable
{
  /**
   * @exception InterruptedException if the work was cancelled
   */
  public void checkForCancel() throws InterruptedException;

  public boolean isCancelled();
}
