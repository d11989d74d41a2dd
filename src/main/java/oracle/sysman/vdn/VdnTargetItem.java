package oracle.sysman.vdn;

/**
* A target that discovery found on a node, with the target's and the node's properties.
*/
public final class VdnTargetItem
   implements java.io.Serializable
{
  public String targetType;
  public String targetName;
  public String nodeName;
  public String TNSAddr;
  public String userData;
  public oracle.sysman.vxx.VxxNameValuePair[] targetProperties;
  public oracle.sysman.vxx.VxxNameValuePair[] nodeProperties;

  public VdnTargetItem(){}
}
