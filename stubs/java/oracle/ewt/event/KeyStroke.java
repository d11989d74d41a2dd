/* Stand-in for the UI toolkit's key stroke: a key (by character or key code) with modifiers. */
package oracle.ewt.event;

import java.awt.event.KeyEvent;

/**
 * A key with its modifier mask, given by character or by key code.
 */
public class KeyStroke
{
  public KeyStroke(char keyChar, int modifiers)
  {
    this(KeyEvent.getExtendedKeyCodeForChar(keyChar), modifiers);
  }

  public KeyStroke(int keyCode, int modifiers)
  {
    _keyCode = keyCode;
    _modifiers = modifiers;
  }

  public String toString()
  {
    String modifiers = KeyEvent.getKeyModifiersText(_modifiers);
    return ((modifiers.length() > 0) ? modifiers + "+" : "") + KeyEvent.getKeyText(_keyCode);
  }

  private final int _keyCode;
  private final int _modifiers;
}
