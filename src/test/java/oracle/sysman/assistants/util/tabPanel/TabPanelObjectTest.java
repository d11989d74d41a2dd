/*
 * Drives a two-page tab panel made by TabPanelObject inside a shown Frame by clicking its tabs.
 * The test counts how often each page is created and initialised. It checks that a page whose
 * validate returns false keeps the selection. It also checks that setInitNeeded makes the next
 * page shown initialise again without being created again. The Frame is disposed after each test.
 */
package oracle.sysman.assistants.util.tabPanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.Frame;

import oracle.sysman.assistants.util.ScreenDriver;

import org.junit.After;
import org.junit.Test;

/**
 * A tab panel of two pages in a Frame, as a caller shows it; tabs are chosen with the mouse.
 */
public class TabPanelObjectTest
{
  private Frame m_frame = new Frame("tabs");
  private Page m_first = new Page("First");
  private Page m_second = new Page("Second");
  private TabPanelExt m_panel;

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void pagesAreBuiltOnFirstSelectionAndAPageThatDoesNotValidateKeepsItsTab()
    throws Exception
  {
    // A one-element array, because the anonymous class can only change an effectively final local
    // through its contents.
    final int[] allAdded = new int[1];
    TabPanelObject tabs = new TabPanelObject()
    {
      public int getNumPages()
      {
        return 2;
      }

      public boolean onAllPagesAdded()
      {
        allAdded[0]++;
        return true;
      }

      public TabPanelPageExt getPageAt(int index)
      {
        return (index == 0) ? m_first : m_second;
      }
    };
    m_panel = tabs.createTabPanel();
    // onAllPagesAdded has run once by the time createTabPanel returns.
    assertEquals(1, allAdded[0]);
    m_frame.add(m_panel);
    m_frame.pack();
    m_frame.setVisible(true);
    // Waits for the Frame to show before any tab is clicked.
    ScreenDriver.waitForWindow(Frame.class);

    assertSame(m_first, tabs.getSelectedpage());
    assertEquals(1, m_first.m_created);
    // Only the selected first page is created; the second waits for its first selection.
    assertEquals(0, m_second.m_created);

    clickTab(1);
    assertSame(m_second, tabs.getSelectedpage());
    assertEquals(1, m_second.m_created);
    assertEquals(1, m_second.m_initialized);

    m_second.m_valid = false;
    clickTab(0);
    // Leaving the invalid second page is refused, so both the selected page and the tab bar's
    // index stay at the second page.
    assertSame(m_second, tabs.getSelectedpage());
    assertEquals(1, m_panel.getTabBar().getSelectedIndex());

    m_second.m_valid = true;
    clickTab(0);
    assertSame(m_first, tabs.getSelectedpage());
    // The first page is not built again; it is initialised once as it is shown now.
    assertEquals(1, m_first.m_created);
    assertEquals(1, m_first.m_initialized);

    // after setInitNeeded a page is initialised again when next shown, not built again
    tabs.setInitNeeded();
    clickTab(1);
    assertEquals(1, m_second.m_created);
    assertEquals(2, m_second.m_initialized);
  }

  private void clickTab(int index) throws Exception
  {
    ScreenDriver.clickTab(m_panel.getTabBar(), index);
  }

  /**
   * Counts its create and initialise callbacks; m_valid decides what validate returns.
   */
  private static class Page extends TabPanelPageExt
  {
    int m_created;
    int m_initialized;
    boolean m_valid = true;

    Page(String label)
    {
      setLabel(label);
    }

    protected void onCreatePage()
    {
      m_created++;
    }

    protected void initializePage()
    {
      m_initialized++;
    }

    public boolean validate()
    {
      return m_valid;
    }
  }
}
