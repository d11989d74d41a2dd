/* Stand-in for the UI toolkit's lightweight label. */
package oracle.ewt.lwAWT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.TextPainter;

/**
 * One line of text with an optional underlined mnemonic, aligned 1 left, 2 right, 3 centre (0 is
 * left). A click on the label moves the focus to the component it labels.
 */
public class LWLabel extends LWComponent
{
  public LWLabel()
  {
    this("");
  }

  public LWLabel(String text)
  {
    this(text, 0);
  }

  public LWLabel(String text, int alignment)
  {
    _text = text;
    _alignment = alignment;
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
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

  public void setLabelFor(Component component)
  {
    _labelFor = component;
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    int width = (_text != null) ? fm.stringWidth(_text) : 0;
    return convertInnerToOuterSize(width + 4, fm.getHeight() + 2);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  public void paintInterior(Graphics g)
  {
    if ((_text == null) || (_text.length() == 0))
      return;
    if (!isEnabled())
      g.setColor(Color.gray);
    FontMetrics fm = g.getFontMetrics();
    Dimension size = getInnerSize();
    int width = fm.stringWidth(_text);
    int x = 2;
    if (_alignment == AlignmentPainter.ALIGN_RIGHT)
      x = size.width - width - 2;
    else if (_alignment == AlignmentPainter.ALIGN_CENTER)
      x = (size.width - width) / 2;
    TextPainter.drawString(g, _text, getMnemonicIndex(), x,
                           (size.height - fm.getHeight()) / 2 + fm.getAscent());
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    if ((e.getID() == MouseEvent.MOUSE_PRESSED) && (_labelFor != null))
      _labelFor.requestFocus();
  }

  private String _text;
  private int _alignment;
  private Component _labelFor;
}
