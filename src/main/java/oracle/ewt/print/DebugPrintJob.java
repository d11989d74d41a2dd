package oracle.ewt.print;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Toolkit;
import java.util.Vector;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.tabPanel.TabPanel;
import oracle.ewt.util.WindowUtils;

/**
 * DebugPrintJob implements a PrintJob which can be used to mimic a real
 * print job in the absence of printer hardware, or to debug a print job.
 * Each page is rendered into an image; when the job ends, the pages are
 * shown in a dialog with one tab per page. Pages are 8.5x11 inches at the
 * screen resolution.
 */
public class DebugPrintJob extends PrintJob
{
  /**
   * Page size is fixed at US Letter, converted to pixels with the screen resolution, so page
   * images match on-screen size.
   */
  private static final double _PAGE_WIDTH_INCHES = 8.5;
  private static final double _PAGE_HEIGHT_INCHES = 11.0;
  
  private static final double _END_HARDWARE_MARGIN_INCHES = 0.125;
  private static final double _EDGE_HARDWARE_MARGIN_INCHES = 0.125;

  
  private Frame _parentFrame;
  private String _jobName;
  private Vector _pageVector;
  private boolean _isEnded;

  public DebugPrintJob(Frame parentFrame, String jobName)
  {
    super();
    _pageVector = new Vector();
    _parentFrame = parentFrame;
    _jobName = jobName;
  }

  public void end()
  {
    // The dialog is built and shown at most once; later calls to end() do nothing.
    if (!_isEnded)
    {
      _isEnded = true;
      
      TabPanel tabPanel = new TabPanel();

      Vector pageVector = _pageVector;
      int pageCount = pageVector.size();

      for (int i = 0; i < pageCount; i++)
      {
        // Get the DebugPrintGraphics from the Vector, show its image in an
        // ImageCanvas, wrap that in a ScrollBox and add the ScrollBox to the
        // TabPanel.
        DebugPrintGraphics graphics =
          (DebugPrintGraphics)pageVector.elementAt(i);
        ImageCanvas canvas = new ImageCanvas(graphics.getGraphicsImage());
        // Tab labels count from 1, so the first page is tab "1".
        tabPanel.addPage(IntegerUtils.getString(i + 1),
                         new ScrollBox(canvas));
      }

      BufferedDialog bufferedDialog =
        new BufferedDialog(_parentFrame, _jobName);
      
      bufferedDialog.add("Center", tabPanel);
      bufferedDialog.pack();
      bufferedDialog.addWindowListener(WindowUtils.getWindowCloser());
      
      WindowUtils.centerWindow(bufferedDialog, _parentFrame);
      bufferedDialog.setVisible(true);
    }
  }

  public Graphics getGraphics()
  {
    // Pages requested after end() would never be displayed, so they are refused.
    if (_isEnded)
    {
      throw new IllegalStateException();
    }
    
    Dimension pageDimension = getPageDimension();
    
    // Each page gets its own graphics; the page images are shown when the
    // print job has ended.
    Graphics graphics = new DebugPrintGraphics(pageDimension.width,
                                               pageDimension.height,
                                               this);

    // Pages are kept in request order; that order becomes the tab order.
    _pageVector.addElement(graphics);

    // Apply a 1/8 inch clip to mimic the hardware margins of a printer.
    
    int pageResolution = getPageResolution();
    // At 96 dpi each margin is (int)(96 * 0.125) = 12 pixels, so an 816x1056 page is clipped to
    // 792x1032 starting at (12, 12).
    int widthMargin =
      (int)(pageResolution * _END_HARDWARE_MARGIN_INCHES);
    int heightMargin =
      (int)(pageResolution * _EDGE_HARDWARE_MARGIN_INCHES);
    
    // Now clip to the total margins.
    graphics.clipRect(widthMargin,
                      heightMargin,
                      pageDimension.width - (2 * widthMargin),
                      pageDimension.height - (2 * heightMargin));

    return (graphics);
  }

  public Dimension getPageDimension()
  {
    // At 96 dpi this gives 816x1056; the casts truncate, so fractional pixels are dropped.
    return (new Dimension((int)(_PAGE_WIDTH_INCHES * getPageResolution()),
                          (int)(_PAGE_HEIGHT_INCHES * getPageResolution())));
  }

  public int getPageResolution()
  {
    return (Toolkit.getDefaultToolkit().getScreenResolution());
  }

  public boolean lastPageFirst()
  {
    // Pages are produced first to last.
    return (false);
  }
}
