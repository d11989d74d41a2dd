/* Stand-in for the UI toolkit's spin button event: one step up or down. */
package oracle.ewt.button;

import java.awt.AWTEvent;

public class SpinButtonEvent extends AWTEvent
{
  public static final int SPIN_BUTTON_SPINNING = 2000;

  public static final int SPIN_UP = 1;
  public static final int SPIN_DOWN = 2;

  public SpinButtonEvent(SpinButton source, int type)
  {
    super(source, SPIN_BUTTON_SPINNING);
    _type = type;
  }

  /**
   * Returns SPIN_UP or SPIN_DOWN.
   */
  public int getType()
  {
    return _type;
  }

  private final int _type;
}
