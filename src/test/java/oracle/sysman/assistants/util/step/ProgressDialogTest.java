/*
 * Runs two WaitSteps through StepContextExample.runMode on a Run thread, with the step
 * ProgressDialog as their progressor. The test thread meanwhile watches the dialog and presses its
 * buttons through ScreenDriver. The static s_released counter holds the steps: the step with index
 * i waits while s_released <= i. So a value of 0 holds step one, 1 lets it end and holds step two,
 * and 2 lets both end. The running step is read from the label fonts, since its label is bold.
 * tearDown sets s_released to 2 so no step keeps waiting after a test.
 */
package oracle.sysman.assistants.util.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Frame;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.meter.ProgressBar;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.ScreenDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The step progress dialog as the progressor of a run of two steps that wait for the test, and
 * its main.
 */
public class ProgressDialogTest
{
  @Rule public TemporaryFolder m_tmp = new TemporaryFolder();

  /**
   * Static so the static WaitStep can read it, and volatile because the step thread reads what the
   * test thread writes.
   */
  private static volatile int s_released;
  private Frame m_frame = new Frame("assistant");
  private Answer m_handler = new Answer();
  private StepContextExample m_context;
  private ProgressDialog m_dialog;
  private Run m_run;

  @Before
  public void setUp() throws Exception
  {
    // Reset for each test, since a static survives from one test to the next.
    s_released = 0;
    m_context = new StepContextExample(m_tmp.newFolder("home").getPath(), "orcl.example.com",
                                       "orcl", m_tmp.newFolder("log").getPath(),
                                       new StepID[] {StepOne.ID, StepTwo.ID}, m_handler, false);
    // Registers these instances for their IDs, so the context runs them for StepOne.ID and
    // StepTwo.ID.
    StepFactory.setBasicStep(StepOne.ID, new StepOne());
    StepFactory.setBasicStep(StepTwo.ID, new StepTwo());
    // The last argument true gives the dialog a Stop button;
    // aDialogWithoutStopShowsOKWithTheCompletionMessage builds one with false.
    m_dialog = new ProgressDialog(m_context, m_frame, null, "All done.", true);
    m_dialog.setOperationName("Waiting");
    m_run = new Run();
  }

