/* Stand-in for the UI toolkit's border painter base class. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.util.ImmInsets;

/**
 * A border around an inner painter. Subclasses give the border's own insets and draw it; the inner
 * painter paints inside them.
 */
public abstract class AbstractBorderPainter implements BorderPainter
{
  public AbstractBorderPainter(Painter inner)
  {
    _inner = inner;
  }

  public ImmInsets getInsets(PaintContext ctx)
  {
    ImmInsets own = getOwnInsets(ctx);
    if (_inner instanceof BorderPainter)
      return own.add(((BorderPainter)_inner).getInsets(ctx));
    return own;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    ImmInsets own = getOwnInsets(ctx);
    Dimension size = (_inner != null) ? _inner.getMinimumSize(ctx) : new Dimension(0, 0);
    return new Dimension(size.width + own.left + own.right,
                         size.height + own.top + own.bottom);
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    paintBorder(ctx, g, x, y, width, height);

    if (_inner != null)
    {
      ImmInsets own = getOwnInsets(ctx);
      _inner.paint(ctx, g, x + own.left, y + own.top,
                   width - own.left - own.right, height - own.top - own.bottom);
    }
  }

  protected abstract ImmInsets getOwnInsets(PaintContext ctx);

  protected abstract void paintBorder(PaintContext ctx, Graphics g,
                                      int x, int y, int width, int height);

  private final Painter _inner;
}
