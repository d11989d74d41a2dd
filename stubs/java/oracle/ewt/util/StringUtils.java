/* Stand-in for the UI toolkit's label helpers: '&' marks the mnemonic, "&&" is a plain '&'. */
package oracle.ewt.util;

/**
 * Mnemonic markers in labels. In "&File" the F is the mnemonic; "&&" stands for a plain '&'.
 */
public class StringUtils
{
  private StringUtils()
  {
  }

  /**
   * Returns the index of the mnemonic marker, which is also the index of the mnemonic character
   * once the label is stripped, or -1 when the label has none.
   */
  public static int getMnemonicIndex(String label)
  {
    if (label == null)
      return -1;

    int doubled = 0;
    int length = label.length();
    for (int i = 0; i < length - 1; i++)
    {
      if (label.charAt(i) == '&')
      {
        if (label.charAt(i + 1) != '&')
          return i - doubled;
        doubled++;
        i++;
      }
    }
    return -1;
  }

  /**
   * Removes the mnemonic marker and turns each "&&" into '&'.
   */
  public static String stripMnemonic(String label)
  {
    if ((label == null) || (label.indexOf('&') < 0))
      return label;

    StringBuffer buffer = new StringBuffer(label.length());
    int length = label.length();
    for (int i = 0; i < length; i++)
    {
      char c = label.charAt(i);
      if ((c == '&') && (i < length - 1))
      {
        i++;
        c = label.charAt(i);
      }
      else if (c == '&')
        continue;
      buffer.append(c);
    }
    return buffer.toString();
  }
}
