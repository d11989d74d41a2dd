/*
 * Marshals a VdeDiagMetric struct to and from CORBA streams and Any values. write and read handle
 * the four wide-string fields in order, then pass the thresholds array to
 * VdeDiagThresholdSeqHelper, so read, write and type() must list fields in the same order for both
 * ends to agree. insert and extract reuse that stream code through the Any's own streams.
 */
package oracle.sysman.vde;

public abstract class VdeDiagMetricHelper
{
	/**
	 * Struct type code built on the first call to type() and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vde.VdeDiagMetric extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type is refused rather than read as a metric.
		if (any.type().equal(type()) == false)
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}

		org.omg.CORBA.portable.InputStream is = any.create_input_stream();
		return read(is);
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vde/VdeDiagMetric:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vde.VdeDiagMetric s)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		// Reading the written bytes back into the Any stores both the value and this struct's type
		// code in it.
		any.read_value(os.create_input_stream(), type());
	}

	public static oracle.sysman.vde.VdeDiagMetric read(org.omg.CORBA.portable.InputStream istr)
	{
		oracle.sysman.vde.VdeDiagMetric result = new oracle.sysman.vde.VdeDiagMetric();
		result.strMetricID = istr.read_wstring();
		result.strDataSource = istr.read_wstring();
		result.strTarget = istr.read_wstring();
		result.strTargetType = istr.read_wstring();
		result.thresholds = oracle.sysman.vde.VdeDiagThresholdSeqHelper.read(istr);
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember("strMetricID", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[1] = new org.omg.CORBA.StructMember("strDataSource", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[2] = new org.omg.CORBA.StructMember("strTarget", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[3] = new org.omg.CORBA.StructMember("strTargetType", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			// A bound of 0 makes thresholds an unbounded sequence of the threshold struct.
			_members[4] = new org.omg.CORBA.StructMember("thresholds", _orb().create_sequence_tc(0,
					oracle.sysman.vde.VdeDiagThresholdHelper.type()), null);
			_type = _orb().create_struct_tc(id(), "VdeDiagMetric", _members);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr,
			oracle.sysman.vde.VdeDiagMetric s)
	{
		ostr.write_wstring(s.strMetricID);
		ostr.write_wstring(s.strDataSource);
		ostr.write_wstring(s.strTarget);
		ostr.write_wstring(s.strTargetType);
		oracle.sysman.vde.VdeDiagThresholdSeqHelper.write(ostr, s.thresholds);
	}
}
