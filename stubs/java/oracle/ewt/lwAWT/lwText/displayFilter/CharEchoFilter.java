/* Stand-in for the UI toolkit's echo filter: shows every character of a text field as one character. */
package oracle.ewt.lwAWT.lwText.displayFilter;

/**
 * Shows each character as the echo character, as for passwords.
 */
public class CharEchoFilter
{
  public CharEchoFilter(char echoChar)
  {
    _echoChar = echoChar;
  }

  public char getEchoChar()
  {
    return _echoChar;
  }

  private final char _echoChar;
}
