/* Stand-in for the UI toolkit's text painter: draws the string held under a data key, with its mnemonic underlined. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;

/**
 * Draws the text found under the data key (any object, through toString()), vertically centred,
 * in the colour and font of the Graphics. The character at the index under MNEMONIC_KEY is
 * underlined.
 */
public class TextPainter extends AbstractPainter
{
  /** Data key of the mnemonic index (an Integer). */
  public static final String MNEMONIC_KEY = "MnemonicIndex";

  public TextPainter(String dataKey)
  {
    _dataKey = dataKey;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    FontMetrics fm = getFontMetrics(ctx);
    String text = getText(ctx);
    return new Dimension((text != null) ? fm.stringWidth(text) : 0, fm.getHeight());
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    String text = getText(ctx);
    if (text == null)
      return;
    Font font = ctx.getPaintFont();
    if (font != null)
      g.setFont(font);
    FontMetrics fm = g.getFontMetrics();
    Object index = ctx.getPaintData(MNEMONIC_KEY);
    int baseline = y + (height - fm.getHeight()) / 2 + fm.getAscent();
    drawString(g, text, (index instanceof Integer) ? ((Integer)index).intValue() : -1,
               x, baseline);
  }

  /**
   * Returns the text to paint, or null.
   */
  protected String getText(PaintContext ctx)
  {
    Object data = ctx.getPaintData(_dataKey);
    return (data != null) ? data.toString() : null;
  }

  /**
   * Draws the string at the baseline and underlines the mnemonic character, if any.
   */
  public static void drawString(Graphics g, String text, int mnemonicIndex, int x, int baseline)
  {
    g.drawString(text, x, baseline);
    if ((mnemonicIndex >= 0) && (mnemonicIndex < text.length()))
    {
      FontMetrics fm = g.getFontMetrics();
      int start = x + fm.stringWidth(text.substring(0, mnemonicIndex));
      int end = start + fm.charWidth(text.charAt(mnemonicIndex)) - 1;
      g.drawLine(start, baseline + 1, end, baseline + 1);
    }
  }

  /**
   * Returns the metrics of the context's font, or of the default dialog font.
   */
  public static FontMetrics getFontMetrics(PaintContext ctx)
  {
    Font font = (ctx != null) ? ctx.getPaintFont() : null;
    if (font == null)
      font = new Font("Dialog", Font.PLAIN, 12);
    return Toolkit.getDefaultToolkit().getFontMetrics(font);
  }

  private final String _dataKey;
}
