package oracle.sysman.vdj;

/**
 * A job that runs on a target.
 */
public final class VdjActiveJobItem implements java.io.Serializable {
  public oracle.sysman.vdj.VdjJobItem jobItem;
  public java.lang.String targetName = "";

  public VdjActiveJobItem() {
  }
}
