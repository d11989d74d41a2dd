package oracle.sysman.vdn;

/**
 * A managed target, known by its name and its type (e.g. "oracle_sysman_node").
 */
public final class VdnTarget implements java.io.Serializable
{
  public String name;
  public String type;

  public VdnTarget(){}
  public VdnTarget(String name, String type)
  {
    this.name = name;
    this.type = type;
  }
}
