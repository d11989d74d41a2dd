package oracle.sysman.assistants.util.progress;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Handles window-level events regarding the dialog which are of consequence:
 * <em>windowClosing</em> (from clicking the upper right-hand corner X) cancels
 * or closes, and <em>windowOpened</em> starts the worker thread.
 */
 final class ProgressDialogWindowListener extends WindowAdapter {
  private final ProgressDialog progressDialog;

  ProgressDialogWindowListener(ProgressDialog pdialog) {
    progressDialog = pdialog;
  }

	/**
	 * The X is ignored while processing runs. It acts only once Close is enabled.
	 */
	public void windowClosing(WindowEvent event) {
    if (progressDialog.m_buttonClose.isEnabled()) {
      progressDialog.cancelOrClose();
    }
  }

	public void windowOpened( WindowEvent e ) {
    // Start a worker only if none is running. Clearing finished first lets cancelOrClose treat the
    // run as in progress.
    if (progressDialog.m_threadProgress == null) {
      progressDialog.setFinished(false);
      progressDialog.m_threadProgress = new CancellableThread(progressDialog);
      progressDialog.m_threadProgress.setName( new StringBuffer("Progress Worker Thread ").append(ProgressDialog.getWorkerThreadNumber()).toString());
      progressDialog.m_threadProgress.start();
    }
  }
}
