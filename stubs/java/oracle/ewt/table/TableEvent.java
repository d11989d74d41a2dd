/* Stand-in for the UI toolkit's table event: a column being resized. */
package oracle.ewt.table;

import java.awt.AWTEvent;

public class TableEvent extends AWTEvent
{
  public static final int COLUMN_RESIZING = 2010;
  public static final int COLUMN_RESIZED = 2011;

  public TableEvent(Object source, int id)
  {
    super(source, id);
  }
}
