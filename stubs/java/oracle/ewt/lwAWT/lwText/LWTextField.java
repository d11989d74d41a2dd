/* Stand-in for the UI toolkit's lightweight text field: a native text field inside a lightweight component. */
package oracle.ewt.lwAWT.lwText;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.TextField;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwText.displayFilter.CharEchoFilter;

/**
 * A one-line text field. Text listeners get events whose source is this component.
 */
public class LWTextField extends LWComponent
{
  public LWTextField()
  {
    this(0);
  }

  public LWTextField(int columns)
  {
    _field = new TextField(columns);
    setLayout(new BorderLayout());
    add(_field, BorderLayout.CENTER);
    forwardKeys(_field);
    _field.addTextListener(new TextListener()
    {
      public void textValueChanged(TextEvent e)
      {
        TextListener listener = _textListener;
        if (listener != null)
          listener.textValueChanged(new TextEvent(LWTextField.this, e.getID()));
      }
    });
  }

  public String getText()
  {
    return _field.getText();
  }

  public void setText(String text)
  {
    _field.setText(text);
  }

  public void selectAll()
  {
    _field.selectAll();
  }

  /**
   * Shows the text through the filter; null shows it plainly.
   */
  public void setDisplayStringFilter(CharEchoFilter filter)
  {
    _field.setEchoChar((filter != null) ? filter.getEchoChar() : (char)0);
  }

  public synchronized void addTextListener(TextListener listener)
  {
    _textListener = AWTEventMulticaster.add(_textListener, listener);
  }

  public void addActionListener(ActionListener listener)
  {
    _field.addActionListener(listener);
  }

  /**
   * The font is the native text field's own: this component's font stays as inherited, since
   * the native peer takes the font of this component for its inner parts and would not follow a
   * change.
   */
  public void setFont(Font font)
  {
    _field.setFont(font);
  }

  public Font getFont()
  {
    return _field.getFont();
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    _field.setEnabled(enabled);
  }

  public void requestFocus()
  {
    _field.requestFocus();
  }

  /**
   * Returns the native field inside, for subclasses that check the typing.
   */
  protected TextField getTextField()
  {
    return _field;
  }

  private final TextField _field;
  private TextListener _textListener;
}
