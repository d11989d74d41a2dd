/* Stand-in for the UI toolkit's undecorated window that holds lightweight components. */
package oracle.ewt.lwAWT;

import java.awt.Frame;
import java.awt.Window;

/**
 * A window without decorations for lightweight components. An owner frame that is never shown
 * gets its native window here: the X11 toolkit cannot unblock a window of an owner without one
 * when a modal dialog closes or the window goes.
 */
public class BufferedWindow extends Window
{
  public BufferedWindow(Frame owner)
  {
    super(owner);
    if (!owner.isDisplayable())
      owner.addNotify();
  }
}
