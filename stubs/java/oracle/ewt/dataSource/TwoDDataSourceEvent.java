/* Stand-in for the UI toolkit's table change event. */
package oracle.ewt.dataSource;

import java.awt.AWTEvent;

/**
 * A change to a range of columns (COLUMNS_INVALIDATED), of rows (ROWS_ADDED, ROWS_REMOVED,
 * ROWS_INVALIDATED) or of cells (CELLS_INVALIDATED). A range of columns or rows covers all of
 * the other dimension.
 */
public class TwoDDataSourceEvent extends AWTEvent
{
  public static final int COLUMNS_INVALIDATED = 2003;
  public static final int ROWS_ADDED = 2004;
  public static final int ROWS_REMOVED = 2005;
  public static final int ROWS_INVALIDATED = 2006;
  public static final int CELLS_INVALIDATED = 2007;

  /**
   * A range of columns or rows, by the id.
   */
  public TwoDDataSourceEvent(Object source, int id, int index, int count)
  {
    super(source, id);
    if (id == COLUMNS_INVALIDATED)
    {
      _row = 0;
      _rowCount = -1;
      _column = index;
      _columnCount = count;
    }
    else
    {
      _row = index;
      _rowCount = count;
      _column = 0;
      _columnCount = -1;
    }
  }

  public TwoDDataSourceEvent(Object source, int id, int row, int rowCount,
                             int column, int columnCount)
  {
    super(source, id);
    _row = row;
    _rowCount = rowCount;
    _column = column;
    _columnCount = columnCount;
  }

  public int getRow()
  {
    return _row;
  }

  /**
   * Returns the number of rows, or -1 for all of them.
   */
  public int getRowCount()
  {
    return _rowCount;
  }

  public int getColumn()
  {
    return _column;
  }

  /**
   * Returns the number of columns, or -1 for all of them.
   */
  public int getColumnCount()
  {
    return _columnCount;
  }

  private final int _row;
  private final int _rowCount;
  private final int _column;
  private final int _columnCount;
}
