/*
 * Marshals a VdeDiagThreshold struct of seven fields to and from CORBA streams and Any values. The
 * fields go on the wire in one fixed order (three CORBA longs, three wide strings, then one more
 * long), and read, write and type() list them in that same order. insert and extract reuse read
 * and write through the Any's own streams.
 */
package oracle.sysman.vde;

public abstract class VdeDiagThresholdHelper
{
	private static org.omg.CORBA.TypeCode _type;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vde.VdeDiagThreshold extract(org.omg.CORBA.Any any)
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
		return "IDL:oracle/sysman/vde/VdeDiagThreshold:1.0";
	}

	public static void insert(org.omg.CORBA.Any any, oracle.sysman.vde.VdeDiagThreshold s)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static oracle.sysman.vde.VdeDiagThreshold read(org.omg.CORBA.portable.InputStream istr)
	{
		oracle.sysman.vde.VdeDiagThreshold result = new oracle.sysman.vde.VdeDiagThreshold();
		// Each read must follow the write order below; reading a field out of turn would shift
		// every later value.
		result.nState = istr.read_long();
		result.nEventID = istr.read_long();
		result.nEventTestID = istr.read_long();
		result.strEventOwner = istr.read_wstring();
		// nAlert and nWarning are wide strings on the wire, not numbers, and are read with
		// read_wstring.
		result.nAlert = istr.read_wstring();
		result.nWarning = istr.read_wstring();
		result.nOperator = istr.read_long();
		return result;
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member array's size and order mirror read and write; adding a field means
			// changing all three together.
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
			_members[0] = new org.omg.CORBA.StructMember("nState", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_long), null);
			_members[1] = new org.omg.CORBA.StructMember("nEventID", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_long), null);
			_members[2] = new org.omg.CORBA.StructMember("nEventTestID", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_long), null);
			_members[3] = new org.omg.CORBA.StructMember("strEventOwner", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[4] = new org.omg.CORBA.StructMember("nAlert", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[5] = new org.omg.CORBA.StructMember("nWarning", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_wstring), null);
			_members[6] = new org.omg.CORBA.StructMember("nOperator", _orb().get_primitive_tc(
					org.omg.CORBA.TCKind.tk_long), null);
			// Built only while _type is null, so later calls return the cached code.
			_type = _orb().create_struct_tc(id(), "VdeDiagThreshold", _members);
		}
		return _type;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostr,
			oracle.sysman.vde.VdeDiagThreshold s)
	{
		ostr.write_long(s.nState);
		ostr.write_long(s.nEventID);
		ostr.write_long(s.nEventTestID);
		ostr.write_wstring(s.strEventOwner);
		ostr.write_wstring(s.nAlert);
		ostr.write_wstring(s.nWarning);
		ostr.write_long(s.nOperator);
	}
}
