/* Stand-in for the UI toolkit's spin button: up and down arrows that step a value. */
package oracle.ewt.button;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Enumeration;

import javax.swing.Timer;

import oracle.ewt.event.ListenerManager;
import oracle.ewt.lwAWT.LWComponent;

/**
 * Two arrows, up over down. A press on one sends a spinning event of that type, and more follow
 * every 100 ms while it is held (after 400 ms).
 */
public class SpinButton extends LWComponent
{
  public SpinButton()
  {
    enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    _repeater.setInitialDelay(400);
  }

  public void addSpinButtonListener(SpinButtonListener listener)
  {
    _listeners.addListener(listener);
  }

  public Dimension getPreferredSize()
  {
    return new Dimension(14, 20);
  }

  public Dimension getMinimumSize()
  {
    return getPreferredSize();
  }

  public void paintInterior(Graphics g)
  {
    Dimension size = getSize();
    int half = size.height / 2;
    g.setColor(Color.gray);
    g.drawRect(0, 0, size.width - 1, half - 1);
    g.drawRect(0, half, size.width - 1, size.height - half - 1);
    g.setColor(isEnabled() ? Color.black : Color.gray);
    int middle = size.width / 2;
    for (int i = 0; i < 3; i++)
    {
      g.drawLine(middle - i, half / 2 - 1 + i, middle + i, half / 2 - 1 + i);
      g.drawLine(middle - i, half + half / 2 + 1 - i, middle + i, half + half / 2 + 1 - i);
    }
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    if (!isEnabled())
      return;
    if (e.getID() == MouseEvent.MOUSE_PRESSED)
    {
      _type = (e.getY() < getSize().height / 2) ? SpinButtonEvent.SPIN_UP
                                                : SpinButtonEvent.SPIN_DOWN;
      _spin();
      _repeater.restart();
    }
    else if ((e.getID() == MouseEvent.MOUSE_RELEASED) || (e.getID() == MouseEvent.MOUSE_EXITED))
      _repeater.stop();
  }

  private void _spin()
  {
    Enumeration e = _listeners.getListeners();
    if (e == null)
      return;
    SpinButtonEvent event = new SpinButtonEvent(this, _type);
    while (e.hasMoreElements())
      ((SpinButtonListener)e.nextElement()).spinButtonSpinning(event);
  }

  private final ListenerManager _listeners = new ListenerManager();
  private int _type;
  private final Timer _repeater = new Timer(100, new ActionListener()
  {
    public void actionPerformed(ActionEvent e)
    {
      _spin();
    }
  });
}
