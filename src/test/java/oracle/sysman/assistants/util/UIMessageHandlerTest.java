/*
 * Drives the real dialogs of the UI message handler. showMessage blocks until a button is pressed,
 * so another thread finds the dialog and presses a button, and the test checks that showMessage
 * returns the answer for that button. The frame owns the dialogs and is disposed after each test.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import oracle.ewt.alert.Alert;
import oracle.ewt.lwAWT.LWLabel;

import org.junit.After;
import org.junit.Test;

/**
 * The message handler's dialogs, answered by pressing their buttons.
 */
public class UIMessageHandlerTest
{
  private Frame m_frame = new Frame("assistant");
  private UIMessageHandler m_handler = new UIMessageHandler(m_frame, "Assistant");

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void theButtonPressedIsTheAnswer() throws Exception
  {
    // Arranges for the No button of the next dialog to be pressed from another thread while
    // showMessage below waits.
    ScreenDriver no = ScreenDriver.pressLater(Dialog.class, "No");
    assertEquals(MessageHandler.NO_PRESSED,
                 m_handler.showMessage("Stop?", MessageHandler.WARNING, MessageHandler.YES_NO,
                                       MessageHandler.YES_PRESSED));
    // Fails the test if the delayed press did not happen; the driver also holds on to the dialog
    // window for the icon comparison.
    no.check();

    ScreenDriver fs = ScreenDriver.pressLater(Dialog.class, "Use cluster filesystem");
    assertEquals(MessageHandler.CFS_PRESSED,
                 m_handler.showMessage("Where?", MessageHandler.INFO, MessageHandler.RAW_CFS,
                                       MessageHandler.RAW_PRESSED));
    fs.check();
    // the warning has the warning icon, the information the information icon
    assertFalse(Arrays.equals(icon(no.getWindow()), icon(fs.getWindow())));
  }

  @Test(timeout = 30000)
  public void aPlainMessageHasTheErrorSubtitleTheTitleAndOnlyOK() throws Exception
  {
    final Window[] shown = new Window[1];
    final String[] buttons = new String[3];
    // The checks run in this thread because the dialog is open only while showMessage blocks the
    // test thread, and the results come back through the final arrays.
    Thread presser = new Thread()
    {
      public void run()
      {
        shown[0] = ScreenDriver.waitForWindow(Dialog.class);
        // The first label found in the dialog is expected to be the subtitle.
        buttons[0] = ((LWLabel)ScreenDriver.find(shown[0], LWLabel.class)).getText();
        buttons[1] = (ScreenDriver.findButton(shown[0], "OK") != null) ? "OK" : null;
        buttons[2] = (ScreenDriver.findButton(shown[0], "Cancel") != null) ? "Cancel" : null;
        ScreenDriver.press(shown[0], "OK");
      }
    };
    // As a daemon, the thread cannot keep the JVM running if the dialog never appears.
    presser.setDaemon(true);
    presser.start();

    assertEquals(MessageHandler.OK_PRESSED, m_handler.showMessage("Disk full."));
    presser.join(ScreenDriver.TIMEOUT);
    assertEquals("Assistant", ((Dialog)shown[0]).getTitle());
    assertEquals("Error", buttons[0]);
    assertNotNull(buttons[1]);
    assertNull(buttons[2]);
  }

  /**
   * @return the pixels of the dialog's icon as it paints
   */
  private static int[] icon(Window dialog)
  {
    // Paints the icon into an RGB image of its own size and returns the pixels row by row, so that
    // two icons can be compared by value.
    Component icon = ScreenDriver.find(dialog, Alert.Icon.class);
    BufferedImage image = new BufferedImage(icon.getWidth(), icon.getHeight(),
                                            BufferedImage.TYPE_INT_RGB);
    icon.paint(image.getGraphics());
    return image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
  }
}
