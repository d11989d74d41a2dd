/*
 * Runs one DebugPrintJob from start to end: it draws two pages through getGraphics, ends the job,
 * and then inspects the dialog that the job opened under the frame. The frame is shown in setUp so
 * that the dialog has a visible owner. tearDown disposes every window the frame owns before the
 * frame itself. _canvas digs the page image out of each tab so its pixels can be checked.
 */
package oracle.ewt.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.image.BufferedImage;

import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.tabPanel.TabPanel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A print job with two pages: the pages are clipped to the margins and shown, one tab each, in the
 * dialog that end() opens.
 */
public class DebugPrintJobTest
{
  private Frame _frame;

  @Before
  public void setUp()
  {
    _frame = new Frame("print");
    _frame.setSize(200, 100);
    _frame.setVisible(true);
  }

  @After
  public void tearDown()
  {
    // Releases the dialog the job opened, together with any other window the frame owns.
    Window[] owned = _frame.getOwnedWindows();
    for (int i = 0; i < owned.length; i++)
      owned[i].dispose();
    _frame.dispose();
  }

  @Test(timeout = 30000)
  public void pagesAreShownWhenTheJobEnds()
  {
    DebugPrintJob job = new DebugPrintJob(_frame, "job");
    Dimension page = job.getPageDimension();
    // The margin is an eighth of the page resolution, truncated; a resolution of 72 gives a margin
    // of 9.
    int margin = (int)(job.getPageResolution() * 0.125);

    Graphics first = job.getGraphics();
    assertEquals(new Rectangle(margin, margin, page.width - 2 * margin,
                               page.height - 2 * margin), first.getClipBounds());
    first.setColor(Color.red);
    // The fill covers the whole page, but the clip keeps it inside the margins, and the pixel
    // checks on page one depend on that.
    first.fillRect(0, 0, page.width, page.height);
    first.dispose();
    Graphics second = job.getGraphics();
    second.setColor(Color.blue);
    second.fillRect(50, 50, 10, 10);
    second.dispose();

    job.end();
    // A second end() is expected to do nothing harmful; in particular no second dialog appears,
    // since exactly one owned window is counted below.
    job.end();
    try
    {
      // Once the job has ended, asking for another page must throw IllegalStateException.
      job.getGraphics();
      fail("a page after end()");
    }
    catch (IllegalStateException e)
    {
    }

    Window[] owned = _frame.getOwnedWindows();
    assertEquals(1, owned.length);
    Dialog dialog = (Dialog)owned[0];
    assertEquals("job", dialog.getTitle());
    assertTrue(dialog.isVisible());

    TabPanel tabs = (TabPanel)dialog.getComponent(0);
    assertEquals(2, tabs.getPageCount());
    // Tab labels are the page numbers counted from one.
    assertEquals("1", tabs.getPage(0).getLabel());
    assertEquals("2", tabs.getPage(1).getLabel());

    // The page content may wrap its canvas in containers, so _canvas searches for it.
    BufferedImage one = (BufferedImage)_canvas(tabs.getPage(0).getContent()).getImage();
    assertEquals(page.width, one.getWidth());
    assertEquals(Color.white.getRGB(), one.getRGB(margin - 1, margin - 1));
    assertEquals(Color.red.getRGB(), one.getRGB(margin, margin));
    // x = page.width - margin is the first column right of the clip, so it stays white.
    assertEquals(Color.white.getRGB(), one.getRGB(page.width - margin, page.height / 2));
    BufferedImage two = (BufferedImage)_canvas(tabs.getPage(1).getContent()).getImage();
    assertEquals(Color.blue.getRGB(), two.getRGB(55, 55));
  }

  /**
   * Depth-first search that returns the first ImageCanvas in component order, or null if the tree
   * holds none.
   */
  private static ImageCanvas _canvas(Component component)
  {
    if (component instanceof ImageCanvas)
      return (ImageCanvas)component;
    if (component instanceof Container)
    {
      Component[] children = ((Container)component).getComponents();
      for (int i = 0; i < children.length; i++)
      {
        ImageCanvas canvas = _canvas(children[i]);
        if (canvas != null)
          return canvas;
      }
    }
    return null;
  }
}
