/* Stand-in for the UI toolkit's list change event. */
package oracle.ewt.dataSource;

import java.awt.AWTEvent;

/**
 * A change to a range of items (id 2003 invalidated, ITEMS_ADDED, ITEMS_REMOVED). The header
 * repaints or lays out all of itself, so the range is not kept.
 */
public class OneDDataSourceEvent extends AWTEvent
{
  public static final int ITEMS_ADDED = 2004;
  public static final int ITEMS_REMOVED = 2005;

  public OneDDataSourceEvent(Object source, int id, int index, int count)
  {
    super(source, id);
  }
}
