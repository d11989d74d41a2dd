/* Stand-in for the UI toolkit's grid focus painter: a dotted frame around the focused cell or item. */
package oracle.ewt.laf.basic;

import java.awt.Graphics;

import oracle.ewt.painter.AbstractBorderPainter;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.util.ImmInsets;

/**
 * Draws a dotted frame while the focused bit of the paint state is set.
 */
public class GridFocusPainter extends AbstractBorderPainter
{
  private GridFocusPainter()
  {
    super(null);
  }

  public static BorderPainter getBorderPainter()
  {
    return _sInstance;
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _INSETS;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    if ((ctx.getPaintState() & PaintContext.STATE_FOCUSED) == 0)
      return;
    int right = x + width - 1;
    int bottom = y + height - 1;
    for (int i = x; i <= right; i += 2)
    {
      g.drawLine(i, y, i, y);
      g.drawLine(i, bottom, i, bottom);
    }
    for (int i = y; i <= bottom; i += 2)
    {
      g.drawLine(x, i, x, i);
      g.drawLine(right, i, right, i);
    }
  }

  private static final ImmInsets _INSETS = new ImmInsets(1, 1, 1, 1);
  private static final GridFocusPainter _sInstance = new GridFocusPainter();
}
