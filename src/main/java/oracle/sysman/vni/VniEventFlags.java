/*
 * Models the two event-flag choices as a fixed pair of shared instances, each holding its int
 * code. from_int maps a wire code back to the matching instance, and toString renders a value by
 * placing it in an Any through VniEventFlagsHelper.
 */
package oracle.sysman.vni;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;

/**
 *	Generated from IDL definition of enum "VniEventFlags"
 */

public class VniEventFlags
	implements Serializable
{
	public static final int _SNMP_TRAP_ATTRIBUTE_ENABLED = 0;
	public static final VniEventFlags SNMP_TRAP_ATTRIBUTE_ENABLED = new VniEventFlags(_SNMP_TRAP_ATTRIBUTE_ENABLED);
	public static final int _SNMP_TRAP_ATTRIBUTE_DISABLED = 1;
	public static final VniEventFlags SNMP_TRAP_ATTRIBUTE_DISABLED = new VniEventFlags(_SNMP_TRAP_ATTRIBUTE_DISABLED);
	public int value()
	{
		return _v;
	}
	/**
	 * Returns the shared constants rather than new objects; for example 1 gives
	 * SNMP_TRAP_ATTRIBUTE_DISABLED, while 2 throws BAD_PARAM.
	 */
	public static VniEventFlags from_int(int i)
	{
		switch (i)
		{
			case _SNMP_TRAP_ATTRIBUTE_ENABLED: return SNMP_TRAP_ATTRIBUTE_ENABLED;
			case _SNMP_TRAP_ATTRIBUTE_DISABLED: return SNMP_TRAP_ATTRIBUTE_DISABLED;
		default: 	throw new BAD_PARAM("Enum out of range: [0..1]: " + i);
		}
	}
	private int _v;
	protected VniEventFlags (int i)
	{
		_v=i;
	}
	public String toString()
	{
		// Builds an Any carrying this enum's TypeCode and lets the Any produce the text.
		ORB orb = ORB.init();
		Any any = orb.create_any();
		VniEventFlagsHelper.insert(any, this);
		return any.toString();
	}
}
