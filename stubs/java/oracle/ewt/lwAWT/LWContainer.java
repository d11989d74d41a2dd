/* Stand-in for the UI toolkit's lightweight container: an LWComponent that sees the keys of its children. */
package oracle.ewt.lwAWT;

import java.awt.event.KeyEvent;

/**
 * A lightweight container. postProcessKey is called with each key event that a component inside it
 * (or itself) has processed without consuming it.
 */
public class LWContainer extends LWComponent
{
  public LWContainer()
  {
  }

  /**
   * Hook for keys the children left unconsumed; does nothing by default.
   */
  public void postProcessKey(KeyEvent event)
  {
  }
}
