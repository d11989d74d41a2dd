/*
 * Converts VdnDurationStruct to and from CDR streams and Anys, and builds its struct TypeCode
 * once. read and write use the same field order, and insert and extract pass an Any through that
 * pair after checking its TypeCode.
 */
package oracle.sysman.vdn;

/**
 * Marshals VdnDurationStruct: hours, then minutes, both longs.
 */
public abstract class VdnDurationStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.VdnDurationStruct extract(org.omg.CORBA.Any any)
	{
		// An Any holding another type is refused with BAD_TYPECODE rather than misread.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/VdnDurationStruct:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vdn.VdnDurationStruct value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.VdnDurationStruct read(org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vdn.VdnDurationStruct result = new oracle.sysman.vdn.VdnDurationStruct();

		// The fields are read in the order write puts them, hours then minutes; for example, 1
		// hour 30 minutes travels as the longs 1 and 30.
		result.hours = in.read_long();
		result.minutes = in.read_long();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member order in the TypeCode matches the stream order, so an Any built from it
			// decodes the same way read does.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember("hours",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			members[1] = new org.omg.CORBA.StructMember("minutes",
				_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
			// The TypeCode is built on the first call and kept in _type for later calls.
			_type = _orb().create_struct_tc(id(), "VdnDurationStruct", members);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
		oracle.sysman.vdn.VdnDurationStruct value)
	{
		// No range is enforced, so a value such as 90 minutes is sent exactly as given.
		out.write_long(value.hours);
		out.write_long(value.minutes);
	}
}
