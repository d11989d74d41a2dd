package oracle.sysman.vdn;

/**
 * How long a blackout lasts, in hours and minutes.
 */
public final class VdnDurationStruct implements java.io.Serializable
{
	public int hours;
	public int minutes;

	public VdnDurationStruct()
	{
	}
}
