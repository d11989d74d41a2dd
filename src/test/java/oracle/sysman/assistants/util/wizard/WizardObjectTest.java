/*
 * Drives a three-page WizardObject subclass through its own frame by pressing its Next, Back,
 * Finish and Cancel buttons. After each step it checks the frame title, the counters and flags
 * that Wizard3 and its pages set in their callbacks, and the events a listener hears on the
 * WizardExt inside the frame. Each test builds a fresh Wizard3 and launches it. It then polls for
 * the first page's title before the first click, and click waits for the event thread so that each
 * assertion sees the handled press. tearDown disposes the frame of whichever wizard the test
 * stored in m_wizard.
 */
package oracle.sysman.assistants.util.wizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;

import oracle.sysman.assistants.util.ScreenDriver;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardFrame;
import oracle.ewt.wizard.WizardListener;

import org.junit.After;
import org.junit.Test;

/**
 * A wizard of three pages launched as a caller launches it, and driven with its buttons.
 */
public class WizardObjectTest
{
  private Wizard3 m_wizard;

  @After
  public void tearDown()
  {
    // Disposing here releases the frame even when a test fails before Finish or Cancel has closed
    // it.
    m_wizard.getFrame().dispose();
  }

  @Test(timeout = 30000)
  public void nextBackAndFinishWalkThePagesWithTheStepInTheTitle() throws Exception
  {
    m_wizard = new Wizard3();
    m_wizard.launch();
    WizardFrame frame = m_wizard.getFrame();
    // The title is the display name, then "Step n of total", then the page label; the total of 3
    // comes from getNumPages.
    waitForTitle("Test Wizard, Step 1 of 3 : First");
    // Launching calls onAllPagesAdded exactly once.
    assertEquals(1, m_wizard.m_allAdded);

    click("Next");
    assertEquals("Test Wizard, Step 2 of 3 : Second", frame.getTitle());
    click("Back");
    assertEquals("Test Wizard, Step 1 of 3 : First", frame.getTitle());
    click("Next");
    click("Next");
    assertEquals("Test Wizard, Step 3 of 3 : Third", frame.getTitle());
    // each page is built once and initialised once, however often it is shown
    assertEquals(1, m_wizard.m_second.m_created);
    assertEquals(1, m_wizard.m_second.m_initialized);

    click("Finish");
    assertTrue(m_wizard.m_finished);
    assertTrue(m_wizard.m_cleanedUp);
    // Finish runs onFinish and cleanup and also takes the frame off the screen.
    assertFalse(frame.isShowing());
  }

  @Test(timeout = 30000)
  public void finishTellsTheWizardListenersFinishedNotCanceled() throws Exception
  {
    m_wizard = new Wizard3();
    m_wizard.launch();
    waitForTitle("Test Wizard, Step 1 of 3 : First");
    final StringBuffer heard = new StringBuffer();
    // ScreenDriver.find looks up the WizardExt component inside the frame. The listener is
    // attached only after the first page shows, so it hears only what the later clicks cause.
    WizardExt wizard = (WizardExt)ScreenDriver.find(m_wizard.getFrame(), WizardExt.class);
    wizard.addWizardListener(new WizardListener()
    {
      public void wizardCanceled(WizardEvent event)
      {
        heard.append("canceled");
      }

      public void wizardFinished(WizardEvent event)
      {
        heard.append("finished");
      }

      public void wizardSelectionChanged(WizardEvent event)
      {
      }
    });

    click("Next");
    click("Next");
    click("Finish");
    // The buffer holds "finished" alone, so Finish fired wizardFinished once and never fired
    // wizardCanceled.
    assertEquals("finished", heard.toString());
  }

