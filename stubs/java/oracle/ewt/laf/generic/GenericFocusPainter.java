/* Stand-in for the generic look and feel's focus painter: a dotted frame around an inner painter while focused. */
package oracle.ewt.laf.generic;

import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.laf.basic.GridFocusPainter;
import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;

/**
 * Paints the inner painter and, while the focused bit of the paint state is set, a dotted frame
 * around it.
 */
public class GenericFocusPainter extends AbstractPainter
{
  public GenericFocusPainter(Painter inner)
  {
    _inner = inner;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    Dimension size = _inner.getMinimumSize(ctx);
    return new Dimension(size.width + 4, size.height + 4);
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    _inner.paint(ctx, g, x + 2, y + 2, width - 4, height - 4);
    GridFocusPainter.getBorderPainter().paint(ctx, g, x, y, width, height);
  }

  private final Painter _inner;
}
