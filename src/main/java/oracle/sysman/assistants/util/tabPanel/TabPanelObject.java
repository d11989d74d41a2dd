package oracle.sysman.assistants.util.tabPanel;

import java.awt.Dimension;

import oracle.ewt.tabPanel.TabPanelListener;
import oracle.ewt.tabPanel.TabPanelPage;

 /**
  * Abstract metadata for a tab panel. Subclasses supply the pages, and this class holds the
  * TabPanelExt built from them.
  */
 public abstract class TabPanelObject
{
    //--------------------------------------------------------------------------
  	//
  	// Private Data Members
  	//
		//--------------------------------------------------------------------------

		// The actual tabPanel component.
		// ------------------------------
  	private TabPanelExt m_tabPanel = null;          

  	/**
  	 * m_tabPanel stays null until createTabPanel() runs, and every method here that uses it
  	 * requires that call first.
  	 */
  	protected TabPanelObject()
	{
  	}
  	
  	//--------------------------------------------------------------------------

  	public	void addTabPanelListener(TabPanelListener listener)
  	{
  		// The listener goes to the current panel only. A later createTabPanel() builds a new panel
  		// that does not have it.
  		m_tabPanel.addTabPanelListener(listener);
  	}

  	//--------------------------------------------------------------------------

    /**
     * Determines the resizability of all pages of this tabPanel.
     *
     * <p>The default implementation returns false.
     */
     
    public boolean arePagesResizable() 
    {
        return false;
    }

    //--------------------------------------------------------------------------
     
    /**
     * Creates a new tabPanel for this object and adds its pages.
     *
     * @return The newly created TabPanelExt.
     *
     */
     
    public TabPanelExt createTabPanel()
    {
    		// Each call builds a new panel and replaces the previous reference.
    		m_tabPanel = new TabPanelExt( this );
    		// Pages are added right away, but their content is created on first selection.
    		m_tabPanel.createTabPanel();
    		return m_tabPanel;
    }

    //--------------------------------------------------------------------------
	
	/**
	 * Returns the maximum size for the largest page on the tabPanel.
	 * @return the maximum size for the largest page
	 */
	
	public Dimension getMaximumPageSize()
	{
		return new Dimension(0, 0);
	}

    //--------------------------------------------------------------------------

	/**
	 * Returns the minimum size for the largest page on the tabPanel.
	 * @return the minimum size for the largest page
	 */
	 
	public Dimension getMinimumPageSize()
	{
		return new Dimension(0, 0);
	}
	
	

    public abstract int getNumPages();
  	
    //--------------------------------------------------------------------------
     
    /**
     * Returns the associated TabPanelPageExt.
     *
     * @param index the index of the TabPanelPageExt
     *
     * @return the TabPanelPageExt that corresponds to the index number
     */
     
    public abstract TabPanelPageExt getPageAt( int index );

    //--------------------------------------------------------------------------

    /**
     * Returns the preferred size for the largest page on the tabPanel.
     *
     * <p> The default implementation returns a <code>Dimension</code> 600 * 400 large.
     * i.e. it calls <code>new Dimension( 600, 400 )</code>. This can be overriden by
     * implementing the <code>getPreferredPageSize()</code> method.
     *
     * @return the preferred size for the largest page
     */
     
    public Dimension getPreferredPageSize()
    {
        // TabPanelExt reports this as its own preferred size, so overriding it resizes the panel.
        return new Dimension( 600, 400 );
    }

    //--------------------------------------------------------------------------
     
    /**
     * Returns the selected page.
     *
     * <p> This method is typically called from within a <i>SelectionChanged</i> 
     *  or <i>SelectionChanging</i> handler.
     *
     * @return The TabPanelPage object.
     *
     */
     
    public TabPanelPage getSelectedpage()
    {
        return m_tabPanel.getSelectedPage();
    }

    //--------------------------------------------------------------------------
    
    /**
     * Called whenever all Tabpanel pages have been added.
     *
     * <p>The default implementation of this method returns false.
     *
     * @return true if the tabPanel should be validated
     */
     
    public boolean onAllPagesAdded()
    {
    		return false;

    }

    //--------------------------------------------------------------------------

    /**
     * Calls <code>onSetActive()</code> on the currently selected page.
     */
     
	public void onSetActive()
    {
    		((TabPanelPageExt) m_tabPanel.getSelectedPage()).onSetActive();
    }

    //--------------------------------------------------------------------------

    /**
     * Marks all pages as needing initialization, so that each page is
     * initialized again the next time it is set active.
     */
     
    public void setInitNeeded()
    {
    		// This resets the flag on every page currently in the panel, so each one runs
    		// initializePage() on its next activation. A page that is already showing is not
    		// initialized again until it is selected again.
    		for( int i = 0; i < m_tabPanel.getPageCount(); i++ )
    		{
    				((TabPanelPageExt) m_tabPanel.getPage(i)).setInitNeeded();
    		}
    }
    
    //--------------------------------------------------------------------------
     
    /**
     * Validates the currently selected page.
     * 
     * @return true if the page can be navigated, otherwise, false
     */
     
    public boolean validate()
    {
    		// This requires a selected page of type TabPanelPageExt.
    		return ((TabPanelPageExt) m_tabPanel.getSelectedPage()).validate();
    }
}
