package oracle.sysman.assistants.util.wizard;

import java.awt.Dimension;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.wizard.Wizard;
import oracle.ewt.wizard.WizardEvent;
import oracle.ewt.wizard.WizardFrame;
import oracle.ewt.wizard.WizardListener;
import oracle.ewt.wizard.WizardPage;

/**
 * The actual wizard object.
 *
 * <p><strong>Do not use WizardExt directly; use WizardObject instead
 */
public class WizardExt extends Wizard implements WizardListener
{
	//--------------------------------------------------------------------------
  	//
  	// Private Data Members
  	//
	//--------------------------------------------------------------------------

	// wizard metadata object
	// ------------------------
  	private WizardObject m_wizardObject;          
	/**
	 * This bundle holds the STEP_N_OF_M pattern used in the frame title.
	 */
	private ResourceBundle m_msgBundle;
	/**
	 * The frame wraps this wizard; it is created in the constructor and disposed in cleanup().
	 */
	private WizardFrame m_frame;
  	//--------------------------------------------------------------------------
 	//
  	// Constructors
  	//
  	//--------------------------------------------------------------------------
  	
	public WizardExt( WizardObject wizardObject )
	{
		super();
		// The reference is only stored, and no WizardObject method runs here. This matters because
		// WizardObject's constructor calls this before its subclass fields are set.
		m_wizardObject = wizardObject;
		m_frame = new WizardFrame( this );
		m_msgBundle = ResourceBundle.getBundle("oracle.sysman.assistants.util.MessageList");
		setCanApply (false);   //no support for apply
		setHelpAvailable (true);
		// With mustFinish true, doPrevious() goes back without validating the current page.
		setMustFinish(true);
		// Selection events come back to wizardSelectionChanged, which creates pages lazily and
		// sets the title.
		addWizardListener( this );
	}

	//--------------------------------------------------------------------------
	// Protected and Private Members
	//--------------------------------------------------------------------------
    /**
     * Called by <code>WizardExt</code> to add all of the pages defined by the
     * WizardObject to the Wizard.
     */


	protected synchronized void addPages()
	{
		// Iterate through the pages and add them.
		//
		for ( int i = 0; i < m_wizardObject.getNumPages(); i++ )
		{
			// The order from getPageAt defines both navigation order and step numbering.
			addPage( m_wizardObject.getPageAt( i ) );
		}
		if ( m_wizardObject.onAllPagesAdded() )
		{
			validate();
		}
	}

	//--------------------------------------------------------------------------

	protected void cleanup()
	{
		// Subclass cleanup runs while the pages still exist, before they are removed and the frame
		// is disposed.
		m_wizardObject.cleanup();
		removeAllPages();
		if (m_frame!=null) ((BufferedFrame)m_frame).dispose();
	}

	//--------------------------------------------------------------------------

	/**
	* Creates the Wizard.
	*
	* <p>This method adds all the pages defined by the WizardObject.
	*
	*/
	public void createWizard()
	{
		addPages();
	}

	//--------------------------------------------------------------------------

	/** Helper method to disable individual wizard pages. Before this class
	disables the wizard pages, it gets a synchronized lock on the WizardObject
	instance (to ensure multi-threaded synch., it could happen at the same time
	when another thread calls enable on this object).

	DO NOT pass NULL as argument.

	@param names Array of names of pages which need to disabled. These names are
	the keys under which the pages were registered with <code>WizardObject.put()</code>.
	*/
	public void disablePages(String[] names)
	{
		// Do the following in synchronized manner.
		// It is possible that at the same time, an enableDisable
		// method gets invoked, in which case we REALLY wont want
		// these pages to show up.
		//
		synchronized(m_wizardObject)
		{
			// names must not be null. Null entries and names never registered with put() are
			// skipped.
			for(int i=0; i<names.length; ++i)
			{
				String name = names[i];
				if(name==null) continue;
				WizardPage page = m_wizardObject.get(name);
				if(page==null) continue;
				page.setEnabled(false);
			}
		}
	}
	//--------------------------------------------------------------------------

