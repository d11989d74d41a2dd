package oracle.sysman.assistants.util.tabPanel;

import oracle.ewt.EwtComponent;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.tabPanel.TabPanelPage;

/**
 * A tab page with two separate steps: its content is built once by onCreatePage, and its state is
 * set by initializePage on first activation and again after each setInitNeeded().
 */
public abstract class TabPanelPageExt extends TabPanelPage
{
    //--------------------------------------------------------------------------
  	//
  	// Private Data Members
  	//
		//--------------------------------------------------------------------------

  	// Set to false when the page is set active.
  	// Ensures that initializePage() is only called when needed.
		// ------------------------------------------------------------
  	private boolean m_initNeeded  = true;

   	// Determines if the page has been created.
		// ----------------------------------------
  	private boolean m_firstTime = true;     

  	protected TabPanelPageExt()
	{
  			// Each page gets its own new content component. onCreatePage fills it, and the first
  			// selection validates it.
  			super( new EwtComponent(), null );
	}
  	
    //--------------------------------------------------------------------------
     
    /**
     * Calls the overriden onCreatePage() for page specific creation,
     * once per page.
     */     
     
    public synchronized void createPage()
    {
        if ( firstTime() )
        {
        		onCreatePage();
        		// The flag is cleared only after onCreatePage returns, so if it throws, the next
        		// call tries again. The lock together with the check limits it to one successful
        		// run.
        		m_firstTime = false;
        }
    }
    
    //--------------------------------------------------------------------------

    public boolean firstTime()
    {
    		return m_firstTime;
    }

    //--------------------------------------------------------------------------
     
    abstract protected void initializePage();


    //--------------------------------------------------------------------------
     
    /**
     * Returns whether the page must be initialized the next time it is
     * set active.
     * 
     * @return true if initializePage() is still to be called
     */
     
    public boolean isInitNeeded()
    {
        return ( m_initNeeded );
    }
    
    //--------------------------------------------------------------------------

    protected abstract void onCreatePage();

    //--------------------------------------------------------------------------

    protected void onSetActive()
    {
        if ( isInitNeeded() )
        {
        		initializePage();
        		// The same rule applies here: the flag is cleared only after initializePage
        		// returns.
        		m_initNeeded = false;
        }
    }
    

    //--------------------------------------------------------------------------
  	//
  	// Public Methods
  	//
		//--------------------------------------------------------------------------

    public void setHelpTopic( String topic )
    {
        ( (LWComponent) getContent() ).setHelpTopic( topic );
    }

    //--------------------------------------------------------------------------
     
    
    public void setInitNeeded()
    {
        m_initNeeded = true;
    }
     
    //--------------------------------------------------------------------------

    public boolean validate()
    {
        // The default accepts. An override returning false keeps the user on this tab.
        return true;
    }
}
