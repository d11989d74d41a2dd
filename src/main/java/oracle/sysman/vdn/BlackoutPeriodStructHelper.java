/*
 * Marshals BlackoutPeriodStruct to and from CORBA streams and Any containers. write and read
 * handle the five fields in one fixed order: targetId as a long, target through VdnTargetHelper,
 * the two flags as booleans, then schedules through BlackoutSchedulesHelper. type() lazily builds
 * a struct TypeCode listing the same members in the same order. insert and extract wrap write and
 * read, and extract first checks that the Any carries this TypeCode.
 */
package oracle.sysman.vdn;

public abstract class BlackoutPeriodStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.BlackoutPeriodStruct extract(
		org.omg.CORBA.Any any)
	{ 
		// A mismatched TypeCode throws BAD_TYPECODE, so no bytes are read from a foreign Any.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/BlackoutPeriodStruct:1.0";
	}

	public static void insert(
		org.omg.CORBA.Any any, 
		oracle.sysman.vdn.BlackoutPeriodStruct value)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();

		write(out, value);
		// The Any takes the written bytes together with this struct's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.BlackoutPeriodStruct read(
		org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vdn.BlackoutPeriodStruct result =
			new oracle.sysman.vdn.BlackoutPeriodStruct();

		// Fields are read in exactly the order write emits them; a change to one method without
		// the other misaligns every later field.
		result.targetId = in.read_long();
		result.target = oracle.sysman.vdn.VdnTargetHelper.read(in);
		result.targetTotalBlackout = in.read_boolean();
		result.parentTotalBlackout = in.read_boolean();
		result.schedules = oracle.sysman.vdn.BlackoutSchedulesHelper.read(in);
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Five members, listed in the same order as the fields on the stream.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember
			(
				"targetId",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_long),
				null
			);
			_members[1] = new org.omg.CORBA.StructMember
			(
				"target",
				oracle.sysman.vdn.VdnTargetHelper.type(),
				null
			);
			_members[2] = new org.omg.CORBA.StructMember
			(
				"targetTotalBlackout",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_boolean),
				null
			);
			_members[3] = new org.omg.CORBA.StructMember
			(
				"parentTotalBlackout",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_boolean),
				null
			);
			// A bound of 0 makes the schedules sequence unbounded.
			_members[4] = new org.omg.CORBA.StructMember
			(
				"schedules",
				_orb().create_sequence_tc
				(
					0,
					oracle.sysman.vdn.BlackoutScheduleStructHelper.type()
				),
				null
			);
			_type = _orb().create_struct_tc
			(
				id(),
				"BlackoutPeriodStruct",
				_members
			);
		}
		return _type;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		oracle.sysman.vdn.BlackoutPeriodStruct value)
	{
		// A null value fails here with a NullPointerException before anything is written.
		out.write_long(value.targetId);
		oracle.sysman.vdn.VdnTargetHelper.write(out, value.target);
		out.write_boolean(value.targetTotalBlackout);
		out.write_boolean(value.parentTotalBlackout);
		oracle.sysman.vdn.BlackoutSchedulesHelper.write(out, value.schedules);
	}
}
