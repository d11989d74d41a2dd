/*
 * Marshals byte[] as the alias VniOctetList of an unbounded octet sequence. On the wire that is a
 * long length followed by the raw bytes, moved in one array call each way. type() caches the alias
 * TypeCode, which extract checks before decoding an Any.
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
 *	Generated from IDL definition of alias "VniOctetList", a sequence of octet
 */

public abstract class VniOctetListHelper
{
	private static TypeCode _type;

	public static void insert(Any any, byte[] s)
	{
		OutputStream out = any.create_output_stream();
		write (out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(Any any)
	{
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			// Bound 0 makes the sequence unbounded.
			_type = orb.create_alias_tc(id(),"VniOctetList",
				orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_octet)));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniOctetList:1.0";
	}

	public static byte[] read(InputStream in)
	{
		// The length read first sizes the buffer. For example, a length of 0 gives an empty array
		// and reads no octets.
		byte[] result = new byte[in.read_long()];
		in.read_octet_array(result,0,result.length);
		return result;
	}

	public static void write(OutputStream out, byte[] s)
	{
		// The length precedes the bytes so read can size its array before filling it.
		out.write_long(s.length);
		out.write_octet_array(s,0,s.length);
	}
}
