/* Stand-in for the UI toolkit's tab bar tool tip client: gives the full label of a tab as its tip. */
package oracle.ewt.tabBar;

/**
 * Gives the tool tip of a tab: its label.
 */
public class TabBarToolTipClient
{
  private TabBarToolTipClient()
  {
  }

  public static TabBarToolTipClient getToolTipClient()
  {
    return _sInstance;
  }

  /**
   * Returns the tip for the tab at the index, or null.
   */
  public String getToolTipText(TabBar tabBar, int index)
  {
    if ((index < 0) || (index >= tabBar.getItemCount()))
      return null;
    return tabBar.getItem(index).getLabel();
  }

  private static final TabBarToolTipClient _sInstance = new TabBarToolTipClient();
}
