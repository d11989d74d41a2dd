package oracle.sysman.vdj;

/**
 * A job, by its name and its owner.
 */
public final class VdjJobItem implements java.io.Serializable {
  public java.lang.String name = "";
  public java.lang.String owner = "";

  public VdjJobItem() {
  }
}