  @After
  public void tearDown()
  {
    s_released = 2;
    m_dialog.dispose();
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void theStepsAndTheBarFollowTheRunAndOKClosesTheDialog() throws Exception
  {
    m_run.start();
    ScreenDriver.waitForWindow(ProgressDialog.class);
    LWLabel one = label("Wait one");
    LWLabel two = label("Wait two");
    waitForStyle(one, Font.BOLD);
    assertEquals(Font.PLAIN, two.getFont().getStyle());

    // Lets step one end, so step two becomes current.
    s_released = 1;
    waitForStyle(two, Font.BOLD);
    assertEquals(Font.PLAIN, one.getFont().getStyle());

    s_released = 2;
    ScreenDriver.press(m_dialog, "OK");
    m_run.join(ScreenDriver.TIMEOUT);
    assertTrue(m_run.m_result);
    assertEquals(StepContext.SUCCEEDED, m_context.getExitStatus());
    ProgressBar bar = (ProgressBar)ScreenDriver.find(m_dialog, ProgressBar.class);
    // The bar ends at the total units of both steps: 10 + 10 × 0 = 10 for step one plus 10 + 10 ×
    // 1 = 20 for step two, 30 in all.
    assertEquals(30, bar.getModel().getValue());
    while (m_dialog.isShowing())
      ScreenDriver.sleep(20);
  }

  @Test(timeout = 30000)
  public void aDialogWithoutStopShowsOKWithTheCompletionMessage() throws Exception
  {
    // The dialog from setUp is disposed before it is replaced by one without Stop.
    m_dialog.dispose();
    m_dialog = new ProgressDialog(m_context, m_frame, null, "All done.", false);
    // Released before the run starts, so both steps end at once and the dialog waits only for OK.
    s_released = 2;
    m_run.start();
    ScreenDriver.press(ScreenDriver.waitForWindow(ProgressDialog.class), "OK");
    m_run.join(ScreenDriver.TIMEOUT);
    assertTrue(m_run.m_result);
    while (m_dialog.isShowing())
      ScreenDriver.sleep(20);
  }

  @Test(timeout = 30000)
  public void stopAsksThroughTheMessageHandlerAndCancelsTheRun() throws Exception
  {
    m_run.start();
    ScreenDriver.waitForWindow(ProgressDialog.class);
    // The dialog's wait for itself to show drops an interrupt, so Stop waits for the first step.
    waitForStyle(label("Wait one"), Font.BOLD);
    // Answer replies Yes to the dialog's question, so the run is cancelled and runMode returns
    // false.
    ScreenDriver.press(m_dialog, "Stop");
    m_run.join(ScreenDriver.TIMEOUT);
    assertFalse(m_run.m_result);
    assertEquals(StepContext.CANCELED, m_context.getExitStatus());
    // The question names the operation set by setOperationName in setUp.
    assertEquals("Do you really want to stop the progress of operation \"Waiting\"?",
                 m_handler.m_message);
  }

  @Test(timeout = 30000)
  public void mainShowsTwoStepsDoneUntilOK() throws Exception
  {
    Thread main = new Thread()
    {
      public void run()
      {
        // main blocks until OK is pressed, so it runs on a thread of its own.
        ProgressDialog.main(new String[0]);
      }
    };
    main.start();
    ScreenDriver.press(ScreenDriver.waitForWindow(ProgressDialog.class), "OK");
    main.join(ScreenDriver.TIMEOUT);
    assertFalse(main.isAlive());
  }

  private LWLabel label(String text)
  {
    return (LWLabel)find(m_dialog, text);
  }

  /**
   * Searches depth first and returns the first LWLabel whose text matches exactly, or null when
   * none does.
   */
  private static Component find(Container container, String text)
  {
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if ((children[i] instanceof LWLabel) && text.equals(((LWLabel)children[i]).getText()))
        return children[i];
      if (children[i] instanceof Container)
      {
        Component found = find((Container)children[i], text);
        if (found != null)
          return found;
      }
    }
    return null;
  }

  private static void waitForStyle(LWLabel label, int style)
  {
    // A null font counts as not yet matching.
    while ((label.getFont() == null) || (label.getFont().getStyle() != style))
      ScreenDriver.sleep(20);
  }

  /**
   * Runs the steps with the dialog as their progressor.
   */
  private class Run extends Thread
  {
    volatile boolean m_result;

    public void run()
    {
      m_result = m_context.runMode(m_dialog, true);
    }
  }

  /**
   * Answers Yes and keeps the question.
   */
  private static class Answer extends MessageHandler
  {
    volatile String m_message;

    Answer()
    {
      super("test");
    }

    public int showMessage(String message, String subTitle, int messageType, int buttons,
                           int defaultButton)
    {
      m_message = message;
      // Answering Yes every time accepts the stop question.
      return YES_PRESSED;
    }
  }

  /**
   * A step that reports half of its units and waits until the test releases it.
   */
  public abstract static class WaitStep extends Step
  {
    private int m_index;

    WaitStep(StepID id, String name, int index)
    {
      // Total units grow with the index: 10 for index 0 and 20 for index 1.
      super(id, name, 10 + 10 * index);
      m_index = index;
    }

    protected void executeImpl(StepContext context) throws InterruptedException
    {
      // Reports half its units before waiting, so the bar moves while the step is held.
      progressByPercentage(50);
      while (s_released <= m_index)
      {
        // Checked on each 20 ms pass, so the context can act on a cancel while the step is held.
        context.checkCurrentThreadStatus();
        Thread.sleep(20);
      }
    }

    public String getStepLogFileName()
    {
      return "wait.log";
    }
  }

  public static class StepOne extends WaitStep
  {
    static final StepID ID = new StepID("WAIT_ONE", StepOne.class.getName());

    public StepOne()
    {
      super(ID, "Wait one", 0);
    }
  }

  public static class StepTwo extends WaitStep
  {
    static final StepID ID = new StepID("WAIT_TWO", StepTwo.class.getName());

    public StepTwo()
    {
      super(ID, "Wait two", 1);
    }
  }
}
