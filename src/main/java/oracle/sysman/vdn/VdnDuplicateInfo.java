package oracle.sysman.vdn;

/**
* This class is used to hold the information about a dup. target 
* name already existing in EM.
*/
public final class VdnDuplicateInfo
   implements java.io.Serializable
{
  public String targetName;
  public String typeName;
  public String nodeName;
  
  /**
   * Used by VdnDuplicateInfoHelper.read, which fills the fields afterwards.
   */
  public VdnDuplicateInfo(){}
  public VdnDuplicateInfo(String targetName, String typeName, String nodeName)
  {
    this.targetName = targetName;
    this.typeName = typeName;
    this.nodeName = nodeName;
  }

  public String toString()
  {
    // Renders the struct through a CORBA Any.
    org.omg.CORBA.Any a = org.omg.CORBA.ORB.init().create_any();
    VdnDuplicateInfoHelper.insert( a, this );
    return a.toString();
  }
}
