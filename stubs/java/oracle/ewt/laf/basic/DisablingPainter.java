/* Stand-in for the UI toolkit's disabling painter: paints its inner painter grey when disabled. */
package oracle.ewt.laf.basic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;

/**
 * Paints the inner painter, in grey while the disabled bit of the paint state is set.
 */
public class DisablingPainter extends AbstractPainter
{
  public DisablingPainter(Painter inner)
  {
    _inner = inner;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    return _inner.getMinimumSize(ctx);
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    Color saved = g.getColor();
    if ((ctx.getPaintState() & PaintContext.STATE_DISABLED) != 0)
      g.setColor(Color.gray);
    _inner.paint(ctx, g, x, y, width, height);
    g.setColor(saved);
  }

  private final Painter _inner;
}
