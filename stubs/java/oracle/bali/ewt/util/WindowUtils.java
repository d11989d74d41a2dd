/* Stand-in for the Swing-generation toolkit's window helpers: finding a component's frame and
   centring windows. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;

/**
 * Window helpers.
 */
public class WindowUtils
{
  /**
   * Returns the Frame that holds a component, or null if it is in none.
   * @param c the component
   * @return its frame
   */
  public static Frame parentFrame(Component c)
  {
    while (c != null && !(c instanceof Frame))
      c = c.getParent();
    return (Frame) c;
  }

  /**
   * Tells the toolkit that a window of its own is open. The stand-in keeps no register of them.
   */
  public static void registerWindow(Window w)
  {
  }

  /**
   * Tells the toolkit that a window of its own is gone. The stand-in keeps no register of them.
   */
  public static void unregisterWindow(Window w)
  {
  }

  /**
   * Places a window over the centre of a component, or of the screen when the component is null
   * or not showing, and keeps it on the screen.
   * @param w the window to place
   * @param over the component to centre over
   */
  public static void centerWindow(Window w, Component over)
  {
    Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment()
                                          .getMaximumWindowBounds();
    Rectangle r = screen;
    if (over != null && over.isShowing())
    {
      Point p = over.getLocationOnScreen();
      r = new Rectangle(p, over.getSize());
    }
    Dimension size = w.getSize();
    int x = r.x + (r.width - size.width) / 2;
    int y = r.y + (r.height - size.height) / 2;
    x = Math.max(screen.x, Math.min(x, screen.x + screen.width - size.width));
    y = Math.max(screen.y, Math.min(y, screen.y + screen.height - size.height));
    w.setLocation(x, y);
  }
}
