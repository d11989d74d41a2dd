/* Stand-in for the UI toolkit's shared integer helpers: cached Integers and their strings. */
package oracle.bali.share.util;

/**
 * Integer helpers. Small values are cached so that painting and event code does not allocate.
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
    if ((value >= 0) && (value < _CACHE_SIZE))
    {
      if (_sStrings[value] == null)
        _sStrings[value] = Integer.toString(value);
      return _sStrings[value];
    }
    return Integer.toString(value);
  }

  /**
   * Returns an Integer holding the value.
   */
  public static Integer getInteger(int value)
  {
    return Integer.valueOf(value);
  }

  private static final int _CACHE_SIZE = 256;
  private static final String[] _sStrings = new String[_CACHE_SIZE];
}
