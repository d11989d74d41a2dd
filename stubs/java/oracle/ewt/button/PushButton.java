/* Stand-in for the UI toolkit's push button. */
package oracle.ewt.button;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.lwAWT.AbstractButton;

/**
 * A push button. The default button of a dialog has a dark frame.
 */
public class PushButton extends AbstractButton
{
  public PushButton()
  {
    this(null);
  }

  public PushButton(String label)
  {
    super(label);
  }

  public void setDefault(boolean isDefault)
  {
    _default = isDefault;
    repaint();
  }

  public void paint(Graphics g)
  {
    super.paint(g);
    if (_default)
    {
      Dimension size = getSize();
      g.setColor(Color.black);
      g.drawRect(0, 0, size.width - 1, size.height - 1);
    }
  }

  private boolean _default;
}
