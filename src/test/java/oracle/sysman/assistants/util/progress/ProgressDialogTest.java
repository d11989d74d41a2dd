/*
 * Drives ProgressDialog the way a caller does, using a Client whose flags decide how its worker
 * behaves. Each test calls create with an array of steps and arranges button presses on a separate
 * daemon thread through ScreenDriver. It then blocks in showProgress and checks the returned flag,
 * the client's counters and the text of the details area. The worker, the presser and the test
 * thread run at once, so the client's shared fields are volatile and tests poll for a state
 * instead of assuming an order.
 */
package oracle.sysman.assistants.util.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;

import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.sysman.assistants.util.ScreenDriver;
import oracle.sysman.assistants.util.ScreensExample;

import org.junit.After;
import org.junit.Test;

/**
 * The progress dialog running a client that does steps, as a caller runs it: create, then
 * showProgress, which blocks until Close is pressed.
 */
public class ProgressDialogTest
{
  /**
   * JUnit builds a new instance for each test, so every test gets its own frame, client and
   * dialog.
   */
  private Frame m_frame = new Frame("progress");
  private Client m_client = new Client();
  private ProgressDialog m_dialog = new ProgressDialog(m_frame, "Progress", m_client);

  @After
  public void tearDown()
  {
    m_dialog.dispose();
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void stepsTickTextIsAddedAndShowProgressReturnsTheResult() throws Exception
  {
    m_dialog.create(null, null, new ProgressDialogStep[] {step("one"), step("two"), step("three")});
    // The press is arranged before showProgress because showProgress does not return until Close
    // is pressed.
    ScreenDriver close = ScreenDriver.pressLater(ProgressDialog.class, "Close");

    assertTrue(m_dialog.showProgress());
    close.check();

    assertEquals(3, m_client.m_stepsDone);
    // Three nextStep calls go past the last of three steps, so no current step is left.
    assertNull(m_dialog.getCurrentStep());
    String text = details();
    assertTrue(text, text.indexOf("doing one") >= 0 && text.indexOf("doing three") >= 0);
    assertTrue(text, text.indexOf("Done") >= 0);
    // The client's cancelCleanup must not run when execute finishes without a cancel.
    assertFalse(m_client.m_cleanedUp);
  }

  @Test(timeout = 30000)
  public void cancelInterruptsTheWorkerAndShowProgressReturnsFalse() throws Exception
  {
    // Keeps the worker spinning in execute until isCancelled, so Cancel is pressed while the
    // worker is certainly running.
    m_client.m_waitForCancel = true;
    m_dialog.create(null, null, new ProgressDialogStep[] {step("one")});
    pressCancelThenClose();

    assertFalse(m_dialog.showProgress());
    assertTrue(m_dialog.isCancelled());
    assertTrue(m_client.m_cleanedUp);
    assertTrue(details().indexOf("Cancelled") >= 0);
  }

  @Test(timeout = 30000)
  public void aWorkerThatIgnoresCancelIsStoppedAfterFiveSeconds() throws Exception
  {
    m_client.m_waitForCancel = true;
    // With this set, execute swallows every interrupt and never leaves its sleep loop, so the
    // dialog has to stop the thread itself.
    m_client.m_ignoreInterrupts = true;
    m_dialog.create(null, null, new ProgressDialogStep[] {step("one")});
    pressCancelThenClose();

    assertFalse(m_dialog.showProgress());
    // the terminator reports once stop() has returned
    while (details().indexOf("Stopped") < 0)
      ScreenDriver.sleep(20);
  }

  @Test(timeout = 30000)
  public void aDelayedCancelStepEndsBeforeTheWorkerStops() throws Exception
  {
    m_client.m_waitForCancel = true;
    m_dialog.create(null, null, new ProgressDialogStep[] {new DelayedStep(), step("two")});
    pressCancelThenClose();

    assertFalse(m_dialog.showProgress());
    // the step ran to its end (checkForCancel let it pass) and nextStep stopped the worker
    assertEquals(0, m_client.m_stepsDone);
    assertTrue(m_client.m_delayedStepEnded);
    assertTrue(m_client.m_cleanedUp);
  }

  @Test(timeout = 30000)
  public void anExceptionOfTheClientIsShownInAnExceptionAlert() throws Exception
  {
    m_client.m_failure = new IllegalStateException("disk full");
    m_dialog.create(null, null, new ProgressDialogStep[] {step("one")});
    // A one-element array lets the anonymous thread hand the alert text back, since captured
    // locals must be final.
    final String[] alertText = new String[1];
    Thread presser = new Thread()
    {
      public void run()
      {
        Window alert = ScreenDriver.waitForWindow(ExceptionAlert.class);
        alertText[0] = ((ExceptionAlert)alert).getTextArea().getText();
        // The alert is dismissed first; only then is Close pressed on the progress dialog that
        // showProgress is waiting on.
        ScreenDriver.press(alert, "OK");
        ScreenDriver.press(ScreenDriver.waitForWindow(ProgressDialog.class), "Close");
      }
    };
    presser.setDaemon(true);
    presser.start();

    assertFalse(m_dialog.showProgress());
    // Joining the presser before reading alertText makes its write visible to this thread.
    presser.join(ScreenDriver.TIMEOUT);
    assertTrue(alertText[0], alertText[0].indexOf("java.lang.IllegalStateException: disk full") >= 0);
    assertTrue(details().indexOf("Failed") >= 0);
  }

  /**
   * Presses Cancel once the worker runs, then Close once it has stopped.
   */
  private void pressCancelThenClose()
  {
    Thread presser = new Thread()
    {
      public void run()
      {
        Window dialog = ScreenDriver.waitForWindow(ProgressDialog.class);
        // Polls until execute has begun, so Cancel reaches a running worker rather than a dialog
        // whose worker has not started.
        while (!m_client.m_running)
          ScreenDriver.sleep(20);
        ScreenDriver.press(dialog, "Cancel");
        ScreenDriver.press(dialog, "Close");
      }
    };
    // Daemon, so a presser stuck waiting for a window does not keep the JVM alive.
    presser.setDaemon(true);
    presser.start();
  }

  private String details()
  {
    return ((LWTextArea)ScreenDriver.find(m_dialog, LWTextArea.class)).getText();
  }

  private static ProgressDialogStep step(String description)
  {
    return new ScreensExample.Step(description);
  }

  private static class DelayedStep implements ProgressDialogDelayedCancelStep
  {
    public String getDescription()
    {
      return "delayed";
    }

    public int getBounds()
    {
      return STEP_UNKNOWN;
    }
  }

  /**
   * Does one step after the other; may wait for a cancel or fail.
   */
  private static class Client extends ScreensExample.StepsClient
  {
    /**
     * Written by the worker thread and read by the test and presser threads, hence volatile.
     */
    volatile boolean m_running;
    volatile boolean m_waitForCancel;
    volatile boolean m_ignoreInterrupts;
    volatile boolean m_cleanedUp;
    volatile boolean m_delayedStepEnded;
    volatile int m_stepsDone;
    Exception m_failure;

    public boolean execute(ProgressDialog dlg) throws Exception
    {
      m_running = true;
      if (m_failure != null)
        throw m_failure;
      // Each pass reports the current step, may wait, checks for a cancel and moves on;
      // m_stepsDone counts only passes whose nextStep returned.
      for (int i = 0; i < dlg.getStepsCount(); i++)
      {
        ProgressDialogStep step = dlg.getCurrentStep();
        dlg.setAction("doing " + step.getDescription());
        dlg.addText("doing " + step.getDescription());
        // Loops forever while the flag is set: interrupts are caught and dropped, so only stopping
        // the thread ends it.
        while (m_ignoreInterrupts)
        {
          try
          {
            Thread.sleep(20);
          }
          catch (InterruptedException e)
          {
          }
        }
        // If a cancel interrupts the worker, this sleep throws InterruptedException and leaves
        // execute.
        while (m_waitForCancel && !dlg.isCancelled())
          Thread.sleep(20);
        if (step instanceof DelayedStep)
          m_delayedStepEnded = true;
        // Comes after the wait, so a cancel can end the run here or, for a delayed-cancel step,
        // let it reach nextStep.
        dlg.checkForCancel();
        dlg.nextStep();
        m_stepsDone++;
      }
      return true;
    }

    public void cancelCleanup(ProgressDialog dlg)
    {
      m_cleanedUp = true;
    }
  }
}
