/* Stand-in for the UI toolkit's listener list. */
package oracle.ewt.event;

import java.util.Enumeration;
import java.util.EventListener;
import java.util.Vector;

/**
 * A list of listeners that can be walked while listeners are added or removed.
 */
public class ListenerManager
{
  public ListenerManager()
  {
  }

  public synchronized void addListener(EventListener listener)
  {
    if ((listener != null) && !_listeners.contains(listener))
      _listeners.addElement(listener);
  }

  public synchronized void removeListener(EventListener listener)
  {
    _listeners.removeElement(listener);
  }

  /**
   * Returns a snapshot of the listeners, or null when there are none.
   */
  public synchronized Enumeration getListeners()
  {
    if (_listeners.isEmpty())
      return null;
    return ((Vector)_listeners.clone()).elements();
  }

  private final Vector _listeners = new Vector();
}
