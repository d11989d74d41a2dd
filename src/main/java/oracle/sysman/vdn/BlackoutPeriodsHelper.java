/*
 * Marshals an array of BlackoutPeriodStruct as a length-prefixed sequence. write emits the element
 * count, then each element through BlackoutPeriodStructHelper. read reverses this. type() wraps an
 * unbounded sequence TypeCode in an alias named BlackoutPeriods. insert and extract move whole
 * arrays in and out of a CORBA Any under that alias.
 */
package oracle.sysman.vdn;

public abstract class BlackoutPeriodsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vdn.BlackoutPeriodStruct[] extract(
		org.omg.CORBA.Any any)
	{ 
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();

		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vdn/BlackoutPeriods:1.0";
	}

	public static void insert(
		org.omg.CORBA.Any any, 
		oracle.sysman.vdn.BlackoutPeriodStruct[] value)
	{
		org.omg.CORBA.portable.OutputStream out =
			any.create_output_stream();

		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}

	public static oracle.sysman.vdn.BlackoutPeriodStruct[] read(
		org.omg.CORBA.portable.InputStream in)
	{
		// The leading long is the element count; for example 2 followed by two structs yields a
		// two-element array. A count of 0 yields an empty array. A negative count makes the array
		// allocation throw NegativeArraySizeException.
		int _l_result0 = in.read_long();
		oracle.sysman.vdn.BlackoutPeriodStruct result[] =
			new oracle.sysman.vdn.BlackoutPeriodStruct[_l_result0];

		for (int i = 0; i < result.length; i++)
			result[i] = oracle.sysman.vdn.BlackoutPeriodStructHelper.read(in);

		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The alias lets an Any carry the name BlackoutPeriods rather than a bare sequence
			// type.
			_type = _orb().create_alias_tc
			(
				id(),
				"BlackoutPeriods",
				_orb().create_sequence_tc
				(
					0,
					oracle.sysman.vdn.BlackoutPeriodStructHelper.type()
				)
			);
		}
		return _type;
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out, 
		oracle.sysman.vdn.BlackoutPeriodStruct[] value)
	{
		// The count must come first because read sizes its array from it; a null array throws
		// NullPointerException here.
		out.write_long(value.length);

		for (int i = 0; i < value.length; i++)
			oracle.sysman.vdn.BlackoutPeriodStructHelper.write(out, value[i]);
	}
}
