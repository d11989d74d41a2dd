package oracle.sysman.vde;

/**
 * A diagnostic threshold of an event test: its state, event and test ids, owner, the alert and
 * warning values and the comparison operator.
 */
public final class VdeDiagThreshold implements java.io.Serializable
{
	public int nState;
	public int nEventID;
	public int nEventTestID;
	public String strEventOwner = "";
	public String nAlert = "";
	public String nWarning = "";
	public int nOperator;

	public VdeDiagThreshold()
	{
	}
}
