/* Stand-in for the UI toolkit's empty header selection. */
package oracle.ewt.header;

/**
 * A header selection that never holds an item.
 */
public class NullItemSelection implements HeaderSelection
{
  private NullItemSelection()
  {
  }

  public static HeaderSelection getHeaderSelection()
  {
    return _sInstance;
  }

  public boolean isItemSelected(Header header, int index)
  {
    return false;
  }

  private static final NullItemSelection _sInstance = new NullItemSelection();
}
