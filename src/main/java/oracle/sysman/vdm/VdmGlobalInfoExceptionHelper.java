/*
 * Converts VdmGlobalInfoException to and from CDR streams and Anys, and builds its TypeCode. read
 * and write agree on one order, repository id first and then the reason; insert and extract pass
 * an Any through that same pair.
 */
package oracle.sysman.vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals VdmGlobalInfoException: its repository id, then the reason as a wide string.
 */
public abstract class VdmGlobalInfoExceptionHelper {

    private static TypeCode _type;

    public static VdmGlobalInfoException extract(Any any) {
        // An Any holding any other type is rejected with BAD_TYPECODE before anything is read.
        if (!any.type().equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:oracle/sysman/vdm/VdmGlobalInfoException:1.0";
    }

    public static void insert(Any any, VdmGlobalInfoException value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static VdmGlobalInfoException read(InputStream in) {
        // The stream must start at the exception's repository id, as write produces it; any other
        // id fails with MARSHAL.
        if (!in.read_string().equals(id()))
            throw new MARSHAL("Mismached repository id");
        return new VdmGlobalInfoException(in.read_wstring());
    }

    public static TypeCode type() {
        // The TypeCode is built on the first call and reused from _type afterwards; the ORB here
        // serves only as a TypeCode factory.
        if (_type == null) {
            ORB orb = ORB.init();
            // The single member, reason, is a wide string, matching what write puts after the id.
            StructMember[] members = { new StructMember("reason",
                    orb.get_primitive_tc(TCKind.tk_wstring), null) };
            _type = orb.create_exception_tc(id(), "VdmGlobalInfoException", members);
        }
        return _type;
    }

    public static void write(OutputStream out, VdmGlobalInfoException value) {
        out.write_string(id());
        out.write_wstring(value.reason);
    }
}
