/* Stand-in for the management server's IDL exception VxxInvalidOEMKeyException, carrying a reason. */
package oracle.sysman.vxx;

public final class VxxInvalidOEMKeyException extends org.omg.CORBA.UserException
{
    public String reason = "";

    public VxxInvalidOEMKeyException()
    {
        super(VxxInvalidOEMKeyExceptionHelper.id());
    }

    public VxxInvalidOEMKeyException(String reason)
    {
        super(VxxInvalidOEMKeyExceptionHelper.id());
        this.reason = reason;
    }
}
