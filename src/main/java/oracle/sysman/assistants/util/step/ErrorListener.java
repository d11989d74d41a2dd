package oracle.sysman.assistants.util.step;

/**
 * Error callbacks for a step; BasicStep answers them through its message handler.
 */
public interface ErrorListener
{
  /**
   * called when an error is encountered
   */
  public void gotError();
  /**
   * called when an error is encountered that cannot be ignored
   */
   public void handleFatalError(String[] messages);
   /**
    *
    * @return true if this error should lead to the termination.
    */
   public boolean handleNonIgnorableError(String[] messages);
}
