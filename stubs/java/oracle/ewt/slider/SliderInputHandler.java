/* Stand-in for the UI toolkit's slider input handler interface. */
package oracle.ewt.slider;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * Turns mouse and key input on a slider into model values.
 */
public interface SliderInputHandler
{
  public boolean isArmed(Slider slider);

  public void processKeyEvent(KeyEvent e, Slider slider);

  public void processMouseEvent(MouseEvent e, Slider slider);

  public void processMouseMotionEvent(MouseEvent e, Slider slider);
}
