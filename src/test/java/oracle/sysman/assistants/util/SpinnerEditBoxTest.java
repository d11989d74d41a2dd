package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.event.MouseEvent;

import oracle.ewt.button.SpinButton;

import org.junit.After;
import org.junit.Test;

/**
 * A spinner of 0 to 10 by 2 in a Frame, spun with the mouse and typed into.
 */
public class SpinnerEditBoxTest
{
  private Frame m_frame = new Frame("spinner");
  private SpinnerEditBox m_spinner = new SpinnerEditBox(0, 10, 2);

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void spinningStaysInTheRangeAndTypingAboveTheEndIsRefused() throws Exception
  {
    m_frame.add(m_spinner);
    m_frame.pack();
    m_frame.setVisible(true);
    ScreenDriver.waitForWindow(Frame.class);

    // an empty field spins up to the start
    spin(true);
    assertEquals("0", m_spinner.getEditBox().getText());
    spin(true);
    spin(true);
    assertEquals("4", m_spinner.getEditBox().getText());
    assertEquals(4, m_spinner.getCurrent());

    // spinning goes on from a typed value and stops at the end
    type("9");
    assertEquals(9, m_spinner.getCurrent());
    spin(true);
    assertEquals("10", m_spinner.getEditBox().getText());

    type("12");
    assertEquals("10", m_spinner.getEditBox().getText());
    assertEquals(10, m_spinner.getCurrent());

    type("1");
    spin(false);
    spin(false);
    assertEquals("0", m_spinner.getEditBox().getText());
  }

  @Test(timeout = 30000)
  public void aLongQuickSpinStaysAtTheEndAndStillSpinsBack() throws Exception
  {
    m_frame.add(m_spinner);
    m_frame.pack();
    m_frame.setVisible(true);
    ScreenDriver.waitForWindow(Frame.class);

    // quick steps double the step every five, so 300 of them pass Integer.MAX_VALUE
    for (int i = 0; i < 300; i++)
    {
      spin(true);
      assertTrue(m_spinner.getCurrent() <= 10);
    }
    spin(false);
    assertEquals("0", m_spinner.getEditBox().getText());
  }

  @Test(timeout = 30000)
  public void slowClicksAtRegularIntervalsStepByTheIncrement() throws Exception
  {
    m_frame.add(m_spinner);
    m_frame.pack();
    m_frame.setVisible(true);
    ScreenDriver.waitForWindow(Frame.class);

    for (int i = 0; i < 6; i++)
    {
      spin(true);
      Thread.sleep(300);
    }
    assertEquals("10", m_spinner.getEditBox().getText());
    spin(false);
    assertEquals("8", m_spinner.getEditBox().getText());
  }

  /**
   * Presses and releases the mouse on the upper (up) or lower half of the spin button.
   */
  private void spin(final boolean up) throws Exception
  {
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        SpinButton button = (SpinButton)ScreenDriver.find(m_spinner, SpinButton.class);
        int y = up ? 1 : button.getSize().height - 2;
        button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_PRESSED, 0, 0, 2, y, 1,
                                            false, MouseEvent.BUTTON1));
        button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_RELEASED, 0, 0, 2, y, 1,
                                            false, MouseEvent.BUTTON1));
      }
    });
  }

  /**
   * Puts the text into the field and waits for its text event.
   */
  private void type(final String text) throws Exception
  {
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        m_spinner.getEditBox().setText(text);
      }
    });
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
      }
    });
  }
}
