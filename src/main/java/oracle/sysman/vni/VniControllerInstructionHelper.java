/*
 * Converts VniControllerInstruction structs to and from CORBA streams and Any values. Each struct
 * travels as four fields in fixed order: the opcode as a long, the operand text as a wide string,
 * then the success and failure ids as longs. No repository id precedes the fields, unlike the
 * exception helper, and VniControllerInstructionListHelper calls read and write once per array
 * element.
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
 *	Generated from IDL definition of struct "VniControllerInstruction"
 */

public abstract class VniControllerInstructionHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, VniControllerInstruction s)
	{
		OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}
	public static VniControllerInstruction extract(Any a)
	{
		if (!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}
	private static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			StructMember[] members = new StructMember[4];
			// The opcode member takes its TypeCode from VniOpCodeHelper, so this struct's TypeCode
			// is built on top of that one.
			members[0] = new StructMember("opCode",VniOpCodeHelper.type(),null);
			members[1] = new StructMember("operands",_orb().get_primitive_tc(TCKind.tk_wstring),null);
			members[2] = new StructMember("successId",_orb().get_primitive_tc(TCKind.tk_long),null);
			members[3] = new StructMember("failureId",_orb().get_primitive_tc(TCKind.tk_long),null);


			_type = _orb().create_struct_tc(id(),"VniControllerInstruction",members);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniControllerInstruction:1.0";
	}
	public static VniControllerInstruction read(InputStream in)
	{
		VniControllerInstruction result = new VniControllerInstruction();
		// The opcode arrives as its integer value and is mapped back through VniOpCode.from_int.
		result.opCode = VniOpCode.from_int(in.read_long());
		result.operands = in.read_wstring();
		result.successId = in.read_long();
		result.failureId = in.read_long();
		return result;
  }

	public static void write(OutputStream out,VniControllerInstruction s)
	{
		// s.opCode must be non-null because value() is called on it; these four writes follow the
		// exact order read consumes.
		out.write_long(s.opCode.value());
		out.write_wstring(s.operands);
		out.write_long(s.successId);
		out.write_long(s.failureId);
  }
}
