/* Stand-in for the UI toolkit's status bar text item. */
package oracle.ewt.statusBar;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.TextPainter;

/**
 * A text in a status bar, as wide as its longest expected text.
 */
public class StatusBarTextItem extends LWComponent
{
  public StatusBarTextItem(String text)
  {
    this(text, text, false);
  }

  /**
   * @param text the text
   * @param maxText the longest text expected, which sets the width
   * @param stretch true to take the room left in the bar
   */
  public StatusBarTextItem(String text, String maxText, boolean stretch)
  {
    _text = text;
    _maxText = maxText;
    _stretch = stretch;
  }

  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
    repaint();
  }

  public boolean isStretchable()
  {
    return _stretch;
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    String widest = (_maxText != null) ? _maxText : _text;
    return new Dimension(((widest != null) ? fm.stringWidth(widest) : 0) + 6, fm.getHeight() + 4);
  }

  public void paintInterior(Graphics g)
  {
    if (_text != null)
    {
      FontMetrics fm = g.getFontMetrics();
      g.drawString(_text, 3, (getSize().height - fm.getHeight()) / 2 + fm.getAscent());
    }
  }

  private String _text;
  private final String _maxText;
  private final boolean _stretch;
}
