/* Stand-in for the UI toolkit's grid selection interface. */
package oracle.ewt.grid;

/**
 * Tells which cells of a grid are selected.
 */
public interface GridSelection
{
  public boolean isCellSelected(Grid grid, int column, int row);
}
