package oracle.sysman.vdn;

/**
 * One reason why a target cannot be removed: the text, and where known the service that refuses,
 * the target that holds it and the targets that depend on it.
 */
public class VdnTargetRemovalExceptionReason
{
  public String reason;
  public String serviceId;
  public VdnTarget target;
  public VdnTarget[] dependents;

  public VdnTargetRemovalExceptionReason(String reason, String serviceId, VdnTarget target,
                                         VdnTarget[] dependents)
  {
    this.reason = reason;
    this.serviceId = serviceId;
    this.target = target;
    this.dependents = dependents;
  }
}
