/* Stand-in for the UI toolkit's list change event. */
package oracle.ewt.dataSource;

import java.awt.AWTEvent;

/**
 * A change to a range of items.
 */
public class OneDDataSourceEvent extends AWTEvent
{
  public static final int ITEMS_INVALIDATED = 2003;
  public static final int ITEMS_ADDED = 2004;
  public static final int ITEMS_REMOVED = 2005;

  public OneDDataSourceEvent(Object source, int id, int index, int count)
  {
    super(source, id);
    _index = index;
    _count = count;
  }

  public int getIndex()
  {
    return _index;
  }

  public int getCount()
  {
    return _count;
  }

  private final int _index;
  private final int _count;
}
