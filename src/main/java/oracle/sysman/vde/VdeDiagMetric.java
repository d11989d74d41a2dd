package oracle.sysman.vde;

/**
 * A diagnostic metric of a target, with its thresholds.
 */
public final class VdeDiagMetric implements java.io.Serializable
{
	public String strMetricID = "";
	public String strDataSource = "";
	public String strTarget = "";
	public String strTargetType = "";
	public VdeDiagThreshold[] thresholds;

	public VdeDiagMetric()
	{
	}
}
