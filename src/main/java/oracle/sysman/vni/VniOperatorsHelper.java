/*
 * Carries VniOperators values over CORBA streams and Any values as one long per value. write sends
 * value() and read maps the long back through VniOperators.from_int, while type() builds an enum
 * TypeCode of six comparison names once and caches it for insert and extract.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "VniOperators"
 */

public abstract class VniOperatorsHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	private static TypeCode _type;

	/**
	 * Insert Method
	 */
	public static void insert(Any any, VniOperators s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extract Method
	 */
	public static VniOperators extract(Any any)
	{
		// An Any whose TypeCode differs is rejected with BAD_TYPECODE before anything is read.
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}
	//	Type Method
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Array position is each name's ordinal in the enum TypeCode, from EQUAL at 0 through
			// NOT_EQUAL at 5.
			String[] members = new String[6];
			members[0] = "EQUAL";
			members[1] = "LESS_THAN";
			members[2] = "LESS_THAN_EQUAL";
			members[3] = "GREATER_THAN";
			members[4] = "GREATER_THAN_EQUAL";
			members[5] = "NOT_EQUAL";
			_type = _orb().create_enum_tc(id(),"VniOperators",members);
		}
		return _type;
	}

	// Type ID
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniOperators:1.0";
	}

	//	Read Method
  public static VniOperators read(InputStream in)
  {
		// Decoding relies on VniOperators.from_int to turn the long into a constant.
		return VniOperators.from_int(in.read_long());
  }

	//  Write Method
  public static void write(OutputStream out, VniOperators s)
  {
	   out.write_long(s.value());
  }
}
