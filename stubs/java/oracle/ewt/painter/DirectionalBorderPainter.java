/* Stand-in for the UI toolkit's directional border: fixed empty insets whose left and right follow the reading direction. */
package oracle.ewt.painter;

import java.awt.Graphics;

import oracle.ewt.util.ImmInsets;

/**
 * Empty insets around an inner painter, given as leading and trailing instead of left and right:
 * with rightToLeft the two sides swap.
 */
public class DirectionalBorderPainter extends AbstractBorderPainter
{
  public DirectionalBorderPainter(Painter inner, int top, int leading, int bottom, int trailing,
                                  boolean rightToLeft)
  {
    super(inner);
    _insets = rightToLeft ? new ImmInsets(top, trailing, bottom, leading)
                          : new ImmInsets(top, leading, bottom, trailing);
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _insets;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
  }

  private final ImmInsets _insets;
}
