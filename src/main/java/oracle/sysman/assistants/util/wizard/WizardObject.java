package oracle.sysman.assistants.util.wizard;

import java.awt.Dimension;
import java.util.Hashtable;

import oracle.ewt.help.HelpProvider;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.wizard.WizardFrame;

/**
 * Metadata object describing a wizard; it owns the actual WizardExt.
 *
 */

public abstract class WizardObject
{
    //--------------------------------------------------------------------------
  	//
  	// Private Data Members
  	//
		//--------------------------------------------------------------------------

		// The hashtable containing memberName --> wizard page mappings
		// ------------------------------------------------------------
		private Hashtable m_wizPages = null;  

		// The wizard
		// ----------
  	private WizardExt m_wizard = null;                                       

  	//--------------------------------------------------------------------------
 		//
  	// Constructors
  	//
  	//--------------------------------------------------------------------------
  	
    /**
     * Wizard constructor.
     *
     * <p>Creates the page table and the WizardExt associated with this object.
     */
    
	protected WizardObject()
    {
    		// The table must exist before the wizard, because put() and get() use it.
    		m_wizPages = new Hashtable();
    		// Each WizardObject owns exactly one WizardExt, created here. WizardExt's constructor
    		// only stores this reference, so subclass fields that are not set yet are never read.
    		m_wizard = new WizardExt( this );
    }

    //--------------------------------------------------------------------------
    
  	//--------------------------------------------------------------------------
  	//
  	// Public Methods
  	//
		//--------------------------------------------------------------------------
    
    public void addPages()
    {
        // Pages come from getNumPages() and getPageAt(), not from the name table. put() only
        // enables lookup by name for enabling and disabling.
        m_wizard.addPages();
    }

    //--------------------------------------------------------------------------
     
    /**
     * Determines the resizability of all pages of this wizard.
     *
     * <p>The default implementation returns false.
     */
     
    public boolean arePagesResizable() 
    {
        return false;
    }

    //--------------------------------------------------------------------------

	/**
	 * Method to perform cleanup. This method is called when the wizard
	 * is finished or cancelled. By default this method is a no-op. Subclasses
	 * can override this method to get a callback when the wizard is terminated.
	 */

    public void cleanup()
    {
    }

    //--------------------------------------------------------------------------
    
    /**
     * Method to disable individual pages of the wizard.
     *
	 * @param names an array of page names which will be disabled in the
     * subsequent navigation.
     */

    public void disablePages(String[] names)
    {
    		// Only pages registered by name through put() are affected, and unknown names are
    		// ignored.
    		m_wizard.disablePages( names );
    }

    //--------------------------------------------------------------------------
     
    /**
     * Returns the associated WizardPage object on the basis of a name.
     *
     * @param name The name of the WizardPage to be returned.
     *
     * @return The WizardPage that corresponds to the name provided.
     */
     
    public WizardPageExt get( String name )
    {
        // Hashtable throws NullPointerException for a null name and returns null for an
        // unregistered one.
        return (WizardPageExt) m_wizPages.get( name );
    }

    //--------------------------------------------------------------------------

	public abstract String getDisplayName();

	//--------------------------------------------------------------------------

	/**
	 * @return The wizard frame in use
	 */

    public WizardFrame getFrame()
    {
    		// The frame is created in WizardExt's constructor, so this is never null.
    		return m_wizard.getFrame();
    }

    //--------------------------------------------------------------------------

	/**
	 * Returns the maximum size for the largest page on the wizard.
	 * @return the maximum size for the largest page
	 */
	
	public Dimension getMaximumPageSize()
	{
		return new Dimension(0, 0);
	}

    //--------------------------------------------------------------------------

	/**
	 * Returns the minimum size for the largest page on the wizard.
	 * @return the minimum size for the largest page
	 */
	 
	public Dimension getMinimumPageSize()
	{
		return new Dimension(0, 0);
	}
	
	

    /**
     * The count is read by launch() and on every check of the addPages loop.
     */
    public abstract int getNumPages();
  	
    //--------------------------------------------------------------------------
     
    /**
     * Returns the associated WizardPage.
     *
     * @param index the index of the WizardPage
     *
     * @return the WizardPage that corresponds to the index number
     */
     
    public abstract WizardPageExt getPageAt( int index );

    //--------------------------------------------------------------------------

    /**
     * Returns the preferred size for the largest page on the wizard.
     *
     * <p> The default implementation returns a <code>Dimension</code> 600 * 400 large.
     * i.e. it calls <code>new Dimension( 600, 400 )</code>. This can be overriden by
     * implementing the <code>getPreferredPageSize()</code> method.
     *
     * @return the preferred size for the largest page
     */
     
    public Dimension getPreferredPageSize() 
    {
        // WizardExt returns this as its preferred size, so overriding it resizes the wizard.
        return new Dimension( 600, 400 );
    }

    //--------------------------------------------------------------------------
   
	/**
	 * Goto a wizard page in programmatic navigations.
     *
     * <p> This method is usually called from within <i>SelectionChanged</i> 
     * or <i>Finish</i> handlers to navigation programmatically.
	 */
	 
	public void gotoPage(WizardPageExt page, boolean animate)
	{
		m_wizard.gotoPage(page, animate);
	}

    //--------------------------------------------------------------------------
   
	/**
	 * Launches the wizard.
	 */
	 
	public void launch()
	{
		// With zero pages nothing is added and no frame appears.
		if (getNumPages()>0)
		{
			// Pages are added before the frame is shown, so the first selection finds them.
			addPages();
			m_wizard.getFrame().show();
		}
	}

    //--------------------------------------------------------------------------

    /**
     * Called whenever all wizard pages have been added.
     *
     * <p>The default implementation of this method returns false.
     *
     * @return true if the wizard should be validated
     */
     
    public boolean onAllPagesAdded()
    {
    		return false;

    }

    //--------------------------------------------------------------------------
     
    /**
     * Processes the "Cancel" action for the wizard.
     *
	 * <p>This method should be overridden to perform any cleanup that
	 * is specific to a cancel operation. This method returns true by default.
     */
     
    public boolean onCancel()
    {
    	// true lets cancel go on to cleanup and close; false keeps the wizard open.
    	return true;
    }

    //--------------------------------------------------------------------------

    /**
     * Processes the "Finish" action for the wizard.
     *
     * <p> This action is the normal completion of the wizard.
     *
     * <p>This method may be overridden to process the actual <i>finish</i>
     * action or can be used to perform other processing (e.g. display a
     * message) before exiting the wizard.
     *
     * @return true if the wizard should be closed
     */
     
    public boolean onFinish()
    {
    		// true triggers cleanup and close, and is reached only after the current page has
    		// passed validation.
    		return true;
    }

    //--------------------------------------------------------------------------
   
	public void put(String name, WizardPageExt page)
	{
		// Hashtable rejects a null name or page with NullPointerException. A repeated name
		// replaces the earlier page.
		m_wizPages.put(name,page);
	}
	
	//--------------------------------------------------------------------------

    public void setHelpProvider( HelpProvider provider )
    {
        ( (LWComponent) m_wizard ).setHelpProvider( provider );
    }
}
