/* Stand-in for the UI toolkit's tab panel: pages shown one at a time, chosen by a tab bar. */
package oracle.ewt.tabPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ewt.EwtComponent;
import oracle.ewt.event.ListenerManager;
import oracle.ewt.layout.NamelessCardLayout;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.tabBar.TabBar;

/**
 * Pages with a tab each; the selected page's content shows below the tabs. Before the selection
 * changes the listeners may cancel it (tabPanelSelectionChanging); afterwards they hear of it
 * (tabPanelSelectionChanged). The first page added is selected.
 */
public class TabPanel extends EwtComponent
{
  public TabPanel()
  {
    setLayout(new BorderLayout());
    _contentArea.setLayout(NamelessCardLayout.getLayoutManager());
    _contentArea.setBorderPainter(new FixedBorderPainter(4, 4, 4, 4));
    add(_tabBar, BorderLayout.NORTH);
    add(_contentArea, BorderLayout.CENTER);
    _tabBar.addItemListener(new ItemListener()
    {
      public void itemStateChanged(ItemEvent e)
      {
        int index = _tabBar.getSelectedIndex();
        if ((index < 0) || !selectPage(_getVisiblePage(index)))
          _syncTabs();
      }
    });
  }

  public TabBar getTabBar()
  {
    return _tabBar;
  }

  public TabPanelPage addPage(String label, Component content)
  {
    TabPanelPage page = new TabPanelPage(content, label);
    addPage(page);
    return page;
  }

  public void addPage(TabPanelPage page)
  {
    page.setTabPanel(this);
    _pages.addElement(page);
    page.getContent().setVisible(false);
    _contentArea.add(page.getContent());
    _syncTabs();
    if ((_selected == null) && page.isVisible())
      selectPage(page);
  }

  public void removeAllPages()
  {
    for (int i = 0; i < _pages.size(); i++)
      ((TabPanelPage)_pages.elementAt(i)).setTabPanel(null);
    _pages.removeAllElements();
    _contentArea.removeAll();
    _selected = null;
    _syncTabs();
  }

  public int getPageCount()
  {
    return _pages.size();
  }

  public TabPanelPage getPage(int index)
  {
    return (TabPanelPage)_pages.elementAt(index);
  }

  public TabPanelPage getSelectedPage()
  {
    return _selected;
  }

  /**
   * Selects the page unless a listener cancels; returns true when the page is selected.
   */
  public boolean selectPage(TabPanelPage page)
  {
    if ((page == null) || (page == _selected))
      return page != null;

    TabPanelEvent changing = new TabPanelEvent(this, TabPanelEvent.SELECTION_CHANGING, page);
    _fire(changing);
    if (changing.isCanceled())
      return false;

    if (_selected != null)
      _selected.getContent().setVisible(false);
    _selected = page;
    page.getContent().setVisible(true);
    _syncTabs();
    _contentArea.validate();
    _contentArea.repaint();

    _fire(new TabPanelEvent(this, TabPanelEvent.SELECTION_CHANGED, page));
    return true;
  }

  public void addTabPanelListener(TabPanelListener listener)
  {
    _listeners.addListener(listener);
  }

  void pageVisibilityChanged(TabPanelPage page)
  {
    _syncTabs();
    if (!page.isVisible() && (page == _selected))
    {
      for (int i = 0; i < _pages.size(); i++)
      {
        TabPanelPage other = (TabPanelPage)_pages.elementAt(i);
        if (other.isVisible() && selectPage(other))
          return;
      }
    }
  }

  private void _fire(TabPanelEvent event)
  {
    Enumeration e = _listeners.getListeners();
    if (e == null)
      return;
    while (e.hasMoreElements())
    {
      TabPanelListener listener = (TabPanelListener)e.nextElement();
      if (event.getID() == TabPanelEvent.SELECTION_CHANGING)
        listener.tabPanelSelectionChanging(event);
      else
        listener.tabPanelSelectionChanged(event);
    }
  }

  /**
   * Gives the tab bar one tab per visible page and selects the selected page's tab.
   */
  private void _syncTabs()
  {
    _tabBar.removeAllItems();
    int selected = -1;
    for (int i = 0; i < _pages.size(); i++)
    {
      TabPanelPage page = (TabPanelPage)_pages.elementAt(i);
      if (page.isVisible())
      {
        if (page == _selected)
          selected = _tabBar.getItemCount();
        _tabBar.addItem(page.getItem());
      }
    }
    _tabBar.setSelectedIndex(selected);
    _tabBar.invalidate();
    validate();
  }

  private TabPanelPage _getVisiblePage(int tabIndex)
  {
    for (int i = 0, tab = 0; i < _pages.size(); i++)
    {
      TabPanelPage page = (TabPanelPage)_pages.elementAt(i);
      if (page.isVisible() && (tab++ == tabIndex))
        return page;
    }
    return null;
  }

  private final TabBar _tabBar = new TabBar();
  private final LWComponent _contentArea = new LWComponent();
  private final Vector _pages = new Vector();
  private final ListenerManager _listeners = new ListenerManager();
  private TabPanelPage _selected;
}
