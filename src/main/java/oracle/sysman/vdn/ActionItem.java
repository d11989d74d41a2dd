/*
 * Models a four-value enum, each instance carrying an int code from 0 to 3, as a fixed set of
 * shared constants. from_int maps a code read off the wire back to one of those same constant
 * objects. toString marshals the value into a CORBA Any through ActionItemHelper and returns the
 * Any's text.
 */
package oracle.sysman.vdn;

public class ActionItem implements java.io.Serializable
{
	public static final int _INSERT = 0;
	public static final int _DELETE = 1;
	public static final int _UPDATE = 2;
	public static final int _NOOP = 3;

	public static final ActionItem INSERT = new ActionItem(_INSERT);
	public static final ActionItem DELETE = new ActionItem(_DELETE);
	public static final ActionItem UPDATE = new ActionItem(_UPDATE);
	public static final ActionItem NOOP = new ActionItem(_NOOP);

	public int value()
	{
		return __value;
	}

	public static ActionItem from_int(
		int value)
	{
		// Any code outside 0..3 is rejected; for example 7 throws BAD_PARAM with the message "Enum
		// out of range: [0..3]: 7".
		switch (value)
		{
		case _INSERT:
			return INSERT;
		case _DELETE:
			return DELETE;
		case _UPDATE:
			return UPDATE;
		case _NOOP:
			return NOOP;
		default:
			throw new org.omg.CORBA.BAD_PARAM
			(
				"Enum out of range: [" +
				0 +".." +
				3 + "]: " +
				value
			);
		}
	}

	private int __value;
	/**
	 * Protected, so within this class only the four constants above are ever built; from_int
	 * returns them rather than creating new instances.
	 */
	protected ActionItem
	(
		int _value
	) {
		__value = _value;
	}

    public String toString()
    {
        // A fresh ORB is initialised on every call just to obtain an Any.
        org.omg.CORBA.Any any =
            org.omg.CORBA.ORB.init().create_any();

        ActionItemHelper.insert
        (
            any,
            this
        );

        return any.toString();
    }
}
