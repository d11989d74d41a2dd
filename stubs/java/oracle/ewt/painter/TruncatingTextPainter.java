/* Stand-in for the UI toolkit's truncating text painter: text cut with "..." when it does not fit. */
package oracle.ewt.painter;

import java.awt.FontMetrics;
import java.awt.Graphics;

/**
 * Draws the text under the data key; text wider than the room is cut and ends in "...".
 */
public class TruncatingTextPainter extends TextPainter
{
  /**
   * @param dataKey the key of the text
   * @param centered true to centre the text, false to start it at the left
   */
  public TruncatingTextPainter(String dataKey, boolean centered)
  {
    super(dataKey);
    _centered = centered;
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    String text = getText(ctx);
    if (text == null)
      return;
    if (ctx.getPaintFont() != null)
      g.setFont(ctx.getPaintFont());
    FontMetrics fm = g.getFontMetrics();
    String shown = truncate(text, fm, width);
    int textX = x;
    if (_centered)
      textX += (width - fm.stringWidth(shown)) / 2;
    drawString(g, shown, -1, textX, y + (height - fm.getHeight()) / 2 + fm.getAscent());
  }

  /**
   * Returns the text, or its longest start followed by "..." that fits the width.
   */
  public static String truncate(String text, FontMetrics fm, int width)
  {
    if (fm.stringWidth(text) <= width)
      return text;
    for (int end = text.length() - 1; end > 0; end--)
    {
      String shown = text.substring(0, end) + _ELLIPSIS;
      if (fm.stringWidth(shown) <= width)
        return shown;
    }
    return _ELLIPSIS;
  }

  private static final String _ELLIPSIS = "...";

  private final boolean _centered;
}
