/* Stand-in for the Swing-generation toolkit's string helpers: labels whose mnemonic character
   follows an '&', read as the older toolkit's StringUtils reads them. */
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
    return oracle.ewt.util.StringUtils.stripMnemonic(s);
  }

  /**
   * Returns the key code of the mnemonic character: "&Font:" gives KeyEvent.VK_F.
   * @param s the label
   * @return the key code, or KeyEvent.VK_UNDEFINED when the label has no mnemonic
   */
  public static int getMnemonicKeyCode(String s)
  {
    int i = oracle.ewt.util.StringUtils.getMnemonicIndex(s);
    return (i < 0) ? KeyEvent.VK_UNDEFINED :
                     KeyEvent.getExtendedKeyCodeForChar(stripMnemonic(s).charAt(i));
  }
}
