package oracle.sysman.vtaGallery.vtaEmTree;

import java.awt.Image;

import oracle.ewt.dTree.DTree;
import oracle.ewt.dTree.DTreeDeferringParent;
import oracle.ewt.lwAWT.LWComponent;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.DataDrivenTree;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeDataSource;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeItemData;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeParentNode;
import oracle.sysman.emSDK.client.dataComponent.dataDrivenTree.TreeProxy;
import oracle.sysman.emSDK.client.guiComponent.alert.AppAlert;
import oracle.sysman.emSDK.common.nls.ImageBundle;
import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdb.VdbIDLSession;
import oracle.sysman.vtaDbApp.VTADbComponent;

/**
 * Tree parent node that carries a database session
 */
public class VtaEmTreeSQLParentNode
  extends TreeParentNode
  implements VtaEmTreeSQLNode
{

  /** Message Bundles */
  protected static MessageBundle m_msgBundle =
                                 MessageBundle.getMessageBundle("VtaDB");
  /**
   * Supplies the error text that expandHelper shows.
   */
  protected static MessageBundle m_msgBundleVtc =
    MessageBundle.getMessageBundle("Vtc");


  protected ImageBundle m_vtaImgBundle;


  private VdbIDLSession m_session = null;

  /** The cached target name */
  private String m_targetName;

  /**
   * Set through setPopupError. expandHelper shows the alert once and then clears it.
   */
  public boolean m_bToPopError = false;

  /**
   * This thread is used to start the expansion of this node.
   * It's kept so that the other items know when a thread is
   * working on something.
   */
  private Thread _currentExpansionThread = null;

  /**
   * Guards only the super.setExpanded call, so expansions of this node run one at a time.
   */
  private Object m_expandMonitor = new Object();

  /**
   * Creates a new VtaEmTreeSQLParentNode object.
   * @param dataSource
   * @param proxy
   * @param id
   * @param session
   */
  public VtaEmTreeSQLParentNode(TreeDataSource dataSource,
                                TreeProxy proxy,
                                String id
                                ,VdbIDLSession session)
  {
    super(dataSource, proxy, id);
    m_session = session;
  }




  /**
   * Applies the expand or collapse first. A pending error alert is raised only after the lock is
   * released.
   */
  public void expandHelper(boolean inIsExpanded)
  {
    // Synchronize on the expand monitor so that expansions of this node
    // do not run at the same time.
    synchronized (m_expandMonitor)
    {
      super.setExpanded(inIsExpanded);
    }

    if (m_bToPopError == true)
    {
       String sMsg = m_msgBundleVtc.getMessage("1125", true);

            new AppAlert(((VtaEmTree)getTree()).
                                getFrame(),
                         sMsg,
                         2,
                         1).
              runAlert();
            m_bToPopError = false;


    }
  }

  /**
   * @return java.awt.Image
   */
  public Image getIcon()
  {
    // Icon and label come from the deferring parent's child data at this node's index. No parent
    // or no data gives null.
    DTreeDeferringParent deferringParent = getDeferringParent();

    if (deferringParent == null)
      return null;

    TreeItemData item = (TreeItemData)
      deferringParent.getChildData(getIndex());

    if (item != null)
    {
     // Database nodes that have a session use the Vta bundle image in place of the data source
     // icon. The bundle is loaded once and then cached.
     if((getType().equals("oracle_sysman_database")) && m_session != null )
	  {
	    if(m_vtaImgBundle == null)
    	{
    		m_vtaImgBundle = ImageBundle.getImageBundle(
                                      ((DataDrivenTree)getTree()).getImageLoader(),
                                      "Vta");
    	}

		return m_vtaImgBundle.getImage("2251");
	  }

      if ((getType().equals("oracle_sysman_ops")) || (getType().equals( "oracle_sysman_opsinst")))
      {
        // For these two types the Prvta bundle is loaded again on every call.
        if(m_session != null )
	    {
           ImageBundle prvtaImgBundle = ImageBundle.getImageBundle(
                                      ((DataDrivenTree)getTree()).getImageLoader(),
                                      "Prvta");
           prvtaImgBundle.setPackage("oracle.sysman.prv.resources");
           return prvtaImgBundle.getImage("2201");
 	    }
      }

      return item.getIcon();
    }
    else
    {
      return null;
    }
  }

  /**
   * @return java.lang.String
   */
  public String getLabel()
  {
    DTreeDeferringParent deferringParent = getDeferringParent();

    if (deferringParent == null)
      return null;

    TreeItemData item = (TreeItemData)
      deferringParent.getChildData(getIndex());

    if (item != null)
    {
      // Only database nodes with a session, in fat-client mode, show the session's service name.
      if((getType().equals("oracle_sysman_database")) && m_session != null )
      {
		Object comp= ((DataDrivenTree) getTree()).getAppComponent();

        if(comp instanceof VTADbComponent)
        {
        	if(((VTADbComponent)comp).isFatClientMode())
        	{
				String sidName= m_session.getService();
				// A null or empty service name falls back to a bundle message.
				if(sidName == null || sidName.equals(""))
					return m_msgBundle.getMessage("3006",false);

				return sidName;
        	}

		 }

      }
      return item.getLabel();
    }
    else
      return null;
  }

  public VdbIDLSession getSession()
  {
    return m_session;
  }

  public String getTargetName()
  {
    // Taken from the session only while unset. A later setSession does not refresh it, and a null
    // service is looked up again on the next call.
    if ((m_targetName == null) && (m_session != null))
    {
      // lazy init
      m_targetName = m_session.getService();
    }

    return m_targetName;
  }

  public void setExpanded(boolean inIsExpanded)
  {
    // Only a change from collapsed to expanded runs on a background thread. While one expansion
    // thread exists, further expand requests are dropped.
    if ((isExpanded() != inIsExpanded) && inIsExpanded)
    {
      if (_currentExpansionThread == null)
      {
        // ExpansionThread clears this field when its run finishes.
        _currentExpansionThread = new ExpansionThread(this, this,
          inIsExpanded);
        _currentExpansionThread.start();
      }
    }
    else
    {
      // Contracting, or already in the requested state
      expandHelper(inIsExpanded);
    }
  }

  /**
   * @param inBool
   */
  public void setPopupError(boolean inBool)
  {
    m_bToPopError = inBool;
  }

  public void setSession(VdbIDLSession session)
  {
    m_session = session;
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;
  }

  /**
   * This thread is used for calling expandHelper.
   */
  static class ExpansionThread
    extends Thread
  {
    /** The outer instance: owner */
    private final VtaEmTreeSQLParentNode owner;

    /** The node to expand */
    private VtaEmTreeSQLParentNode m_node;

    /** The state of expansion (either to expand or contract) */
    private boolean m_isExpanded;

    /**
     * Creates a new ExpansionThread object.
     *
     * @param inOwner       Outer instance
     * @param inNode        Node to expand
     * @param inIsExpanded  State of expansion
     */
    ExpansionThread(
      VtaEmTreeSQLParentNode  inOwner,
      VtaEmTreeSQLParentNode  inNode,
      boolean              inIsExpanded)
    {
      super("VtaEmTreeSQLParentNode-Expand-Thread");
      // setExpanded passes this node as both owner and node.
      owner = inOwner;
      m_node = inNode;
      m_isExpanded = inIsExpanded;
    }

    /**
     * @see java.lang.Runnable#run()
     */
    public void run()
    {
      // Repaints and layouts stay frozen during the expansion, so the tree is laid out and drawn
      // once afterwards.
      DTree tree = m_node.getTree();

      try
      {
        //The order the code is written in here is important so don't change it.
        ((LWComponent) tree).freezeRepaints();
        tree.freezeLayouts();

        m_node.expandHelper(m_isExpanded);
      }
      finally
      {
        // Unfreezes in reverse order of freezing, even if the expansion throws.
        tree.unfreezeLayouts();
        ((LWComponent) tree).unfreezeRepaints();

        // Clearing this lets the next expand request start a new thread, even if the expansion throws.
        owner._currentExpansionThread = null;
      }
    }
  }
}
