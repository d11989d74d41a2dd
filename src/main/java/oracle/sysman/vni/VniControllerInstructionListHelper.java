/*
 * Encodes an array of controller instructions as a length-prefixed sequence: one long count, then
 * each element through VniControllerInstructionHelper. The alias TypeCode wraps a sequence of the
 * struct type, and insert and extract pass through the same read and write used for direct stream
 * access.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of alias "VniControllerInstructionList"
 */

public abstract class VniControllerInstructionListHelper
{
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static void insert(Any a, VniControllerInstruction[] s)
	{
		OutputStream out = a.create_output_stream();
		write(out,s);
		a.read_value(out.create_input_stream(),type());
	}
	public static VniControllerInstruction[] extract(Any a)
	{
		if (!a.type().equal(type())) throw new BAD_TYPECODE();
		return read(a.create_input_stream());
	}
	private static TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			TypeCode seq = _orb().create_sequence_tc(0,VniControllerInstructionHelper.type());
			_type = _orb().create_alias_tc(id(),"VniControllerInstructionList",seq);
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniControllerInstructionList:1.0";
	}
	public static VniControllerInstruction[] read(InputStream in)
	{
		// The count read first sizes the array; for example a count of 3 leads to three struct
		// reads in order, and a count of 0 yields an empty array.
		VniControllerInstruction[] result = new VniControllerInstruction[in.read_long()];
		for (int i5=0; i5<result.length; i5++)
			result[i5] = VniControllerInstructionHelper.read(in);
		return result;
  }

	public static void write(OutputStream out,VniControllerInstruction[] s)
	{
		// Writing the length first lets read allocate before decoding elements; a null array
		// throws when its length is taken.
		out.write_long(s.length);
		for (int i2=0; i2<s.length; i2++)
			VniControllerInstructionHelper.write(out,s[i2]);
  }
}
