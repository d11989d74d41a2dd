package oracle.sysman.assistants.util.wizard;

import oracle.ewt.EwtComponent;
import oracle.ewt.event.Cancelable;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.wizard.ImageWizardPage;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardValidateListener;

/**
 * A wizard page with lazy content creation, re-runnable initialization and a validation hook that
 * can block navigation.
 */
public abstract class WizardPageExt extends ImageWizardPage implements WizardValidateListener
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

	// Determines if the title should be automatically appended with 
	// the step # of m
	// ---------------------------------------------------------------
	private boolean m_autoTitle = false;
	
  	protected WizardPageExt()
	{
  			// Each page gets its own new content component, which onCreatePage fills.
  			super( new EwtComponent(), null, null );
  			// The page listens to its own validate events, so its validate() can block navigation
  			// through wizardValidatePage.
  			addWizardValidateListener( this );
	}
  	
    //--------------------------------------------------------------------------
     
    /**
     * Calls the overriden onCreatePage() for page specific creation,
     * once per page.
     */     
     
    public synchronized void createPage()
    {
        if ( m_firstTime )
        {
        		onCreatePage();
        		// The flag is cleared only after onCreatePage returns, so if it throws, the next
        		// selection tries again.
        		m_firstTime = false;
        }
    }
    
    //--------------------------------------------------------------------------

	/**
	* Called when the user navigates to the page next to this one.
	*/
	public boolean doNext()
	{
		// The default allows the move. WizardExt.doNext() moves forward only when this returns
		// true.
		return true;
	}

    //--------------------------------------------------------------------------
    
    public boolean firstTime()
    {
    		return m_firstTime;
    }

    //--------------------------------------------------------------------------
    
   	/**
   	 * returns the current wizard that this page is associated with. 
   	 */
   	
   	public WizardExt getWizard()
   	{
   		// The cast assumes the page's parent is a WizardExt.
   		return (WizardExt) getParent(); 
   	}
	
    //--------------------------------------------------------------------------
     
    abstract protected void initializePage();

    //--------------------------------------------------------------------------

	/**
	 * Returns the auto-title flag of this page.
	 */
	public boolean isAutoTitle()
	{
		return m_autoTitle;
	}
	
    //--------------------------------------------------------------------------
     
    public void isFirstTime( boolean firstTime )
    {
    		// Setting this to true makes onCreatePage run again on the next selection.
    		m_firstTime = firstTime;
    }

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
     /**
	 * Determines if the associated wizard's navigation will consider this page to 
	 * count for a step or not.
	 */
    protected boolean isStep()
    {
    	// Disabled or hidden pages are left out of the step count and get a title without step
    	// text.
    	return (isEnabled() && isVisible());   	
    }
    
    //--------------------------------------------------------------------------

    protected abstract void onCreatePage();

    //--------------------------------------------------------------------------

    protected void onSetActive()
    {
        if ( isInitNeeded() )
        {
        		initializePage();
        		// The flag is cleared only after initializePage returns, and setInitNeeded() sets
        		// it again.
        		m_initNeeded = false;
        }
    }
    

    //--------------------------------------------------------------------------
  	//
  	// Public Methods
  	//
		//--------------------------------------------------------------------------


	/**
	* Sets the auto-title flag of this page. Defaults to false.
	*/
   	public void setAutoTitle(boolean autoTitle)
   	{
   		m_autoTitle = autoTitle;   	
   	}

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

	/**
	* Validate
	*/
	public boolean validate()
	{
		// The default accepts. An override returning false blocks Finish and, through
		// wizardValidatePage, navigation.
		return true;
	}

    //--------------------------------------------------------------------------
	
	/**
	* Handles the Validate event. 
	* 
	* <p>This method calls the WizardPageExt.validate() method.
	*/
	
	public void wizardValidatePage( WizardEvent e )
	{
		// Cancelling the event keeps the wizard on this page.
		if (!validate())
		{
			( (Cancelable) e ).cancel();
		}
	}
}
