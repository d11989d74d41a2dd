package oracle.sysman.assistants.util.progress;

/**
 * <p>
 * This interface is to be implemented by a client in order to use the ProgressDialog
 */

public interface ProgressDialogClient
{
  public void cancelCleanup( ProgressDialog dlg);
  /**
   * Any exception from the client's work propagates out of execute to the caller.
   */
  public boolean execute( ProgressDialog dlg) throws Exception;

  // Texts
  public String getCancelledByUserMessage();
  public String getCancellingMessage();
  public String getForciblyTerminatedMessage();
  public String getProcessingDoneMessage();
  public String getProcessingFailedMessage();


  /**
   * Several labels are returned, not one string.
   */
  public String[] getCancelCloseButtonLabels();
  public String[] getShowHideDetailsButtonLabels();
  public String getHelpButtonLabel();

  // Accessibility Strings
  public String getDetailsAccessibilityLabel();

  // Image loader
  public ImageLoader getImageLoader();
}
