/* Stand-in for the UI toolkit's tab panel event: a change of the selected page, which may be cancelled before it happens. */
package oracle.ewt.tabPanel;

import java.awt.AWTEvent;

import oracle.ewt.event.Cancelable;

public class TabPanelEvent extends AWTEvent implements Cancelable
{
  public static final int SELECTION_CHANGING = 2020;
  public static final int SELECTION_CHANGED = 2021;

  public TabPanelEvent(TabPanel source, int id, TabPanelPage page)
  {
    super(source, id);
    _page = page;
  }

  /**
   * Returns the page being selected.
   */
  public TabPanelPage getPage()
  {
    return _page;
  }

  public void cancel()
  {
    _canceled = true;
  }

  public boolean isCanceled()
  {
    return _canceled;
  }

  private final TabPanelPage _page;
  private boolean _canceled;
}
