/* Stand-in for the UI toolkit's painter joiner: two painters side by side or one above the other. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Paints two painters next to each other. With the JOIN_HORIZONTAL bit the first sits left of the
 * second, otherwise above it; the first takes its minimum size along that axis, the second the rest.
 */
public class PainterJoiner extends AbstractPainter
{
  public static final int JOIN_HORIZONTAL = 1;

  public PainterJoiner(Painter first, Painter second, int flags)
  {
    _first = first;
    _second = second;
    _horizontal = (flags & JOIN_HORIZONTAL) != 0;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    Dimension a = _first.getMinimumSize(ctx);
    Dimension b = _second.getMinimumSize(ctx);
    if (_horizontal)
      return new Dimension(a.width + b.width, Math.max(a.height, b.height));
    return new Dimension(Math.max(a.width, b.width), a.height + b.height);
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    Dimension a = _first.getMinimumSize(ctx);
    if (_horizontal)
    {
      int w = Math.min(a.width, width);
      _first.paint(ctx, g, x, y, w, height);
      _second.paint(ctx, g, x + w, y, width - w, height);
    }
    else
    {
      int h = Math.min(a.height, height);
      _first.paint(ctx, g, x, y, width, h);
      _second.paint(ctx, g, x, y + h, width, height - h);
    }
  }

  private final Painter _first;
  private final Painter _second;
  private final boolean _horizontal;
}
