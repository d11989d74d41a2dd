/* Stand-in for the UI toolkit's frame window that holds lightweight components. */
package oracle.ewt.lwAWT;

import java.awt.Frame;

/**
 * A frame for lightweight components; their unconsumed keys reach its key listeners.
 */
public class BufferedFrame extends Frame
{
  public BufferedFrame()
  {
  }
}
