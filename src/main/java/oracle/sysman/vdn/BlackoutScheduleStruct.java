/*
 * Holds one blackout schedule: its name, target id and target, status and inheritance flags,
 * schedule text, duration and an integer action code. The fields are public and are filled by the
 * full constructor or by BlackoutScheduleStructHelper.read. toString marshals the struct into a
 * CORBA Any and returns the Any's text.
 */
package oracle.sysman.vdn;

public final class BlackoutScheduleStruct implements java.io.Serializable
{
	public java.lang.String name;
	public int targetId;
	public oracle.sysman.vdn.VdnTarget target;
	public boolean status;
	public boolean isInherited;
	public java.lang.String schedule;
	public oracle.sysman.vdn.VdnDurationStruct duration;
	/**
	 * Kept as a plain int and marshalled as an IDL long, so it never passes through
	 * ActionItem.from_int's range check.
	 */
	public int actionItem;

	/**
	 * Leaves all fields at their defaults until assigned.
	 */
	public BlackoutScheduleStruct()
	{
	}

	public BlackoutScheduleStruct
	(
		java.lang.String name,
		int targetId,
		oracle.sysman.vdn.VdnTarget target,
		boolean status,
		boolean isInherited,
		java.lang.String schedule,
		oracle.sysman.vdn.VdnDurationStruct duration,
		int actionItem
	) {
		this.name = name;
		this.targetId = targetId;
		this.target = target;
		this.status = status;
		this.isInherited = isInherited;
		this.schedule = schedule;
		this.duration = duration;
		this.actionItem = actionItem;
	}

    public String toString()
    {
        org.omg.CORBA.Any any =
            org.omg.CORBA.ORB.init().create_any();
        BlackoutScheduleStructHelper.insert
        (
            any,
            this
        );
        return any.toString();
    }
}
