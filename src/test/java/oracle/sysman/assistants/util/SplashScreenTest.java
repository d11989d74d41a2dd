/*
 * Shows the splash screen for a frame, reads its status bar text as it changes, and waits for the
 * splash window to close once that frame is made visible.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;

import oracle.ewt.statusBar.StatusBarTextItem;

import org.junit.After;
import org.junit.Test;

/**
 * The splash screen of a program that is starting: it shows the progress text and closes once
 * the program's frame shows.
 */
public class SplashScreenTest
{
  private Frame m_frame = new Frame("program");

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void showsTheProgressTextUntilTheFrameShows() throws Exception
  {
    // Building the splash screen shows it, and the fifth argument becomes the first status text.
    SplashScreen splash = new SplashScreen(m_frame, "", "", "Product", "Starting", "(c)");
    Window window = ScreenDriver.waitForWindow(SplashScreenWindow.class);
    StatusBarTextItem status = (StatusBarTextItem)ScreenDriver.find(window,
                                                                     StatusBarTextItem.class);
    assertEquals("Starting", status.getText());

    splash.setProgressText("Loading the settings");
    assertEquals("Loading the settings", status.getText());

    m_frame.setSize(200, 100);
    m_frame.setVisible(true);
    // The splash closes by itself when the frame shows, and the test timeout bounds this wait.
    while (window.isDisplayable())
      ScreenDriver.sleep(50);
    assertTrue(m_frame.isShowing());
  }
}
