package oracle.sysman.vtaGallery.vtaEmTree;

import oracle.sysman.vdb.VdbIDLSession;

/**
 * Interface for tree nodes that carry a database session
 */
public
interface VtaEmTreeSQLNode
{
  /**
   * The session can be replaced after construction through setSession.
   */
  public VdbIDLSession getSession();
  public String getTargetName();
  public void setSession(VdbIDLSession session);
  public void setTargetName(String targetName);

} // End of VtaEmTreeSQLNode