	/**
	* Invoked when the cancel button is clicked.
	*
	* <p>This implementation invokes
	* <code>m_wizardObject.onCancel()</code> method. The return result
	* from <code>onCancel()</code> determines whether to cancel the
	* navigation or to proceed.
	*
	*/
	protected void doCancel()
	{
		// If onCancel() returns false, the wizard stays open with its pages and frame untouched.
		if (m_wizardObject.onCancel())
		{
			// Call cleanup in this case only.
			//

			cleanup();
			super.doCancel();
		}
	}

	//--------------------------------------------------------------------------

	/**
	* Invoked when the finish button is clicked.
	*
	* <p>This implementation invokes
	* <code>m_wizardObject.onFinish()</code> method. The return result
	* from <code>onFinish()</code> determines whether to finish
	* navigation or not.
	*
	*/
	protected void doFinish()
	{
		// A page that fails validation stops Finish before onFinish() is consulted.
		if (!validateSelectedPage())
		{
			return;
		}

		// Only a true result tears the wizard down; false leaves everything in place.
		if (m_wizardObject.onFinish())
		{
			// Call cleanup in this case only.
			//

			cleanup();
			super.doFinish();
		}
	}
	//--------------------------------------------------------------------------

	/**
	* Handles navigation to the next page.
	*
	* <p>This class implements navigation to the next page only if
	* the current page's <code>doNext()</code> returns
	* <b>true</b>
	*
	*/
	protected void doNext()
	{
		// The current page can refuse forward movement by returning false from doNext().
		if (((WizardPageExt) getPageAt(getCurrentPageIndex())).doNext())
		{
				super.doNext();
		}
	}

	//--------------------------------------------------------------------------

	/**
	* Handles navigation to the previous page.
	*
	* <p>This function checks if <code>mustFinish</code> property is <b>false</b>.
	* If so, it calls the <code>validateSelectedPage()</code>
	* method. The return result from here is saved. If validation succeeds, i.e.
	* the saved value is <b>true</b>, then, the <code>doPrevious()</code>
	* method in the base class is called.
	*
	*/
	protected void doPrevious()
	{
		boolean okToProceed = true;
		// Because mustFinish is set true in the constructor, back navigation skips validation
		// unless that is changed.
		if (!getMustFinish())
		{
			okToProceed = validateSelectedPage();
		}

		if (okToProceed) super.doPrevious();
	}

	//--------------------------------------------------------------------------

	/** Helper method to enable/disable individual wizard pages together. Before this class
	enables the wizard pages, it gets a synchronized lock on the WizardObject
	instance (to ensure multi-threaded synch., it could happen at the same time
	when another thread calls disable on this object). Then it enables the
	wizard pages whose names appear in the first array. Then it disables pages
	whose names appear in the second array (DISABLE pages finally).
	*/

	public void enableDisablePages(String[] names, String[] disabledNames)
	{
		// Do the following in synchronized manner.
		// It is possible that at the same time, an disable/enable
		// method gets invoked, in which case we REALLY wont want
		// these pages to show up. enable pages first, then disable.
		//

		synchronized(m_wizardObject)
		{
			// Skip rules match disablePages. disabledNames is processed afterwards, so a name in
			// both arrays ends up disabled. The nested lock on m_wizardObject does not block,
			// because Java monitors are reentrant.
			for (int i=0; i<names.length; ++i)
			{
				String name = names[i];
				if (name==null) continue;
				WizardPage page = m_wizardObject.get(name);
				if (page==null) continue;
				page.setEnabled(true);
			}

			// now disable

			disablePages(disabledNames);

			// update the frame title

			setTitle( (WizardPageExt) getPageAt(getCurrentPageIndex()));
		}

	}

	//--------------------------------------------------------------------------

