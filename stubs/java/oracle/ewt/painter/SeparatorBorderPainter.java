/* Stand-in for the UI toolkit's separator border: an etched line along one edge of an inner border. */
package oracle.ewt.painter;

import java.awt.Color;
import java.awt.Graphics;

import oracle.ewt.util.ImmInsets;

/**
 * An etched separator line along the top (or the left) edge, around an inner border painter.
 */
public class SeparatorBorderPainter extends AbstractBorderPainter
{
  /**
   * @param inner the border inside the separator
   * @param thickness the room the separator takes
   * @param horizontal true for a line along the top edge, false for the left edge
   * @param offset the gap between the edge and the line
   */
  public SeparatorBorderPainter(BorderPainter inner, int thickness, boolean horizontal, int offset)
  {
    super(inner);
    _horizontal = horizontal;
    _offset = offset;
    int room = Math.max(thickness, 1) + offset;
    _insets = horizontal ? new ImmInsets(room, 0, 0, 0) : new ImmInsets(0, room, 0, 0);
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _insets;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    Color saved = g.getColor();
    g.setColor(Color.gray);
    if (_horizontal)
      g.drawLine(x, y + _offset, x + width - 1, y + _offset);
    else
      g.drawLine(x + _offset, y, x + _offset, y + height - 1);
    g.setColor(saved);
  }

  private final boolean _horizontal;
  private final int _offset;
  private final ImmInsets _insets;
}
