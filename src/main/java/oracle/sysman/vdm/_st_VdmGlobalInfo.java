/*
 * Marshals each VdmGlobalInfo call as the operation name, then the key through VxxOEMKeyHelper,
 * then, for the setters, the new value as a wide string. The getters go through get and the
 * setters through set, and both rely on reply. reply maps the repository id of a user exception in
 * the reply to the matching helper's read, so a server exception reaches the caller as the same
 * Java type.
 */
package oracle.sysman.vdm;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxIllegalAccessExceptionHelper;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxInvalidOEMKeyExceptionHelper;
import oracle.sysman.vxx.VxxOEMKey;
import oracle.sysman.vxx.VxxOEMKeyHelper;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub of VdmGlobalInfo: writes each call as _VdmGlobalInfoImplBase reads it.
 */
public class _st_VdmGlobalInfo extends ObjectImpl implements VdmGlobalInfo {

    /**
     * The only repository id this stub reports.
     */
    private static String[] __ids = {"IDL:oracle/sysman/vdm/VdmGlobalInfo:1.0"};

    public String[] _ids() {
        return __ids;
    }

    public String getSMTPServer(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException {
        return get("getSMTPServer", key);
    }

    public void setSMTPServer(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        set("setSMTPServer", key, value);
    }

    public String getSMTPEmail(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException {
        return get("getSMTPEmail", key);
    }

    public void setSMTPEmail(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        set("setSMTPEmail", key, value);
    }

    /**
     * The getters do not declare VxxIllegalAccessException, so if the server sends one anyway, it
     * is turned into UNKNOWN with its message.
     */
    private String get(String operation, VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException {
        OutputStream out = _request(operation, true);
        VxxOEMKeyHelper.write(out, key);
        try {
            return reply(out).read_wstring();
        } catch (VxxIllegalAccessException ex) {
            throw new UNKNOWN(ex.getMessage());
        }
    }

    private void set(String operation, VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        OutputStream out = _request(operation, true);
        VxxOEMKeyHelper.write(out, key);
        // The value goes after the key; the server must read the arguments in this same order.
        out.write_wstring(value);
        reply(out);
    }

    /**
     * Sends the request and throws the user exception of the reply, if any; a request that the
     * ORB asks to send again comes back as TRANSIENT.
     */
    private InputStream reply(OutputStream out)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException {
        try {
            return _invoke(out);
        } catch (RemarshalException ex) {
            throw new TRANSIENT("remarshal");
        } catch (ApplicationException ex) {
            // The stream is taken once and handed to whichever helper matches; that helper reads
            // the repository id itself.
            InputStream in = ex.getInputStream();
            if (ex.getId().equals(VxxInvalidOEMKeyExceptionHelper.id()))
                throw VxxInvalidOEMKeyExceptionHelper.read(in);
            if (ex.getId().equals(VxxIllegalAccessExceptionHelper.id()))
                throw VxxIllegalAccessExceptionHelper.read(in);
            if (ex.getId().equals(VdmGlobalInfoExceptionHelper.id()))
                throw VdmGlobalInfoExceptionHelper.read(in);
            // An id that none of the three helpers knows is reported as UNKNOWN carrying that id.
            throw new UNKNOWN(ex.getId());
        }
    }
}
