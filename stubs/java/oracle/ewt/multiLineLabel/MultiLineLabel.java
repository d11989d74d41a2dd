/* Stand-in for the UI toolkit's multi-line label: text wrapped into lines by a text wrapper. */
package oracle.ewt.multiLineLabel;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.EwtComponent;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.TextPainter;
import oracle.ewt.textWrapper.TextWrapper;

/**
 * Text in several lines. The text wrapper breaks it at the wrap width when one is set and wrapping
 * is not locked, otherwise at the label's width; without a wrapper only line ends break it. Each
 * line is aligned 1 left, 2 right or 3 centred (0 is left).
 */
public class MultiLineLabel extends EwtComponent
{
  public MultiLineLabel()
  {
    this(null, "");
  }

  public MultiLineLabel(String text)
  {
    this(null, text);
  }

  public MultiLineLabel(TextWrapper wrapper, String text)
  {
    _wrapper = wrapper;
    _text = text;
  }

  public String getText()
  {
    return _text;
  }

  public void setText(String text)
  {
    _text = text;
    invalidate();
    repaint();
  }

  public void setTextWrapper(TextWrapper wrapper)
  {
    _wrapper = wrapper;
    invalidate();
    repaint();
  }

  public void setAlignment(int alignment)
  {
    _alignment = alignment;
    repaint();
  }

  public void setWrapWidth(int width)
  {
    _wrapWidth = width;
    invalidate();
  }

  /**
   * While locked, the label keeps the lines it had and ignores size changes.
   */
  public void setWrappingLocked(boolean locked)
  {
    _wrappingLocked = locked;
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    String[] lines = _getLines(fm, (_wrapWidth > 0) ? _wrapWidth : getInnerSize().width);
    int width = 0;
    for (int i = 0; i < lines.length; i++)
      width = Math.max(width, fm.stringWidth(lines[i]));
    return convertInnerToOuterSize(width, lines.length * fm.getHeight());
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  protected void paintCanvasInterior(Graphics g)
  {
    FontMetrics fm = g.getFontMetrics();
    Dimension size = getInnerSize();
    String[] lines = _getLines(fm, size.width);
    for (int i = 0; i < lines.length; i++)
    {
      int x = 0;
      int width = fm.stringWidth(lines[i]);
      if (_alignment == AlignmentPainter.ALIGN_RIGHT)
        x = size.width - width;
      else if (_alignment == AlignmentPainter.ALIGN_CENTER)
        x = (size.width - width) / 2;
      g.drawString(lines[i], x, i * fm.getHeight() + fm.getAscent());
    }
  }

  private String[] _getLines(FontMetrics fm, int width)
  {
    if (_wrappingLocked && (_lines != null))
      return _lines;
    String text = (_text != null) ? _text : "";
    if (_wrapper != null)
      _lines = _wrapper.wrapText(text, fm, (_wrapWidth > 0) ? _wrapWidth : width);
    else
      _lines = text.split("\n", -1);
    return _lines;
  }

  private String _text;
  private TextWrapper _wrapper;
  private int _alignment;
  private int _wrapWidth;
  private boolean _wrappingLocked;
  private String[] _lines;
}
