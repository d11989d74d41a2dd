package oracle.sysman.vdm;

import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInvalidOEMKeyException;
import oracle.sysman.vxx.VxxOEMKey;

/**
 * IDL interface VdmGlobalInfo: the mail server and the sender address the management server uses
 * for notifications, read and set with a console's key.
 */
public interface VdmGlobalInfo extends com.inprise.vbroker.CORBA.Object {

    String getSMTPServer(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException;

    void setSMTPServer(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException;

    String getSMTPEmail(VxxOEMKey key)
            throws VxxInvalidOEMKeyException, VdmGlobalInfoException;

    void setSMTPEmail(VxxOEMKey key, String value)
            throws VxxIllegalAccessException, VxxInvalidOEMKeyException,
            VdmGlobalInfoException;
}
