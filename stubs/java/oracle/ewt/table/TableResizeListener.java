/* Stand-in for the UI toolkit's listener of column resizing. */
package oracle.ewt.table;

import java.util.EventListener;

public interface TableResizeListener extends EventListener
{
  public void columnResized(TableEvent event);

  public void columnResizing(TableEvent event);
}
