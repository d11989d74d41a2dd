/* Stand-in for the UI toolkit's paint context: what a painter reads from the component it paints. */
package oracle.ewt.painter;

import java.awt.Font;

import oracle.ewt.UIDefaults;

/**
 * The data, state, defaults and font a painter paints with.
 */
public interface PaintContext
{
  /** Paint state bit: the component is disabled. */
  public static final int STATE_DISABLED = 1;
  /** Paint state bit: the component is armed (pressed). */
  public static final int STATE_ARMED = 2;
  /** Paint state bit: the component has the focus. */
  public static final int STATE_FOCUSED = 4;
  /** Paint state bit: the item is selected. */
  public static final int STATE_SELECTED = 8;

  public Object getPaintData(Object key);

  public UIDefaults getPaintUIDefaults();

  public int getPaintState();

  public Font getPaintFont();
}
