/*
 * Moves a VniTaskName value, a wide string, into and out of CORBA streams and Any values. insert
 * and extract both go through write and read, and they check against the alias type code that
 * type() builds once and keeps. extract accepts an Any only when its type code equals that alias.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "VniTaskName", a wide string
 */

public abstract class VniTaskNameHelper
{
	private static TypeCode _type;

	public static void insert(Any any, String s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static String extract(Any any)
	{
		// An Any whose type code is not this alias is refused before anything is read.
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_alias_tc(id(),"VniTaskName",orb.get_primitive_tc(TCKind.tk_wstring));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniTaskName:1.0";
	}

	public static String read(InputStream in)
	{
		return in.read_wstring();
	}

	public static void write(OutputStream out, String s)
	{
		out.write_wstring(s);
	}
}
