/* Stand-in for the UI toolkit's list of empty items, as for row headers that show only a count. */
package oracle.ewt.dataSource;

import java.util.Enumeration;

import oracle.ewt.event.ListenerManager;

/**
 * A list of items that hold no data; only their number changes.
 */
public class NullOneDDataSource implements OneDDataSource
{
  public NullOneDDataSource(int count)
  {
    _count = count;
  }

  public int getItemCount()
  {
    return _count;
  }

  public Object getData(int index)
  {
    return null;
  }

  public void addItems(int index, int count)
  {
    _count += count;
    _fire(OneDDataSourceEvent.ITEMS_ADDED, index, count);
  }

  public void removeItems(int index, int count)
  {
    _count = Math.max(0, _count - count);
    _fire(OneDDataSourceEvent.ITEMS_REMOVED, index, count);
  }

  public void addDataSourceListener(OneDDataSourceListener listener)
  {
    _listeners.addListener(listener);
  }

  private void _fire(int id, int index, int count)
  {
    Enumeration e = _listeners.getListeners();
    if (e == null)
      return;
    OneDDataSourceEvent event = new OneDDataSourceEvent(this, id, index, count);
    while (e.hasMoreElements())
    {
      OneDDataSourceListener listener = (OneDDataSourceListener)e.nextElement();
      if (id == OneDDataSourceEvent.ITEMS_ADDED)
        listener.itemsAdded(event);
      else
        listener.itemsRemoved(event);
    }
  }

  private int _count;
  private final ListenerManager _listeners = new ListenerManager();
}