	/**
	* Helper method to enable individual wizard pages. Before this class
	* enables the wizard pages, it gets a synchronized lock on the WizardObject
	instance (to ensure multi-threaded synch., it could happen at the same time
	* when another thread calls disable on this object).
	* @param names Array of names of pages which need to enabled. These names are
	the keys under which the pages were registered with <code>WizardObject.put()</code>.
	*/

	public void enablePages(String[] names)
	{
		// Do the following in synchronized manner.
		// It is possible that at the same time, an enableDisable
		// method gets invoked, in which case we REALLY wont want
		// these pages to NOT show up.
		//
		synchronized(m_wizardObject)
		{
			// Enabling a page changes isStep() results, so the title below is refreshed to show
			// the new step count.
			for (int i=0; i<names.length; ++i)
			{
				String name = names[i];
				if (name==null) continue;
				WizardPage page = m_wizardObject.get(name);
				if (page==null) continue;
				page.setEnabled(true);
			}

			// update the frame title
			setTitle( (WizardPageExt) getPageAt(getCurrentPageIndex()));
		}
	}
	//--------------------------------------------------------------------------

	public WizardFrame getFrame()
	{
		return m_frame;
	}
	
	//--------------------------------------------------------------------------
	
	private String getPageNofM(WizardPageExt page)
	{
		// step[0] is the current step and step[1] the total; they fill {0} and {1} of the pattern.
		int[] step = getPageNumbers(page);
			
		Object value[] = new Object[] { new Integer(step[0]), new Integer(step[1])};
		return (MessageFormat.format(m_msgBundle.getString("STEP_N_OF_M"), value));
	}

	//--------------------------------------------------------------------------

	private int[] getPageNumbers(WizardPageExt page)
	{
		// Example: with pages A (step), B (disabled) and C (step), page C gives {2, 2} and page B
		// gives {1, 2}.
		int[] res = new int[2];
		res[0] = 0; //current step
		res[1] = 0; //total steps
		int totalSteps = 0;

		WizardPageExt currentPage = null;

		for (int p = 0, pageCount = getPageCount(); p < pageCount; p++)
		{
			currentPage = (WizardPageExt) getPageAt(p);

			if (currentPage.isStep())
				totalSteps++;

			// The running count is captured when the page is reached. A non-step page reports the
			// step before it, and a page not in the wizard reports 0.
			if (currentPage == page)
				res[0] = totalSteps;
		}
		
		res[1] = totalSteps;
		return res;
	}

	//--------------------------------------------------------------------------

	/**
	 * Returns the preferred size of the wizard, as given by
	 * <code>WizardObject.getPreferredPageSize()</code>.
	 *
	 * @return the preferred size for the largest page
	 */
	@Override
	public Dimension getPreferredSize() 
	{
		return m_wizardObject.getPreferredPageSize();
	}

	//--------------------------------------------------------------------------

	public WizardObject getWizardObject()
	{
		return m_wizardObject;
	}

	//--------------------------------------------------------------------------

	/**
	* Goes to the page following the given one, if there is one. If
	* animate is true, there are animation effects : slide.
	* @param currentPage The page whose next page is to be navigated to.
	* @param animate Boolean that enables/disables animation effects.
	*/
	public void gotoNextPage(WizardPageExt currentPage, boolean animate)
	{
		// Nothing happens when there is no next page.
		WizardPageExt nextPage = (WizardPageExt)getNextPage(currentPage);
		if (nextPage!=null) gotoPage(nextPage, animate);
	}

	//--------------------------------------------------------------------------

	/**
	* Gotos for the page specified. If
	* animate is true, there are animation effects : slide.
	* @param page The page to be navigated to.
	* @param animate Boolean that enables/disables animation effects.
	*/
	public void gotoPage(WizardPageExt page, boolean animate)
	{
		selectPage(page, animate);
	}

	//--------------------------------------------------------------------------

