/* Stand-in for the UI toolkit's component drawn by a single painter. */
package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.Graphics;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.EwtComponent;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.Painter;

/**
 * A component whose interior is drawn by the painter getPainter() returns and whose preferred size
 * is that painter's minimum size plus the insets. The alignment is handed to painters under
 * AlignmentPainter.ALIGNMENT_KEY.
 */
public abstract class AbstractPainterComponent extends EwtComponent
{
  public AbstractPainterComponent()
  {
  }

  public void setAlignment(int alignment)
  {
    _alignment = alignment;
    repaint();
  }

  protected Object getPaintData(Object key)
  {
    if (AlignmentPainter.ALIGNMENT_KEY.equals(key))
      return IntegerUtils.getInteger(_alignment);
    return super.getPaintData(key);
  }

  protected abstract Painter getPainter();

  protected void paintCanvasInterior(Graphics g)
  {
    Painter painter = getPainter();
    if (painter != null)
    {
      Dimension size = getInnerSize();
      painter.paint(getPaintContext(), g, 0, 0, size.width, size.height);
    }
  }

  public Dimension getPreferredSize()
  {
    Painter painter = getPainter();
    Dimension size = (painter != null) ? painter.getMinimumSize(getPaintContext())
                                       : new Dimension(0, 0);
    return convertInnerToOuterSize(size.width, size.height);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  private int _alignment;
}
