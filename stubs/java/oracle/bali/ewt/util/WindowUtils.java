/* Stand-in for the Swing-generation toolkit's window helpers: finding a component's frame and
   centring windows, as the older toolkit's WindowUtils does them. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Frame;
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
    return oracle.ewt.util.WindowUtils.parentFrame(c);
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
    oracle.ewt.util.WindowUtils.centerWindow(w, over);
  }
}
