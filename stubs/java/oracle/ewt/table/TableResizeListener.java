/* Stand-in for the UI toolkit's listener of column and row resizing. */
package oracle.ewt.table;

import java.util.EventListener;

public interface TableResizeListener extends EventListener
{
  public void columnResized(TableEvent event);

  public void columnResizing(TableEvent event);

  public void rowResized(TableEvent event);

  public void rowResizing(TableEvent event);
}
