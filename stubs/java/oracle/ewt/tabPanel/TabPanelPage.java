/* Stand-in for the UI toolkit's tab panel page: a content component with the label of its tab. */
package oracle.ewt.tabPanel;

import java.awt.Component;

import oracle.ewt.tabBar.TabBarItem;

/**
 * A page of a TabPanel: its content and its tab. A page that is not visible has no tab.
 */
public class TabPanelPage
{
  public TabPanelPage(Component content, String label)
  {
    _content = content;
    _item = new TabBarItem(label);
  }

  public Component getContent()
  {
    return _content;
  }

  public String getLabel()
  {
    return _item.getLabel();
  }

  public void setLabel(String label)
  {
    _item.setLabel(label);
  }

  public void setMnemonicIndex(int index)
  {
    _item.setMnemonicIndex(index);
  }

  public boolean isVisible()
  {
    return _visible;
  }

  public void setVisible(boolean visible)
  {
    if (visible != _visible)
    {
      _visible = visible;
      if (_panel != null)
        _panel.pageVisibilityChanged(this);
    }
  }

  void setTabPanel(TabPanel panel)
  {
    _panel = panel;
  }

  TabBarItem getItem()
  {
    return _item;
  }

  private final Component _content;
  private final TabBarItem _item;
  private boolean _visible = true;
  private TabPanel _panel;
}
