/* Stand-in for the UI toolkit's tab panel listener interface. */
package oracle.ewt.tabPanel;

import java.util.EventListener;

public interface TabPanelListener extends EventListener
{
  /**
   * The selection is about to change; cancelling the event keeps the current page.
   */
  public void tabPanelSelectionChanging(TabPanelEvent event);

  /**
   * The page of the event has been selected.
   */
  public void tabPanelSelectionChanged(TabPanelEvent event);
}
