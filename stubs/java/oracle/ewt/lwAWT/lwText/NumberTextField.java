/* Stand-in for the UI toolkit's number field: a text field that takes only digits. */
package oracle.ewt.lwAWT.lwText;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * A text field that takes digits only (and a leading '-' when signed), up to a maximum number of
 * characters. Typed characters that break these rules are dropped.
 */
public class NumberTextField extends LWTextField
{
  public NumberTextField(int columns)
  {
    super(columns);
    getTextField().addKeyListener(new KeyAdapter()
    {
      public void keyTyped(KeyEvent e)
      {
        char c = e.getKeyChar();
        if (Character.isISOControl(c))
          return;
        String text = getText();
        boolean sign = _signed && (c == '-') && (getTextField().getCaretPosition() == 0) &&
                       (text.indexOf('-') < 0);
        boolean full = (_maximumChars > 0) &&
                       (text.length() - getTextField().getSelectedText().length() >= _maximumChars);
        if ((!Character.isDigit(c) && !sign) || full)
          e.consume();
      }
    });
  }

  public void setMaximumChars(int maximum)
  {
    _maximumChars = maximum;
  }

  public void setSigned(boolean signed)
  {
    _signed = signed;
  }

  private int _maximumChars;
  private boolean _signed = true;
}
