/*
 * Converts ActionItem values to and from CORBA streams and Any containers. write sends the int
 * code as an IDL long, and read turns it back into a constant through ActionItem.from_int. insert
 * and extract wrap those two calls and tag the Any with the enum TypeCode that type() builds once
 * and caches.
 */
package oracle.sysman.vdn;

public abstract class ActionItemHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.ActionItem extract(
		org.omg.CORBA.Any any) 
	{ 
		// An Any holding any other type is refused before its bytes are read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/ActionItem:1.0";
	}

	public static void insert(
		org.omg.CORBA.Any any, 
		oracle.sysman.vdn.ActionItem value) 
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();
		write(out, value);
		// Copies the marshalled bytes back into the Any and labels them with this enum's TypeCode.
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.ActionItem read(
		org.omg.CORBA.portable.InputStream in) 
	{
		// An out-of-range code surfaces here as BAD_PARAM from from_int.
		int discriminator = in.read_long();
		return oracle.sysman.vdn.ActionItem.from_int(discriminator);
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Built on first use and kept in the static field for later calls.
		if (_type == null)
		{
			// Names are listed by index, so their order must match the int codes (INSERT 0 through
			// NOOP 3).
			java.lang.String enum_members[] =
			new java.lang.String[4];
			enum_members[0] = "INSERT";
			enum_members[1] = "DELETE";
			enum_members[2] = "UPDATE";
			enum_members[3] = "NOOP";
			_type = _orb().create_enum_tc
			(
				id(),
				"ActionItem",
				enum_members
			);
		}
		return _type;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		oracle.sysman.vdn.ActionItem value
	) {
		out.write_long(value.value());
	}
}
