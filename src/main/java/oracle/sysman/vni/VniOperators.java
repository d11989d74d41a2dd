/*
 * Enum of six comparison operators with values 0 to 5, in the order EQUAL, LESS_THAN,
 * LESS_THAN_EQUAL, GREATER_THAN, GREATER_THAN_EQUAL, NOT_EQUAL. value() gives the int code, and
 * from_int turns a code back into the matching shared instance.
 */
package oracle.sysman.vni;

import org.omg.CORBA.BAD_PARAM;

/**
 *	Generated from IDL definition of enum "VniOperators"; the values are the comparator codes of
 *	VniPreprocessor's CHECK operands.
 */

public class VniOperators
	implements java.io.Serializable
{
	public static final int _EQUAL = 0;
	public static final VniOperators EQUAL = new VniOperators(_EQUAL);
	public static final int _LESS_THAN = 1;
	public static final VniOperators LESS_THAN = new VniOperators(_LESS_THAN);
	public static final int _LESS_THAN_EQUAL = 2;
	public static final VniOperators LESS_THAN_EQUAL = new VniOperators(_LESS_THAN_EQUAL);
	public static final int _GREATER_THAN = 3;
	public static final VniOperators GREATER_THAN = new VniOperators(_GREATER_THAN);
	public static final int _GREATER_THAN_EQUAL = 4;
	public static final VniOperators GREATER_THAN_EQUAL = new VniOperators(_GREATER_THAN_EQUAL);
	public static final int _NOT_EQUAL = 5;
	public static final VniOperators NOT_EQUAL = new VniOperators(_NOT_EQUAL);
	public int value()
	{
		return _v;
	}
	public static VniOperators from_int(int i)
	{
		// Each code maps to its one shared constant, so operators decoded from codes can be
		// compared with ==.
		switch (i)
		{
			case _EQUAL: return EQUAL;
			case _LESS_THAN: return LESS_THAN;
			case _LESS_THAN_EQUAL: return LESS_THAN_EQUAL;
			case _GREATER_THAN: return GREATER_THAN;
			case _GREATER_THAN_EQUAL: return GREATER_THAN_EQUAL;
			case _NOT_EQUAL: return NOT_EQUAL;
		// Codes outside 0..5, for example 6 or -1, throw BAD_PARAM naming the bad value.
		default: 	throw new BAD_PARAM("Enum out of range: [0..5]: " + i);
		}
	}
	private int _v;
	/**
	 * The constant fields above pass these codes in; from_int only ever returns those constants.
	 */
	protected VniOperators (int i)
	{
		_v=i;
	}
}
