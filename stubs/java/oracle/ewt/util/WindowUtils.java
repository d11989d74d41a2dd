/* Stand-in for the UI toolkit's window helpers: closing, centring and finding the parent frame. */
package oracle.ewt.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

/**
 * Static window helpers.
 */
public class WindowUtils
{
  private WindowUtils()
  {
  }

  /**
   * Returns a listener that hides and disposes a window when the user closes it.
   */
  public static WindowListener getWindowCloser()
  {
    if (_sCloser == null)
    {
      _sCloser = new WindowAdapter()
      {
        public void windowClosing(WindowEvent e)
        {
          Window window = e.getWindow();
          window.setVisible(false);
          window.dispose();
        }
      };
    }
    return _sCloser;
  }

  /**
   * Centres the window on the screen.
   */
  public static void centerWindow(Window window)
  {
    centerWindow(window, null);
  }

  /**
   * Centres the window over the component, or on the screen when the component is null or not
   * showing, and keeps it on the screen.
   */
  public static void centerWindow(Window window, Component over)
  {
    Rectangle screen = GraphicsEnvironment.getLocalGraphicsEnvironment()
                                          .getMaximumWindowBounds();
    Rectangle area = screen;
    if ((over != null) && over.isShowing())
      area = new Rectangle(over.getLocationOnScreen(), over.getSize());

    Dimension size = window.getSize();
    int x = area.x + (area.width - size.width) / 2;
    int y = area.y + (area.height - size.height) / 2;
    x = Math.max(screen.x, Math.min(x, screen.x + screen.width - size.width));
    y = Math.max(screen.y, Math.min(y, screen.y + screen.height - size.height));
    window.setLocation(x, y);
  }

  /**
   * Returns the Frame that holds the component, following the owners of dialogs and windows, or
   * null when there is none.
   */
  public static Frame parentFrame(Component component)
  {
    Component c = component;
    while (c != null)
    {
      if (c instanceof Frame)
        return (Frame)c;
      if (c instanceof Window)
        c = ((Window)c).getOwner();
      else
        c = c.getParent();
    }
    return null;
  }

  private static WindowListener _sCloser;
}
