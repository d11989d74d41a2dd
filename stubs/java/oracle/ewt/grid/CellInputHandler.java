/* Stand-in for the UI toolkit's cell input handler interface: edits a grid cell on input. */
package oracle.ewt.grid;

import java.awt.AWTEvent;

/**
 * Handles a click or key on a grid cell, for instance by editing the cell's value.
 */
public interface CellInputHandler
{
  /**
   * Handles the event on the cell; returns true when it used it.
   */
  public boolean processCellEvent(AWTEvent event, Grid grid, int column, int row);
}
