package oracle.sysman.vdm;

/**
 * IDL exception VdmGlobalInfoException: the global information cannot be read or kept.
 */
public final class VdmGlobalInfoException extends org.omg.CORBA.UserException {

    public String reason = "";

    public VdmGlobalInfoException() {
        super(VdmGlobalInfoExceptionHelper.id());
    }

    public VdmGlobalInfoException(String reason) {
        super(VdmGlobalInfoExceptionHelper.id());
        this.reason = reason;
    }
}
