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
 * Marshals VniTaskInfo: taskName, systemParameterList, an octet-sequence parameter and a 32-bit
 * taskId, in that order in read, write and type().
 */
public abstract class VniTaskInfoHelper {
    private static TypeCode _type;


    private static ORB _orb(){
        return ORB.init();
    }

    /**
     * Throws BAD_TYPECODE unless the Any holds exactly this struct typecode.
     */
    public static VniTaskInfo extract(Any any) {
        if (!any.type()
              .equal(type()))
            throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:oracle/sysman/vni/VniTaskInfo:1.0";
    }

    public static void insert(Any any, VniTaskInfo val) {
        OutputStream outputStream = any.create_output_stream();

        write(outputStream, val);
        any.read_value(outputStream.create_input_stream(), type());
    }

    public static VniTaskInfo read(InputStream is) {
        VniTaskInfo val = new VniTaskInfo();

        // Nested values go through their own helpers; this order must match write and the members
        // in type().
        val.taskName = VniTaskNameHelper.read(is);
        val.systemParameterList = VniSystemParameterListHelper.read(is);
        val.parameter = VniOctetListHelper.read(is);
        val.taskId = is.read_long();
        return val;
    }

    public static TypeCode type() {
        if (_type == null) {
            // first create the member object
            StructMember[] members = new StructMember[4];
            members[0] = new StructMember("taskName", VniTaskNameHelper.type(), null);

            // build an anonymous tk_list
            TypeCode seq = _orb().create_sequence_tc(0, VniNameValuePairHelper.type());
            // Uses an unnamed sequence rather than the VniSystemParameterList alias typecode; an
            // alias adds no bytes, so the encoding is the same.
            members[1] = new StructMember("systemParameterList", seq, null);

            // build an anonymous tk_list
            seq = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_octet));
            members[2] = new StructMember("parameter", seq, null);
            // tk_long is 32-bit, matching the int taskId.
            members[3] = new StructMember("taskId", _orb().get_primitive_tc(TCKind.tk_long), null);
            // then create the final struct
            _type = _orb().create_struct_tc(id(), "VniTaskInfo", members);
        }
        return _type;
    }

    public static void write(OutputStream os, VniTaskInfo val) {
        VniTaskNameHelper.write(os, val.taskName);
        VniSystemParameterListHelper.write(os, val.systemParameterList);
        VniOctetListHelper.write(os, val.parameter);
        os.write_long(val.taskId);
    }
}
