/* Stand-in for the UI toolkit's listener of table changes. */
package oracle.ewt.dataSource;

import java.util.EventListener;

public interface TwoDDataSourceListener extends EventListener
{
  public void rowsAdded(TwoDDataSourceEvent event);

  public void rowsRemoved(TwoDDataSourceEvent event);

  public void invalidateRows(TwoDDataSourceEvent event);

  public void invalidateColumns(TwoDDataSourceEvent event);

  public void invalidateCells(TwoDDataSourceEvent event);
}
