/* Stand-in for the UI toolkit's empty grid selection. */
package oracle.ewt.grid;

/**
 * A selection that never holds a cell.
 */
public class NullGridSelection implements GridSelection
{
  private NullGridSelection()
  {
  }

  public static GridSelection getGridSelection()
  {
    return _sInstance;
  }

  public boolean isCellSelected(Grid grid, int column, int row)
  {
    return false;
  }

  private static final NullGridSelection _sInstance = new NullGridSelection();
}
