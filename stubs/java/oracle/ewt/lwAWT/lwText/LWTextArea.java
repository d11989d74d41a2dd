/* Stand-in for the UI toolkit's lightweight text area: a native text area inside a lightweight component. */
package oracle.ewt.lwAWT.lwText;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.TextArea;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.textWrapper.TextWrapper;

/**
 * A multi-line text area. With a text wrapper set it wraps lines at the width and scrolls only
 * vertically; without, it scrolls both ways.
 */
public class LWTextArea extends LWComponent
{
  public LWTextArea()
  {
    this("", 0, 0);
  }

  public LWTextArea(String text, int rows, int columns)
  {
    setLayout(new BorderLayout());
    _setArea(new TextArea(text, rows, columns, TextArea.SCROLLBARS_BOTH));
  }

  /**
   * Like append, takes the AWT tree lock first, as adding the area to a window does: the native
   * area locks itself and then the tree, and a worker thread may write while the window changes.
   */
  public void setText(String text)
  {
    synchronized (getTreeLock())
    {
      _area.setText(text);
    }
  }

  public String getText()
  {
    return _area.getText();
  }

  public void append(String text)
  {
    synchronized (getTreeLock())
    {
      _area.append(text);
    }
  }

  public void setRows(int rows)
  {
    _area.setRows(rows);
    invalidate();
  }

  public void setEditable(boolean editable)
  {
    _area.setEditable(editable);
  }

  /**
   * Wraps long lines when a wrapper is set (the native area breaks them at words).
   */
  public void setTextWrapper(TextWrapper wrapper)
  {
    int scrollbars = (wrapper != null) ? TextArea.SCROLLBARS_VERTICAL_ONLY
                                       : TextArea.SCROLLBARS_BOTH;
    if (scrollbars != _area.getScrollbarVisibility())
    {
      TextArea area = new TextArea(_area.getText(), _area.getRows(), _area.getColumns(),
                                   scrollbars);
      area.setEditable(_area.isEditable());
      area.setFont(_area.getFont());
      remove(_area);
      _setArea(area);
      validate();
    }
  }

  /**
   * The font is the native text area's own: this component's font stays as inherited, since
   * the native peer takes the font of this component for its inner parts and would not follow a
   * change.
   */
  public void setFont(Font font)
  {
    _area.setFont(font);
  }

  public Font getFont()
  {
    return _area.getFont();
  }

  public void setForeground(Color color)
  {
    super.setForeground(color);
    _area.setForeground(color);
  }

  public void setEnabled(boolean enabled)
  {
    super.setEnabled(enabled);
    _area.setEnabled(enabled);
  }

  public void requestFocus()
  {
    _area.requestFocus();
  }

  private void _setArea(TextArea area)
  {
    _area = area;
    add(area, BorderLayout.CENTER);
    forwardKeys(area);
  }

  private TextArea _area;
}
