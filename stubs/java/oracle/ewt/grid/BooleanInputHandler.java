/* Stand-in for the UI toolkit's check cell handler: a click or Space flips a Boolean cell. */
package oracle.ewt.grid;

import java.awt.AWTEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.dataSource.TwoDDataSource;

/**
 * Flips the Boolean value of a cell on a mouse press or on Space.
 */
public class BooleanInputHandler implements CellInputHandler
{
  private BooleanInputHandler()
  {
  }

  public static CellInputHandler getCellInputHandler()
  {
    return _sInstance;
  }

  public boolean processCellEvent(AWTEvent event, Grid grid, int column, int row)
  {
    boolean flip = (event.getID() == MouseEvent.MOUSE_PRESSED) ||
                   ((event.getID() == KeyEvent.KEY_PRESSED) &&
                    (((KeyEvent)event).getKeyCode() == KeyEvent.VK_SPACE));
    if (!flip)
      return false;

    TwoDDataSource data = grid.getDataSource();
    data.setData(row, column, Boolean.valueOf(!Boolean.TRUE.equals(data.getData(row, column))));
    grid.repaint();
    return true;
  }

  private static final BooleanInputHandler _sInstance = new BooleanInputHandler();
}
