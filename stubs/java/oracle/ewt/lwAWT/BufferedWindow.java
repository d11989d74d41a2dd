/* Stand-in for the UI toolkit's undecorated window that holds lightweight components. */
package oracle.ewt.lwAWT;

import java.awt.Frame;
import java.awt.Window;

/**
 * A window without decorations for lightweight components.
 */
public class BufferedWindow extends Window
{
  public BufferedWindow(Frame owner)
  {
    super(owner);
  }
}