  @Test(timeout = 30000)
  public void aPageThatDoesNotValidateKeepsTheWizardOnIt() throws Exception
  {
    m_wizard = new Wizard3();
    // Set before launch. m_valid is volatile because the event thread reads it in validate while
    // this thread writes it.
    m_wizard.m_second.m_valid = false;
    m_wizard.launch();
    waitForTitle("Test Wizard, Step 1 of 3 : First");

    click("Next");
    // This Next asks page two to validate, which returns false, so the wizard stays on step 2.
    click("Next");
    assertEquals("Test Wizard, Step 2 of 3 : Second", m_wizard.getFrame().getTitle());
    m_wizard.m_second.m_valid = true;
    click("Next");
    assertEquals("Test Wizard, Step 3 of 3 : Third", m_wizard.getFrame().getTitle());
  }

  @Test(timeout = 30000)
  public void aDisabledPageIsSkippedAndNotCounted() throws Exception
  {
    m_wizard = new Wizard3();
    // Registers m_second under "second", the name that disablePages is then given.
    m_wizard.put("second", m_wizard.m_second);
    m_wizard.disablePages(new String[] {"second"});
    m_wizard.launch();
    // With one of three pages disabled, the step count drops to 2 and Third becomes step 2.
    waitForTitle("Test Wizard, Step 1 of 2 : First");

    click("Next");
    assertEquals("Test Wizard, Step 2 of 2 : Third", m_wizard.getFrame().getTitle());
    // A skipped page is never created, not merely hidden.
    assertEquals(0, m_wizard.m_second.m_created);
  }

  @Test(timeout = 30000)
  public void cancelAsksTheObjectAndClosesTheWizard() throws Exception
  {
    m_wizard = new Wizard3();
    m_wizard.launch();
    waitForTitle("Test Wizard, Step 1 of 3 : First");

    click("Cancel");
    // Cancel calls onCancel and cleanup but not onFinish, and the frame closes.
    assertTrue(m_wizard.m_cancelled);
    assertTrue(m_wizard.m_cleanedUp);
    assertFalse(m_wizard.m_finished);
    assertFalse(m_wizard.getFrame().isShowing());
  }

  private void waitForTitle(String title)
  {
    // Polls every 20 ms; the test's 30-second timeout is the only bound on this loop.
    while (!title.equals(m_wizard.getFrame().getTitle()))
      ScreenDriver.sleep(20);
  }

  /**
   * Pushes the button and waits until the event thread has handled the push.
   */
  private void click(String label) throws Exception
  {
    ScreenDriver.press(m_wizard.getFrame(), label);
    // The empty Runnable is queued behind the events posted by the press, so invokeAndWait returns
    // only after they have run.
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
      }
    });
  }

  /**
   * Counts how often the wizard creates and initialises the page, and answers validate from
   * m_valid.
   */
  private static class Page extends WizardPageExt
  {
    int m_created;
    int m_initialized;
    volatile boolean m_valid = true;

    Page(String label)
    {
      setLabel(label);
    }

    protected void onCreatePage()
    {
      m_created++;
    }

    protected void initializePage()
    {
      m_initialized++;
    }

    public boolean validate()
    {
      return m_valid;
    }
  }

  /**
   * Supplies the three pages by index and records each lifecycle callback in a field the tests
   * read.
   */
  private static class Wizard3 extends WizardObject
  {
    Page m_first = new Page("First");
    Page m_second = new Page("Second");
    Page m_third = new Page("Third");
    boolean m_finished;
    boolean m_cancelled;
    boolean m_cleanedUp;
    int m_allAdded;

    public String getDisplayName()
    {
      return "Test Wizard";
    }

    public int getNumPages()
    {
      return 3;
    }

    public WizardPageExt getPageAt(int index)
    {
      // Index 0 gives First, 1 gives Second, and any other index gives Third.
      return (index == 0) ? m_first : (index == 1) ? m_second : m_third;
    }

    public boolean onAllPagesAdded()
    {
      m_allAdded++;
      return true;
    }

    public boolean onFinish()
    {
      m_finished = true;
      return true;
    }

    public boolean onCancel()
    {
      m_cancelled = true;
      return true;
    }

    public void cleanup()
    {
      m_cleanedUp = true;
    }
  }
}
