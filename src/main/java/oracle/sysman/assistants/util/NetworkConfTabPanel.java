package oracle.sysman.assistants.util;

import oracle.ewt.tabPanel.TabPanelPage;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.tabPanel.TabPanelObject;
import oracle.sysman.assistants.util.tabPanel.TabPanelPageExt;

public class NetworkConfTabPanel extends TabPanelObject
{
  private StepContext m_context;
  private NetworkFilesTabPage m_netPage;
  private DirServiceTabPage   m_dsPage;

  public NetworkConfTabPanel(StepContext ctx, String netFilePath, String dsPath)
  {
    super();
    m_context = ctx;
    // Both pages are always built, so getPageAt never returns null for 0 or 1. Visibility is
    // decided afterwards.
    m_netPage = new NetworkFilesTabPage(m_context, netFilePath);
    m_dsPage  = new DirServiceTabPage(m_context, dsPath);

    // hide network files page when there is at most one listener to update
    if (m_context.getListenersToUpdate().length <= 1) {
      ((TabPanelPage) m_netPage).setVisible(false);
    }

    // hide directory service page if the directory service is not installed
    if (!m_context.isDirServiceInstalled()) {
      ((TabPanelPage) m_dsPage).setVisible(false);
    }
  }

	/**
	 * Always reports two pages, even when the constructor hid one or both.
	 */
	public int getNumPages()
  { return 2; }

	public TabPanelPageExt getPageAt(int nIndex)
  {
    switch (nIndex) {
    case 0:
      return m_netPage;
    case 1:
      return m_dsPage;
    }
    // Any index other than 0 or 1 yields null.
    return null;
  }
}
