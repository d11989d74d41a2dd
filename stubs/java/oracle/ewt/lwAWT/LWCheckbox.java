/* Stand-in for the UI toolkit's lightweight check box. */
package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.painter.TextPainter;

/**
 * A check box: each activation flips its state.
 */
public class LWCheckbox extends AbstractButton
{
  public LWCheckbox(String label)
  {
    super(label);
    setBorderPainter(null);
  }

  public void setState(boolean state)
  {
    _state = state;
    repaint();
  }

  public void activate(int modifiers)
  {
    setState(!_state);
    super.activate(modifiers);
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    String label = getLabel();
    int width = _BOX + 6 + ((label != null) ? fm.stringWidth(label) : 0);
    return convertInnerToOuterSize(width, Math.max(_BOX, fm.getHeight()) + 2);
  }

  public void paintInterior(Graphics g)
  {
    Dimension size = getInnerSize();
    int top = (size.height - _BOX) / 2;
    g.drawRect(1, top, _BOX - 1, _BOX - 1);
    if (_state)
    {
      g.drawLine(3, top + _BOX / 2, _BOX / 2, top + _BOX - 3);
      g.drawLine(_BOX / 2, top + _BOX - 3, _BOX - 2, top + 2);
    }
    String label = getLabel();
    if (label != null)
    {
      FontMetrics fm = g.getFontMetrics();
      TextPainter.drawString(g, label, getMnemonicIndex(), _BOX + 6,
                             (size.height - fm.getHeight()) / 2 + fm.getAscent());
    }
  }

  private static final int _BOX = 13;

  private boolean _state;
}
