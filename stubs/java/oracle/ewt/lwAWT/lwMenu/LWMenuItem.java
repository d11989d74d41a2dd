/* Stand-in for the UI toolkit's menu item: a label with an optional accelerator, activated by a click. */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.event.KeyStroke;
import oracle.ewt.lwAWT.AbstractButton;
import oracle.ewt.painter.TextPainter;

/**
 * A menu item: its label at the left and its accelerator at the right.
 */
public class LWMenuItem extends AbstractButton
{
  public LWMenuItem(String label)
  {
    super(label);
    setBorderPainter(null);
  }

  public void setAccelerator(KeyStroke accelerator)
  {
    _accelerator = accelerator;
    invalidate();
    repaint();
  }

  public Dimension getPreferredSize()
  {
    FontMetrics fm = TextPainter.getFontMetrics(getPaintContext());
    String label = getLabel();
    int width = ((label != null) ? fm.stringWidth(label) : 0) + 16;
    if (_accelerator != null)
      width += fm.stringWidth(_accelerator.toString()) + 16;
    return new Dimension(width, fm.getHeight() + 4);
  }

  public void paintInterior(Graphics g)
  {
    FontMetrics fm = g.getFontMetrics();
    int baseline = (getSize().height - fm.getHeight()) / 2 + fm.getAscent();
    if (getLabel() != null)
      TextPainter.drawString(g, getLabel(), getMnemonicIndex(), 8, baseline);
    if (_accelerator != null)
    {
      String text = _accelerator.toString();
      g.drawString(text, getSize().width - fm.stringWidth(text) - 8, baseline);
    }
  }

  private KeyStroke _accelerator;
}
