package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals the VniTargetInfo struct. read, write and the member list in type() must keep the same
 * field order: name, type, username, password, role, all wide strings.
 */
public abstract class VniTargetInfoHelper {
    private static TypeCode _type;


    private static ORB _orb(){
        return ORB.init();
    }

    /**
     * Throws BAD_TYPECODE unless the Any holds exactly this struct typecode.
     */
    public static VniTargetInfo extract(Any any) {
        if (!any.type()
              .equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:oracle/sysman/vni/VniTargetInfo:1.0";
    }

    public static void insert(Any any, VniTargetInfo val) {
        OutputStream outputStream = any.create_output_stream();

        write(outputStream, val);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static VniTargetInfo read(InputStream is) {
        VniTargetInfo val = new VniTargetInfo();

        val.name = is.read_wstring();
        val.type = is.read_wstring();
        val.username = is.read_wstring();
        val.password = is.read_wstring();
        val.role = is.read_wstring();
        return val;
    }

    public static TypeCode type() {
        // Built once and cached; member names and order define the typecode that extract compares
        // against.
        if (_type == null) {
            // first create the member object
            StructMember[] members = new StructMember[5];
            members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[1] = new StructMember("type", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[2] = new StructMember("username", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[3] = new StructMember("password", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            members[4] = new StructMember("role", _orb().get_primitive_tc(TCKind.tk_wstring), null);
            // then create the final struct
            _type = _orb().create_struct_tc(id(), "VniTargetInfo", members);
        }
        return _type;
    }

    public static void write(OutputStream os, VniTargetInfo val) {
        // Order must match read and the members in type(), or fields shift on the wire.
        os.write_wstring(val.name);
        os.write_wstring(val.type);
        os.write_wstring(val.username);
        os.write_wstring(val.password);
        os.write_wstring(val.role);
    }
}
