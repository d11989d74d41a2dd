/* Stand-in for the UI toolkit's spin button listener interface. */
package oracle.ewt.button;

import java.util.EventListener;

public interface SpinButtonListener extends EventListener
{
  public void spinButtonSpinning(SpinButtonEvent event);
}
