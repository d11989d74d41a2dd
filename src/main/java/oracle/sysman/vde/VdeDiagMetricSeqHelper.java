/*
 * Marshals VdeDiagMetric arrays as a CORBA sequence: a count written as a CORBA long, then each
 * element through VdeDiagMetricHelper.
 */
package oracle.sysman.vde;

public abstract class VdeDiagMetricSeqHelper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vde.VdeDiagMetric[] extract(org.omg.CORBA.Any any)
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
		return "IDL:oracle/sysman/vde/VdeDiagMetricSeq:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vde.VdeDiagMetric[] s)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static oracle.sysman.vde.VdeDiagMetric[] read(org.omg.CORBA.portable.InputStream istr)
	{
		oracle.sysman.vde.VdeDiagMetric[] result;
		// The count comes first on the stream; a count of 0 yields an empty array and no element
		// reads.
		int length = istr.read_long();
		result = new oracle.sysman.vde.VdeDiagMetric[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = oracle.sysman.vde.VdeDiagMetricHelper.read(istr);
		}
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc(0,
					oracle.sysman.vde.VdeDiagMetricHelper.type());
			// An alias carrying this file's id over an unbounded sequence of the metric struct.
			_type = _orb().create_alias_tc(id(), "VdeDiagMetricSeq", seqType);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr,
			oracle.sysman.vde.VdeDiagMetric[] s)
	{
		// s must not be null, since its length is written first; two metrics go out as 2 followed
		// by both structs.
		ostr.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			oracle.sysman.vde.VdeDiagMetricHelper.write(ostr, s[i]);
		}
	}
}
