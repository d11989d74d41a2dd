package oracle.sysman.assistants.util.tabPanel;

import java.awt.Dimension;

import oracle.ewt.event.Cancelable;
import oracle.ewt.tabPanel.TabPanel;
import oracle.ewt.tabPanel.TabPanelEvent;
import oracle.ewt.tabPanel.TabPanelListener;

/**
 * The actual tabPanel object.
 *
 * <p><strong>Do not use TabPanelExt directly; use TabPanelObject instead
 */
public class TabPanelExt extends TabPanel  implements TabPanelListener
{
		//--------------------------------------------------------------------------
  	//
  	// Private Data Members
  	//
		//--------------------------------------------------------------------------

		// tabPanel metadata object
		// ------------------------
  	private TabPanelObject m_tabPanelObject;          

  	//--------------------------------------------------------------------------
 		//
  	// Constructors
  	//
  	//--------------------------------------------------------------------------
  	
    /**
     * TabPanelExt constructor.
     *
     * <p>Registers this tabPanel as a listener of its own selection events.
     *
     * @param tabPanelObject the tabPanel metadata object associated with this tabPanel
     */
    public TabPanelExt( TabPanelObject tabPanelObject )
    {
        // Pages, page count and preferred size all come from this object, so it must not be null
        // before the panel is used.
        m_tabPanelObject = tabPanelObject;
        // The panel listens to its own events so that tabPanelSelectionChanging and
        // tabPanelSelectionChanged below drive page validation and lazy page creation.
        addTabPanelListener( this );
    }

    //--------------------------------------------------------------------------
  	//
  	// Protected Methods
  	//
		//--------------------------------------------------------------------------
    
    /**
     * Called by <code>TabPanelExt</code> to add all of the pages to the TabPanel.
     */
     
    protected void addPages()
    {
        // Iterate through the pages and add them.         

        for ( int i = 0; i < m_tabPanelObject.getNumPages(); i++ )
        {
        		// Pages are added in index order from 0 to getNumPages()-1, and none are added
        		// when the count is zero. Each page must be a TabPanelPageExt because the
        		// selection handlers cast to it.
        		addPage( m_tabPanelObject.getPageAt( i ) );
        }
        if ( m_tabPanelObject.onAllPagesAdded() )
        {
            validate();
        }
    } 
    
    //--------------------------------------------------------------------------
  	//
  	// Public Methods
  	//
		//--------------------------------------------------------------------------

    /**
     * Creates the tabPanel.
     *
     * <p> This method does two important things:
     *
     * <ol>
     *   <li> It removes any existing pages </li>
     *   <li> It adds the pages defined by the TabPanelObject </li>
     * </ol>
     *
     * <p>The pages are created when they are displayed for the first time.
     */
    
    public void createTabPanel()
    {
        // Clearing first means a repeated call rebuilds the panel instead of appending, so no page
        // is listed twice.
        removeAllPages();
        addPages();
    }

    //--------------------------------------------------------------------------

    public Dimension getPreferredSize()
    {
        // The size comes from the metadata object, which defaults to 600 x 400.
        return m_tabPanelObject.getPreferredPageSize();
    }

    //--------------------------------------------------------------------------
     
    /**
     * Handles the selection changed event.
     *
     * <p> This method calls the following methods:
     *
     * <ol>
     *   <li> <code>TabPanelPageExt.createPage()</code> to create the page if it
     *   has not been created already </li>
     *   <li> <code>TabPanelPageExt.onSetActive()</code> </li>
     * </ol>
     *
     * <p> This method also ensures that the page content performs
     * a <code>validate()</code> when a <i>new</i> page is selected.
     */
    
    public void tabPanelSelectionChanged( TabPanelEvent e )
    {
        // Get the interior page.                                                 
        TabPanelPageExt page = (TabPanelPageExt) e.getPage();
        
        // Protect against null.                                                  

        if ( page == null )
        {
        		return;
        }
        
        // Create the page if required.                                              
        boolean initialized = false;        

        // Page content is built on the first selection, so tabs that are never shown are never
        // built.
        if ( page.firstTime() )
        {
        		page.createPage();
        		initialized = true;
        }

        // Do what ever is to be done when the page is set active.
         
        page.onSetActive();
        
        // For the first time, ensure validation occurs.
         
        if ( initialized )
        {
        		// Only a freshly built page is validated here, so its new children get laid out
        		// once. Later selections skip this step.
        		page.getContent().validate();
        }
    }
     
    //--------------------------------------------------------------------------

    public void tabPanelSelectionChanging(TabPanelEvent e)
    {
	    // This is the page being left, not the event's target page. Leaving is refused when its
	    // validate() returns false, and nothing is checked when no page is selected yet.
	    TabPanelPageExt page = (TabPanelPageExt) getSelectedPage();
	    if (page == null) return;
	    
	    // Run page specific validation.
	    
	    if (!page.validate())
	    {
	    	((Cancelable) e).cancel();
	    }
    }
}
