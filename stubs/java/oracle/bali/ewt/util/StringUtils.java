/* Stand-in for the Swing-generation toolkit's string helpers: labels whose mnemonic character
   follows an '&'. */
package oracle.bali.ewt.util;

import java.awt.event.KeyEvent;

/**
 * Helpers for labels that mark their mnemonic with '&', as in "&Font:".
 */
public class StringUtils
{
  /**
   * Returns the label without its mnemonic marker: "&Font:" gives "Font:".
   * @param s the label
   * @return the label as shown
   */
  public static String stripMnemonic(String s)
  {
    int i = _getMarkerIndex(s);
    return (i < 0) ? s : s.substring(0, i) + s.substring(i + 1);
  }

  /**
   * Returns the key code of the mnemonic character: "&Font:" gives KeyEvent.VK_F.
   * @param s the label
   * @return the key code, or KeyEvent.VK_UNDEFINED when the label has no mnemonic
   */
  public static int getMnemonicKeyCode(String s)
  {
    int i = _getMarkerIndex(s);
    return (i < 0) ? KeyEvent.VK_UNDEFINED :
                     KeyEvent.getExtendedKeyCodeForChar(s.charAt(i + 1));
  }

  // Index of the '&' that marks the mnemonic, or -1 when none is followed by a character.
  private static int _getMarkerIndex(String s)
  {
    if (s == null)
      return -1;
    int i = s.indexOf('&');
    return (i >= 0 && i < s.length() - 1) ? i : -1;
  }
}
