/* Stand-in for the UI toolkit's table change event. */
package oracle.ewt.dataSource;

import java.awt.AWTEvent;

/**
 * A change to a range of columns (id 2003), of rows (2004 added, 2005 removed, 2006 invalidated)
 * or of cells (2007). The grid repaints or lays out all of itself, so the range is not kept.
 */
public class TwoDDataSourceEvent extends AWTEvent
{
  public TwoDDataSourceEvent(Object source, int id, int index, int count)
  {
    super(source, id);
  }

  public TwoDDataSourceEvent(Object source, int id, int row, int rowCount,
                             int column, int columnCount)
  {
    super(source, id);
  }
}
