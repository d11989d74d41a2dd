/*
 * Marshals BlackoutScheduleStruct to and from CORBA streams and Any containers. write and read
 * walk the eight fields in one fixed order. name and schedule go as wide strings, targetId and
 * actionItem as longs, the two flags as booleans, and target and duration through their own
 * helpers. type() lazily builds a struct TypeCode listing the same eight members in that order.
 * insert and extract pair these calls with that TypeCode.
 */
package oracle.sysman.vdn;

public abstract class BlackoutScheduleStructHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.BlackoutScheduleStruct extract(
		org.omg.CORBA.Any any)
	{ 
		// Only an Any tagged with this struct's TypeCode is read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/BlackoutScheduleStruct:1.0";
	}

	public static void insert(
		org.omg.CORBA.Any any, 
		oracle.sysman.vdn.BlackoutScheduleStruct value)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();

		write(out, value);
		// Stores the written bytes in the Any under this struct's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.BlackoutScheduleStruct read(
		org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vdn.BlackoutScheduleStruct result =
			new oracle.sysman.vdn.BlackoutScheduleStruct();

		// Wide-string reads here and for schedule must match the write_wstring calls in write.
		result.name = in.read_wstring();
		result.targetId = in.read_long();
		result.target = oracle.sysman.vdn.VdnTargetHelper.read(in);
		result.status = in.read_boolean();
		result.isInherited = in.read_boolean();
		result.schedule = in.read_wstring();
		result.duration = oracle.sysman.vdn.VdnDurationStructHelper.read(in);
		// The action code is read as a raw long with no mapping to an ActionItem constant.
		result.actionItem = in.read_long();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Eight members, ordered exactly as read and write move the fields; this order defines
			// the struct's layout in an Any.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[8];
			_members[0] = new org.omg.CORBA.StructMember
			(
				"name",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_wstring),
				null
			);
			_members[1] = new org.omg.CORBA.StructMember
			(
				"targetId",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_long),
				null
			);
			_members[2] = new org.omg.CORBA.StructMember
			(
				"target",
				oracle.sysman.vdn.VdnTargetHelper.type(),
				null
			);
			_members[3] = new org.omg.CORBA.StructMember
			(
				"status",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_boolean),
				null
			);
			_members[4] = new org.omg.CORBA.StructMember
			(
				"isInherited",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_boolean),
				null
			);
			_members[5] = new org.omg.CORBA.StructMember
			(
				"schedule",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_wstring),
				null
			);
			_members[6] = new org.omg.CORBA.StructMember
			(
				"duration",
				oracle.sysman.vdn.VdnDurationStructHelper.type(),
				null
			);
			_members[7] = new org.omg.CORBA.StructMember
			(
				"actionItem",
				_orb().get_primitive_tc
				(org.omg.CORBA.TCKind.tk_long),
				null
			);
			_type = _orb().create_struct_tc
			(
				id(),
				"BlackoutScheduleStruct",
				_members
			);
		}
		return _type;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		oracle.sysman.vdn.BlackoutScheduleStruct value)
	{
		// The field order here is the wire layout that read expects; a null value throws
		// NullPointerException on this first access.
		out.write_wstring(value.name);
		out.write_long(value.targetId);
		oracle.sysman.vdn.VdnTargetHelper.write(out, value.target);
		out.write_boolean(value.status);
		out.write_boolean(value.isInherited);
		out.write_wstring(value.schedule);
		oracle.sysman.vdn.VdnDurationStructHelper.write(out, value.duration);
		out.write_long(value.actionItem);
	}
}
