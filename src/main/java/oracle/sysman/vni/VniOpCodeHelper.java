/*
 * Marshals VniOpCode as a CORBA enum, sent as a long holding value() and read back through
 * VniOpCode.from_int. type() builds the enum TypeCode once, listing the names so that each name's
 * position equals its value.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "VniOpCode"
 */

public abstract class VniOpCodeHelper
{
	private static TypeCode _type;

	public static void insert(Any any, VniOpCode s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VniOpCode extract(Any any)
	{
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Names are listed in value order, EXECUTE 0, HALT 1, CHECK 2, so the enum TypeCode
			// agrees with the longs that write sends.
			_type = ORB.init().create_enum_tc(id(),"VniOpCode",new String[] {"EXECUTE", "HALT", "CHECK"});
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniOpCode:1.0";
	}

	public static VniOpCode read(InputStream in)
	{
		// A value outside 0..2 on the stream surfaces as BAD_PARAM from from_int.
		return VniOpCode.from_int(in.read_long());
	}

	public static void write(OutputStream out, VniOpCode s)
	{
		// The long sent is the position of the constant, the same index the TypeCode's name list
		// uses.
		out.write_long(s.value());
	}
}
