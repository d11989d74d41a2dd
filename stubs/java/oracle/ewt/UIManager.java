/* Stand-in for the UI toolkit's UI manager: holds the current look and feel and hands out its defaults. */
package oracle.ewt;

import java.awt.Color;

import oracle.ewt.laf.generic.GenericLookAndFeel;

/**
 * The current look and feel, the generic one until another is set.
 */
public class UIManager
{
  private UIManager()
  {
  }

  public static synchronized LookAndFeel getLookAndFeel()
  {
    if (_sLookAndFeel == null)
      _sLookAndFeel = new GenericLookAndFeel();
    return _sLookAndFeel;
  }

  public static synchronized void setLookAndFeel(LookAndFeel lookAndFeel)
  {
    _sLookAndFeel = lookAndFeel;
  }

  public static UIDefaults getDefaults()
  {
    return getLookAndFeel().getDefaults();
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

  private static LookAndFeel _sLookAndFeel;
}
