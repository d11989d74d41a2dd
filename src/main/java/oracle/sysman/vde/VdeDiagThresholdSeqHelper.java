/*
 * Marshals VdeDiagThreshold arrays as a CORBA sequence, writing the element count as a long and
 * then each struct through VdeDiagThresholdHelper. VdeDiagMetricHelper uses it for a metric's
 * thresholds field.
 */
package oracle.sysman.vde;

public abstract class VdeDiagThresholdSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vde.VdeDiagThreshold[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()) == false)
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vde/VdeDiagThresholdSeq:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vde.VdeDiagThreshold[] s)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static oracle.sysman.vde.VdeDiagThreshold[] read(org.omg.CORBA.portable.InputStream istr)
	{
		oracle.sysman.vde.VdeDiagThreshold[] result;
		// The count prefix sizes the array before any element is read; a count of 0 returns an
		// empty array.
		int length = istr.read_long();
		result = new oracle.sysman.vde.VdeDiagThreshold[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = oracle.sysman.vde.VdeDiagThresholdHelper.read(istr);
		}
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc(0,
					oracle.sysman.vde.VdeDiagThresholdHelper.type());
			// An alias over an unbounded sequence, so the Any type code carries this sequence's
			// id.
			_type = _orb().create_alias_tc(id(), "VdeDiagThresholdSeq", seqType);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr,
			oracle.sysman.vde.VdeDiagThreshold[] s)
	{
		// For three thresholds the stream holds 3, then three seven-field structs in array order.
		ostr.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			oracle.sysman.vde.VdeDiagThresholdHelper.write(ostr, s[i]);
		}
	}
}
