/*
 * Holds one blackout period for a target: its id, the target itself, two total-blackout flags and
 * its array of schedules. The fields are public and are filled either by the full constructor or
 * directly by BlackoutPeriodStructHelper.read. toString renders the struct by marshalling it into
 * a CORBA Any.
 */
package oracle.sysman.vdn;

public final class BlackoutPeriodStruct implements java.io.Serializable
{
	public int targetId;
	public oracle.sysman.vdn.VdnTarget target;
	public boolean targetTotalBlackout;
	public boolean parentTotalBlackout;
	public oracle.sysman.vdn.BlackoutScheduleStruct[] schedules;

	/**
	 * Leaves every field at zero, false or null until the caller or the helper's read sets them.
	 */
	public BlackoutPeriodStruct()
	{
	}

	public BlackoutPeriodStruct
	(
		int targetId,
		oracle.sysman.vdn.VdnTarget target,
		boolean targetTotalBlackout,
		boolean parentTotalBlackout,
		oracle.sysman.vdn.BlackoutScheduleStruct[] schedules
	) {
		this.targetId = targetId;
		this.target = target;
		this.targetTotalBlackout = targetTotalBlackout;
		this.parentTotalBlackout = parentTotalBlackout;
		// The schedules array is stored by reference, not copied.
		this.schedules = schedules;
	}

    public String toString()
    {
        org.omg.CORBA.Any any =
            org.omg.CORBA.ORB.init().create_any();
        BlackoutPeriodStructHelper.insert
        (
            any,
            this
        );
        return any.toString();
    }
}
