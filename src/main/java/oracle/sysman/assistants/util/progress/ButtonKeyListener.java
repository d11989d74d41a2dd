package oracle.sysman.assistants.util.progress;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import oracle.ewt.lwAWT.AbstractButton;

/**
 * <p>
 * Class is a KeyListener that is attached to a button that has a
 * given mnemonic.  When the keyboard mnemonic is pressed, this listener
 * simulates the push of the button.
 * &nbsp;
 */

public class ButtonKeyListener implements KeyListener
{

  /**
   * Sentinel only. The constructor rejects this value, so a live listener never matches on it.
   */
  private int            m_keyCode  = KeyEvent.CHAR_UNDEFINED; // 0xFFFF.
  private AbstractButton m_button   = null;


  /**
   * <p>
   * Constructor.
   * @param keyCode    The keycode for the character that needs to be pressed to
   * start the event.
   * @param button     The button this keylistener is associated with.
   */
  public ButtonKeyListener( int keyCode, AbstractButton button)
  {
    // A listener needs both a button and a real key code.
    if ((button == null) || (keyCode == KeyEvent.CHAR_UNDEFINED))
      throw new IllegalArgumentException();
    m_keyCode = keyCode;
    m_button = button;
  }

  /**
   * <p>
   * Implementation of the method in the KeyListener interface.
   * If the pressed key (or, for an undefined key code, its character)
   * matches the mnemonic, the button push is simulated.
   */
  public void keyPressed( KeyEvent event)
  {
    // The key code is compared first. For events with VK_UNDEFINED, the typed character is
    // compared against the same int, so a mnemonic given as a character code still fires.
    if (event.getKeyCode() == m_keyCode ||
        ((event.getKeyCode() == KeyEvent.VK_UNDEFINED) &&
         (event.getKeyChar() == m_keyCode)))
    {
      m_button.simulatePush();
      // Consumed so that the mnemonic key is not handled again by other listeners.
      event.consume();
    }
  }

  /**
   * <p>
   * Implementation of the method in the KeyListener interface.
   * Nothing is being done here.
   */
  public void keyReleased( KeyEvent event) {}

  /**
   * <p>
   * Implementation of the method in the KeyListener interface.
   * The event is consumed.
   */
  public void keyTyped( KeyEvent event)
  {
    // Every typed event is consumed, not only the mnemonic one.
    event.consume();
  }
}
