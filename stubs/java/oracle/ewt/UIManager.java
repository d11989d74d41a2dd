/* Stand-in for the UI toolkit's UI manager: holds the look and feel and hands out its defaults. */
package oracle.ewt;

import java.awt.Color;

import oracle.ewt.laf.generic.GenericLookAndFeel;

/**
 * The look and feel, the generic one.
 */
public class UIManager
{
  private UIManager()
  {
  }

  public static UIDefaults getDefaults()
  {
    return _LOOK_AND_FEEL.getDefaults();
  }

  public static Color getColor(Object key)
  {
    return getDefaults().getColor(key);
  }

  /**
   * Makes the UI delegate the current defaults name for the component's UIClassID.
   */
  public static Object getUI(EwtComponent component)
  {
    return getDefaults().getUI(component);
  }

  private static final LookAndFeel _LOOK_AND_FEEL = new GenericLookAndFeel();
}
