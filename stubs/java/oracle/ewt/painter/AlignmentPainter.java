/* Stand-in for the UI toolkit's alignment painter: paints an inner painter at its minimum size, aligned. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Paints the inner painter at its minimum size, vertically centred and placed horizontally by the
 * alignment under ALIGNMENT_KEY: 1 left, 2 right, 3 centre; anything else (and no value) is left.
 */
public class AlignmentPainter extends AbstractPainter
{
  /** Data key of the alignment (an Integer). */
  public static final String ALIGNMENT_KEY = "Alignment";

  public static final int ALIGN_LEFT = 1;
  public static final int ALIGN_RIGHT = 2;
  public static final int ALIGN_CENTER = 3;

  public AlignmentPainter(Painter inner)
  {
    _inner = inner;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    return _inner.getMinimumSize(ctx);
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    Dimension size = _inner.getMinimumSize(ctx);
    int w = Math.min(size.width, width);
    int h = Math.min(size.height, height);
    int alignment = getAlignment(ctx);
    int left = x;
    if (alignment == ALIGN_RIGHT)
      left = x + width - w;
    else if (alignment == ALIGN_CENTER)
      left = x + (width - w) / 2;
    _inner.paint(ctx, g, left, y + (height - h) / 2, w, h);
  }

  protected int getAlignment(PaintContext ctx)
  {
    Object alignment = ctx.getPaintData(ALIGNMENT_KEY);
    return (alignment instanceof Integer) ? ((Integer)alignment).intValue() : ALIGN_LEFT;
  }

  private final Painter _inner;
}
