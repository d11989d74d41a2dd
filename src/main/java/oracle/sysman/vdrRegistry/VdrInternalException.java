package oracle.sysman.vdrRegistry;

/**
 * IDL exception VdrInternalException: the registry failed inside, as described.
 */
public final class VdrInternalException extends org.omg.CORBA.UserException {

    public String strDescription = "";

    public VdrInternalException() {
        super(VdrInternalExceptionHelper.id());
    }

    public VdrInternalException(String strDescription) {
        super(VdrInternalExceptionHelper.id());
        this.strDescription = strDescription;
    }
}
