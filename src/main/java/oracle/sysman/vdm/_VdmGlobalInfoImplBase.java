/*
 * Server-side CORBA skeleton that unmarshals incoming VdmGlobalInfo requests and forwards them to
 * four abstract methods that get and set the SMTP server and SMTP e-mail settings. The _methods
 * table pairs each operation name with an interface number and a method number. _execute checks
 * the interface number and hands the request to the static dispatcher. The dispatcher reads the
 * arguments, calls the implementation and writes either the result or a declared exception to the
 * reply stream. A subclass supplies the actual behaviour by implementing the abstract methods.
 */
package oracle.sysman.vdm;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxIllegalAccessExceptionHelper;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxInvalidOEMKeyExceptionHelper;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxOEMKeyHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _VdmGlobalInfoImplBase extends Skeleton implements
        oracle.sysman.vdm.VdmGlobalInfo {

    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository id reported by _ids; it has to match the id used by the client stubs for this
     * interface.
     */
    private static String[] __ids = {"IDL:oracle/sysman/vdm/VdmGlobalInfo:1.0"};

    /**
     * Only interface number 0 exists here; any other number raises MARSHAL.
     */
    public boolean _execute(MethodPointer method_ptr, InputStream in,
            OutputStream out) {
        switch (method_ptr.interface_id) {

        case 0: // oracle/sysman/vdm/VdmGlobalInfo
            return _execute(_this(), method_ptr.method_id, in, out);
        default:
            throw new MARSHAL();
        }
    }

    /**
     * The boolean tells the caller whether the reply carries a user exception. It is true after a
     * declared exception has been written through its helper and false after a normal result.
     * Unknown method numbers raise MARSHAL.
     */
    public static boolean _execute(VdmGlobalInfo obj, int method_id,
            InputStream in, OutputStream out) {
        switch (method_id) {

        case 0: { // setSMTPServer
            try {
                // Arguments are read in the order the client wrote them, key first and then the
                // wide string; reading them in another order would misparse the request.
                VxxOEMKey arg1 = VxxOEMKeyHelper.read(in);
                String arg2 = in.read_wstring();
                obj.setSMTPServer(arg1, arg2);
            } catch (VxxIllegalAccessException ex) {
                VxxIllegalAccessExceptionHelper.write(out, ex);
                return true;
            } catch (VxxInvalidOEMKeyException ex) {
                VxxInvalidOEMKeyExceptionHelper.write(out, ex);
                return true;
            } catch (VdmGlobalInfoException ex) {
                VdmGlobalInfoExceptionHelper.write(out, ex);
                return true;
            }
            return false;
        }

        case 1: { // getSMTPServer
            try {
                // The getters do not declare VxxIllegalAccessException, so only two exception
                // types are caught and written back.
                VxxOEMKey arg1 = VxxOEMKeyHelper.read(in);
                String __result;
                __result = obj.getSMTPServer(arg1);
                out.write_wstring(__result);
            } catch (VxxInvalidOEMKeyException ex) {
                VxxInvalidOEMKeyExceptionHelper.write(out, ex);
                return true;
            } catch (VdmGlobalInfoException ex) {
                VdmGlobalInfoExceptionHelper.write(out, ex);
                return true;
            }
            return false;
        }

        case 2: { // setSMTPEmail
            try {
                VxxOEMKey arg1 = VxxOEMKeyHelper.read(in);
                String arg2 = in.read_wstring();
                obj.setSMTPEmail(arg1, arg2);
            } catch (VxxIllegalAccessException ex) {
                VxxIllegalAccessExceptionHelper.write(out, ex);
                return true;
            } catch (VxxInvalidOEMKeyException ex) {
                VxxInvalidOEMKeyExceptionHelper.write(out, ex);
                return true;
            } catch (VdmGlobalInfoException ex) {
                VdmGlobalInfoExceptionHelper.write(out, ex);
                return true;
            }
            return false;
        }

        case 3: { // getSMTPEmail
            try {
                VxxOEMKey arg1 = VxxOEMKeyHelper.read(in);
                String __result;
                __result = obj.getSMTPEmail(arg1);
                out.write_wstring(__result);
            } catch (VxxInvalidOEMKeyException ex) {
                VxxInvalidOEMKeyExceptionHelper.write(out, ex);
                return true;
            } catch (VdmGlobalInfoException ex) {
                VdmGlobalInfoExceptionHelper.write(out, ex);
                return true;
            }
            return false;
        }

        default:
            throw new MARSHAL();
        }
    }

    /**
     * Positions and method numbers here must stay in step with the case labels of the static
     * _execute; for example, getSMTPEmail is interface 0, method 3.
     */
    public MethodPointer[] _methods() {
        org.omg.CORBA.portable.MethodPointer[] mptrs = new org.omg.CORBA.portable.MethodPointer[4];

        mptrs[0] = new org.omg.CORBA.portable.MethodPointer("setSMTPServer", 0,
                0);
        mptrs[1] = new org.omg.CORBA.portable.MethodPointer("getSMTPServer", 0,
                1);
        mptrs[2] = new org.omg.CORBA.portable.MethodPointer("setSMTPEmail", 0,
                2);
        mptrs[3] = new org.omg.CORBA.portable.MethodPointer("getSMTPEmail", 0,
                3);
        return mptrs;
    }

    public VdmGlobalInfo _this() {
        return this;
    }

    protected VdmGlobalInfo _wrapper = null;

    public _VdmGlobalInfoImplBase() {
        super();
    }

    protected _VdmGlobalInfoImplBase(String s) {
        super(s);
    }

    /**
     * This fixed text is returned when super.toString throws a CORBA SystemException.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (org.omg.CORBA.SystemException ex) {
            return "Unbound instance of oracle.sysman.vdm.VdmGlobalInfo";
        }
    }

    /**
     * Implementations may throw the declared exceptions; the static dispatcher writes each one
     * into the reply instead of letting it escape.
     */
    public abstract String getSMTPServer(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException;

    public abstract void setSMTPServer(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException;

    public abstract String getSMTPEmail(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException;

    public abstract void setSMTPEmail(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException;
}
