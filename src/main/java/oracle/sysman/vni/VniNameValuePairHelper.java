/*
 * Marshals VniNameValuePair as a struct of two wide strings, name then value. write and read use
 * that order, and type() declares its members in the same order. extract refuses any Any whose
 * TypeCode differs from type(), and insert reloads the written bytes into the Any under that
 * TypeCode.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "VniNameValuePair"
 */

public abstract class VniNameValuePairHelper
{
	private static TypeCode _type;

	public static void insert(Any a, VniNameValuePair s)
	{
		OutputStream out = a.create_output_stream();
		write(out,s);
		// Reloading the written bytes stores the value and sets the TypeCode together.
		a.read_value(out.create_input_stream(),type());
	}
	public static VniNameValuePair extract(Any a)
	{
		if (!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}
	public static TypeCode type()
	{
		// Built once, on first use, and reused.
		if (_type == null)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];
			members[0] = new StructMember("name",orb.get_primitive_tc(TCKind.tk_wstring),null);
			members[1] = new StructMember("value",orb.get_primitive_tc(TCKind.tk_wstring),null);
			_type = orb.create_struct_tc(id(),"VniNameValuePair",members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniNameValuePair:1.0";
	}
	public static VniNameValuePair read(InputStream in)
	{
		VniNameValuePair result = new VniNameValuePair();
		// Order must match write and the members in type(): name first, then value.
		result.name = in.read_wstring();
		result.value = in.read_wstring();
		return result;
	}
	public static void write(OutputStream out,VniNameValuePair s)
	{
		out.write_wstring(s.name);
		out.write_wstring(s.value);
	}
}
