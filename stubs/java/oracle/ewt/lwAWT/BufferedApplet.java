/* Stand-in for the UI toolkit's applet that holds lightweight components. */
package oracle.ewt.lwAWT;

import java.applet.Applet;

/**
 * An applet for lightweight components.
 */
public class BufferedApplet extends Applet
{
  public BufferedApplet()
  {
  }
}
