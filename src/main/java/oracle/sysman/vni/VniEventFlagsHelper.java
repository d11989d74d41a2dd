/*
 * Carries VniEventFlags values over CORBA streams and Any values as a single long holding the flag
 * code. write sends value() and read maps the long back through VniEventFlags.from_int, while
 * type() builds the enum TypeCode once and caches it.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "VniEventFlags"
 */

public abstract class VniEventFlagsHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	private static TypeCode _type;

	/**
	 * Insert Method
	 */
	public static void insert(Any any, VniEventFlags s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract Method
	 */
	public static VniEventFlags extract(Any any)
	{
		// An Any whose TypeCode differs is rejected before anything is read.
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	//	Type Method
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Names are listed in code order, matching ENABLED at 0 and DISABLED at 1 in
			// VniEventFlags, since an enum TypeCode identifies members by position.
			String[] members = new String[2];
			members[0] = "SNMP_TRAP_ATTRIBUTE_ENABLED";
			members[1] = "SNMP_TRAP_ATTRIBUTE_DISABLED";
			_type = _orb().create_enum_tc(id(),"VniEventFlags",members);
		}
		return _type;
	}

	// Type ID
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniEventFlags:1.0";
	}

	//	Read Method
  public static VniEventFlags read(InputStream in)
  {
		// Codes other than 0 or 1 make from_int throw BAD_PARAM.
		return VniEventFlags.from_int(in.read_long());
  }

	//  Write Method
  public static void write(OutputStream out, VniEventFlags s)
  {
	   out.write_long(s.value());
  }
}
