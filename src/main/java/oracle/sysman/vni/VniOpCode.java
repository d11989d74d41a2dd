/*
 * Enum of three shared instances, EXECUTE, HALT and CHECK, with wire values 0, 1 and 2. value()
 * gives the int, and from_int maps an int back to its instance.
 */
package oracle.sysman.vni;

import org.omg.CORBA.BAD_PARAM;

/**
 *	Generated from IDL definition of enum "VniOpCode"
 */

public class VniOpCode
	implements java.io.Serializable
{
	public static final int _EXECUTE = 0;
	public static final VniOpCode EXECUTE = new VniOpCode(_EXECUTE);
	public static final int _HALT = 1;
	public static final VniOpCode HALT = new VniOpCode(_HALT);
	public static final int _CHECK = 2;
	public static final VniOpCode CHECK = new VniOpCode(_CHECK);
	public int value()
	{
		return _v;
	}
	public static VniOpCode from_int(int i)
	{
		switch (i)
		{
			case _EXECUTE: return EXECUTE;
			case _HALT: return HALT;
			case _CHECK: return CHECK;
		// Any other value, for example 3, throws BAD_PARAM.
		default: 	throw new BAD_PARAM("Enum out of range: [0..2]: " + i);
		}
	}
	private int _v;
	/**
	 * from_int always returns one of the three shared constants.
	 */
	protected VniOpCode (int i)
	{
		_v=i;
	}
}
