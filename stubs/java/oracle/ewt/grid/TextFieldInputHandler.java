/* Stand-in for the UI toolkit's text cell handler: edits a cell in a text field laid over it. */
package oracle.ewt.grid;

import java.awt.AWTEvent;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.lwAWT.lwText.LWTextField;

/**
 * Edits a cell in a text field over it, started by a mouse press, Enter, F2 or a typed character.
 * Enter or leaving the field stores the text in the cell; Escape drops it.
 */
public class TextFieldInputHandler implements CellInputHandler
{
  private TextFieldInputHandler()
  {
    _field.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _stop(true);
      }
    });
    _field.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
        {
          e.consume();
          _stop(false);
        }
      }
    });
  }

  public static TextFieldInputHandler createTextFieldInputHandler()
  {
    return new TextFieldInputHandler();
  }

  public LWTextField getLWTextField()
  {
    return _field;
  }

  public boolean processCellEvent(AWTEvent event, Grid grid, int column, int row)
  {
    int id = event.getID();
    boolean start = (id == MouseEvent.MOUSE_PRESSED);
    String typed = null;
    if (id == KeyEvent.KEY_PRESSED)
    {
      int code = ((KeyEvent)event).getKeyCode();
      start = (code == KeyEvent.VK_ENTER) || (code == KeyEvent.VK_F2);
    }
    else if (id == KeyEvent.KEY_TYPED)
    {
      char c = ((KeyEvent)event).getKeyChar();
      start = !Character.isISOControl(c);
      typed = String.valueOf(c);
    }
    if (!start)
      return false;

    _stop(true);
    _grid = grid;
    _column = column;
    _row = row;

    Object data = grid.getDataSource().getData(row, column);
    Rectangle bounds = grid.getCellBounds(column, row);
    _field.setText((typed != null) ? typed : ((data != null) ? data.toString() : ""));
    grid.add(_field);
    _field.setBounds(bounds);
    _field.validate();
    if (typed == null)
      _field.selectAll();
    _field.requestFocus();
    _field.addFocusListener(_focusWatcher);
    return true;
  }

  private void _stop(boolean commit)
  {
    Grid grid = _grid;
    if (grid == null)
      return;
    _grid = null;
    _field.removeFocusListener(_focusWatcher);
    if (commit)
      grid.getDataSource().setData(_row, _column, _field.getText());
    grid.remove(_field);
    grid.repaint();
    grid.requestFocus();
  }

  private final LWTextField _field = new LWTextField();
  private final FocusAdapter _focusWatcher = new FocusAdapter()
  {
    public void focusLost(FocusEvent e)
    {
      if (!e.isTemporary())
        _stop(true);
    }
  };
  private Grid _grid;
  private int _column;
  private int _row;
}
