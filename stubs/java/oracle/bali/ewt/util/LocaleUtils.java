/* Stand-in for the Swing-generation toolkit's locale helpers. */
package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

/**
 * Locale helpers.
 */
public class LocaleUtils
{
  /**
   * The Arabic locale, whose text runs right to left.
   */
  public static final Locale ARABIC = new Locale("ar");

  /**
   * Returns the locale of a component, or the default locale while the component has none
   * (neither its own nor one from a parent).
   * @param c the component
   * @return the locale to use for the component
   */
  public static Locale getDefaultableLocale(Component c)
  {
    try
    {
      return c.getLocale();
    }
    catch (IllegalComponentStateException e)
    {
      return Locale.getDefault();
    }
  }
}
