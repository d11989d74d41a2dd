/* Stand-in for the UI toolkit's fixed border: empty space of fixed size around an inner painter. */
package oracle.ewt.painter;

import java.awt.Graphics;

import oracle.ewt.util.ImmInsets;

/**
 * Fixed empty insets around an inner painter. An opaque border is filled with the current colour
 * of the Graphics, which the component sets to its background before painting borders.
 */
public class FixedBorderPainter extends AbstractBorderPainter
{
  public FixedBorderPainter(int top, int left, int bottom, int right)
  {
    this(null, top, left, bottom, right);
  }

  public FixedBorderPainter(Painter inner, int top, int left, int bottom, int right)
  {
    this(inner, top, left, bottom, right, true, false);
  }

  /**
   * @param transparent true to leave the border unpainted
   * @param fillInterior true to fill the inside too before the inner painter paints
   */
  public FixedBorderPainter(Painter inner, int top, int left, int bottom, int right,
                            boolean transparent, boolean fillInterior)
  {
    super(inner);
    _insets = new ImmInsets(top, left, bottom, right);
    _transparent = transparent;
    _fillInterior = fillInterior;
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _insets;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    if (_fillInterior)
      g.fillRect(x, y, width, height);
    else if (!_transparent)
    {
      g.fillRect(x, y, width, _insets.top);
      g.fillRect(x, y + height - _insets.bottom, width, _insets.bottom);
      g.fillRect(x, y, _insets.left, height);
      g.fillRect(x + width - _insets.right, y, _insets.right, height);
    }
  }

  private final ImmInsets _insets;
  private final boolean _transparent;
  private final boolean _fillInterior;
}
