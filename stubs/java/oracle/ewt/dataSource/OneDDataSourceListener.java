/* Stand-in for the UI toolkit's listener of list changes. */
package oracle.ewt.dataSource;

import java.util.EventListener;

public interface OneDDataSourceListener extends EventListener
{
  public void itemsAdded(OneDDataSourceEvent event);

  public void itemsRemoved(OneDDataSourceEvent event);

  public void invalidateItems(OneDDataSourceEvent event);
}
