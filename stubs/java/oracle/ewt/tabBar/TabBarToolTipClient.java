/* Stand-in for the UI toolkit's tab bar tool tip client: the shared value a tab bar is given for its tips. */
package oracle.ewt.tabBar;

/**
 * The tool tip client of tab bars; a tab bar is handed it (this stand-in shows no tool tips).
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

  private static final TabBarToolTipClient _sInstance = new TabBarToolTipClient();
}
