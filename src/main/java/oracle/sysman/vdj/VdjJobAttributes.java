/*
 * Holds the attributes of a job and copies them in clone(), which starts from super.clone() and
 * then gives the copy its own values for selected fields.
 */
package oracle.sysman.vdj;

import oracle.sysman.vde.ListManager;
import oracle.sysman.vdiBaseComps.VdiMasAgentObjectAttributes;
import oracle.sysman.vdn.VdnTarget;

public class VdjJobAttributes extends VdiMasAgentObjectAttributes implements
    Cloneable {

  public int jobID                  = 0;
  public String appName             = null;
  public ListManager targetListMngr = null;
  public VdjTaskNode[] taskList     = null;

  public ListManager userPermListMngr = null;
  public boolean isFixit              = false;
  public byte[] nodeCreds             = null;
  public VdnTarget[] flatTargetList   = null;
  public String[] nodeList            = null;

  public Object clone() {
    // The list managers and taskList are not reassigned here, so they keep whatever super.clone()
    // produced.
    VdjJobAttributes theClone = (VdjJobAttributes) super.clone();

    int i = 0;

    if (theClone != null) {
      theClone.jobID = this.jobID;

      // A null appName becomes an empty string in the copy.
      if (this.appName == null) {
        theClone.appName = new String("");
      } else {
        theClone.appName = new String(this.appName);
      }

      theClone.isFixit = this.isFixit;

      if (this.nodeCreds != null) {
        byte[] creds = new byte[this.nodeCreds.length];
        System.arraycopy(this.nodeCreds, 0, creds, 0, this.nodeCreds.length);
        theClone.nodeCreds = creds;
      }

      // Each target is rebuilt as a new VdnTarget with the same name and type, so the copy shares
      // no VdnTarget objects with the original.
      if (this.flatTargetList != null) {
        theClone.flatTargetList = new VdnTarget[this.flatTargetList.length];

        for (i = 0; i < this.flatTargetList.length; i++) {
          theClone.flatTargetList[i] = new VdnTarget(
              flatTargetList[i].name, flatTargetList[i].type);
        }
      }

      // A new array holding the same String references.
      if (this.nodeList != null) {
        theClone.nodeList = new String[this.nodeList.length];

        for (i = 0; i < this.nodeList.length; i++)
          theClone.nodeList[i] = this.nodeList[i];
      }
    }

    return theClone;
  }
}
