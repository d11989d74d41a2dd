/*
 * Converts the BlackoutSchedules array to and from CDR streams and Anys. read and write carry the
 * array as a count followed by each element, going through BlackoutScheduleStructHelper. type()
 * wraps that helper's TypeCode in an unbounded sequence and then in an alias. insert and extract
 * route an Any through the same read and write after matching TypeCodes.
 */
package oracle.sysman.vdn;

/**
 * Marshals the BlackoutSchedules alias, an unbounded sequence of BlackoutScheduleStruct.
 */
public abstract class BlackoutSchedulesHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.BlackoutScheduleStruct[] extract(
		org.omg.CORBA.Any any)
	{ 
		// An Any of any other type is rejected with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/BlackoutSchedules:1.0";
	}

	public static void insert(
		org.omg.CORBA.Any any, 
		oracle.sysman.vdn.BlackoutScheduleStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();

		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.BlackoutScheduleStruct[] read(
		org.omg.CORBA.portable.InputStream in)
	{
		// The element count comes first; a count of 2 sizes the array to two and reads two
		// structs, and a negative count makes the array allocation throw.
		int _l_result0 = in.read_long();
		oracle.sysman.vdn.BlackoutScheduleStruct result[] =
			new oracle.sysman.vdn.BlackoutScheduleStruct[_l_result0];

		for (int i = 0; i < result.length; i++)
			result[i] = oracle.sysman.vdn.BlackoutScheduleStructHelper.read(in);

		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// A sequence bound of 0 means the sequence has no length limit; the TypeCode is built
			// once and cached in _type.
			_type = _orb().create_alias_tc
			(
				id(),
				"BlackoutSchedules",
				_orb().create_sequence_tc
				(
					0,
					oracle.sysman.vdn.BlackoutScheduleStructHelper.type()
				)
			);
		}
		return _type;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		oracle.sysman.vdn.BlackoutScheduleStruct[] value)
	{
		// The length is written first so that read can size the array before reading the elements.
		out.write_long(value.length);

		for (int i = 0; i < value.length; i++)
			oracle.sysman.vdn.BlackoutScheduleStructHelper.write(out, value[i]);
	}
}
