/* Stand-in for the UI toolkit's tab bar item: the label and mnemonic of one tab. */
package oracle.ewt.tabBar;

/**
 * One tab of a TabBar.
 */
public class TabBarItem
{
  public TabBarItem(String label)
  {
    _label = label;
  }

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
    _changed();
  }

  public int getMnemonicIndex()
  {
    return _mnemonicIndex;
  }

  public void setMnemonicIndex(int index)
  {
    _mnemonicIndex = index;
    _changed();
  }

  void setTabBar(TabBar tabBar)
  {
    _tabBar = tabBar;
  }

  private void _changed()
  {
    if (_tabBar != null)
    {
      _tabBar.invalidate();
      _tabBar.repaint();
    }
  }

  private String _label;
  private int _mnemonicIndex = -1;
  private TabBar _tabBar;
}
