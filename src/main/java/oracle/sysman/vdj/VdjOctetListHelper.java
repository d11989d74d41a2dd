package oracle.sysman.vdj;

/**
 * Marshals VdjOctetList, a sequence of octet of the same form as vni's VniOctetList.
 */
public abstract class VdjOctetListHelper {

  public static byte[] read(org.omg.CORBA.portable.InputStream in_stream) {
    return oracle.sysman.vni.VniOctetListHelper.read(in_stream);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out_stream, byte[] s) {
    oracle.sysman.vni.VniOctetListHelper.write(out_stream, s);
  }
}
