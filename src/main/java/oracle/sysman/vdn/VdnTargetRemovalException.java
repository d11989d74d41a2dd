package oracle.sysman.vdn;

/**
 * A target cannot be removed, for the reasons given.
 */
public class VdnTargetRemovalException extends Exception
{
  public VdnTargetRemovalExceptionReason[] reasons;

  public VdnTargetRemovalException(VdnTargetRemovalExceptionReason[] reasons)
  {
    super(reasons.length > 0 ? reasons[0].reason : null);
    this.reasons = reasons;
  }
}
