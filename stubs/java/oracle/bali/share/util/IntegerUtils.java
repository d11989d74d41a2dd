/* Stand-in for the UI toolkit's shared integer helpers: Integers and their strings. */
package oracle.bali.share.util;

/**
 * Integer helpers.
 */
public class IntegerUtils
{
  private IntegerUtils()
  {
  }

  /**
   * Returns the decimal string of the value.
   */
  public static String getString(int value)
  {
    return Integer.toString(value);
  }

  /**
   * Returns an Integer holding the value.
   */
  public static Integer getInteger(int value)
  {
    return Integer.valueOf(value);
  }
}
