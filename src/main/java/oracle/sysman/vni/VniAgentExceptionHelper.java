/*
 * Converts VniAgentException to and from CORBA streams and Any values. write emits the repository
 * id, then the long type, then the wide-string description, and read expects that same order and
 * rejects any other id. insert and extract route through read and write under the cached TypeCode
 * from type(), so the member order in type(), read and write must stay matched.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of exception "VniAgentException"
 */

public abstract class VniAgentExceptionHelper
{
	/**
	 * ORB.init() with no arguments returns the singleton ORB, used here only as a TypeCode
	 * factory.
	 */
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any any, VniAgentException s)
	{
		// Marshals into a fresh stream and lets the Any read it back under this exception's
		// TypeCode, so the Any ends up holding both the value and its type.
		OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static VniAgentException extract(Any any)
	{
       	// An Any of any other TypeCode is rejected with BAD_TYPECODE before any bytes are read.
       	if(!any.type().equal(type()))
       		throw new BAD_TYPECODE();
       	return read(any.create_input_stream());
	}

	/**
	 * Built on the first type() call and reused on later calls.
	 */
	private static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			StructMember[] members = new StructMember[2];
			// Member names and kinds mirror the two fields that read and write handle: a 32-bit
			// long followed by a wide string.
			members[0] = new StructMember("type",_orb().get_primitive_tc(TCKind.tk_long),null);
			members[1] = new StructMember("description",_orb().get_primitive_tc(TCKind.tk_wstring),null);


			_type = _orb().create_exception_tc(id(),"VniAgentException",members);
		}
		return _type;
	}
 
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniAgentException:1.0";
	}
	public static VniAgentException read(InputStream in)
	{
		// The stream must begin with this exception's own repository id, as write puts it; any
		// other id ends the read with MARSHAL.
		if (!in.read_string().equals(id())) throw new MARSHAL("Mismached repository id");
		VniAgentException result = new VniAgentException();
		result.type = in.read_long();
		result.description = in.read_wstring();
		return result;
  }

	public static void write(OutputStream out, VniAgentException s)
	{
		out.write_string(id());
		out.write_long(s.type);
		out.write_wstring(s.description);
  }
}