	/**
	* Goes to the page preceding the given one, if there is one. If
	* animate is true, there are animation effects : slide.
	* @param currentPage The page whose previous page is to be navigated to.
	* @param animate Boolean that enables/disables animation effects.
	*/
	public void gotoPreviousPage(WizardPageExt currentPage, boolean animate)
	{
		// Nothing happens when there is no previous page.
		WizardPageExt previousPage = (WizardPageExt)getPreviousPage(currentPage);
		if (previousPage!=null) gotoPage(previousPage, animate);
	}

	//--------------------------------------------------------------------------

	/**
	* Navigate forward
	*/
	protected void nextPage()
	{
		// Routing through doNext() means the page can refuse these calls too.
		doNext();
	}

	//--------------------------------------------------------------------------

	/**
	* Navigate to the previous page.
	*/
	protected void previousPage()
	{
		// Routing through doPrevious() applies the same validation rule to these calls.
		doPrevious();
	}

	//--------------------------------------------------------------------------

	/**
	* Prints out the name of pages that are enabled on STDOUT */
	public void printPagesThatAreEnabled()
	{
		System.out.println("The following pages are enabled :");
		int pageCount = getPageCount();
		int pagesEnabled = 0;
		for(int p=0; p<pageCount; ++p)
		{
			WizardPageExt page = (WizardPageExt)getPageAt(p);
			if(page.isEnabled())
			{
				// Output looks like "    'A', 'B'" on one line. The final newline is printed only
				// if at least one page was listed.
				if(pagesEnabled==0) System.out.print("    '"+page.getLabel()+"'");
				else                System.out.print(", '"+page.getLabel()+"'");
				pagesEnabled++;
			}
		}
		if(pagesEnabled!=0) System.out.println();
	}

	//--------------------------------------------------------------------------

	private void setTitle(WizardPageExt page)
	{
		String title ="";
		String wizardName = m_wizardObject.getDisplayName();
		String pageLabel  = page.getLabel();

		// A non-step page gets "Name : Label". A step page adds the step text: "Name, <step text>
		// : Label".
		if (page.isStep()==false)
		{
			title = wizardName + " : " + pageLabel;
		}
		else
		{
			String pageNofM  =getPageNofM(page);
			title = wizardName + ", " + pageNofM + " : " + pageLabel;
		}

		((Frame) m_frame).setTitle( title);
	}

	//--------------------------------------------------------------------------

	public void wizardApplyState( WizardEvent wizardevent)
	{

	}

	//--------------------------------------------------------------------------

	public void wizardCanceled( WizardEvent wizardevent)
	{
	}

	//--------------------------------------------------------------------------

	public void wizardFinished( WizardEvent wizardevent)
	{
	}

	//--------------------------------------------------------------------------
	
	/**
	* Handles the selection changed event.
	*
	* <p> This method calls the following methods:
	*
	* <ol>
	*   <li> <code>WizardPageExt.createPage()</code> to create the page if it
	*   has not been created already </li>
	*   <li> <code>WizardPageExt.onSetActive()</code> </li>
	* </ol>
	*
	* <p> This method also sets the frame title and ensures that the page
	* content performs a <code>validate()</code> when a <i>new</i> page is selected.
	*/
	public synchronized void wizardSelectionChanged( WizardEvent evt)
	{
		// Get the interior page.
		//

		WizardPageExt page = (WizardPageExt) evt.getPage();
		// Protect against null.
		//

		if ( page == null )
		{
			return;
		}

		// Create the page if required.
		//
		boolean newPage = false;
		// The page is created before onSetActive(), so initializePage() works on content that
		// already exists.
		if ( page.firstTime() )
		{
			page.createPage();
			newPage = true;
		}

		// Do what ever is to be done when the page is set active.
		//
		page.onSetActive();


		// Set the title of the frame.
		//
		setTitle( page);

		// For the first time, ensure validation occurs.
		//
		if ( newPage )
		{
				// Only a newly built page is validated, so its fresh children get laid out once.
				page.getContent().validate();
		}
	}
}
