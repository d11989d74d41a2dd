/* Stand-in for the management server's IDL exception VxxSecurityException, carrying a reason. */
package oracle.sysman.vxx;

public final class VxxSecurityException extends org.omg.CORBA.UserException
{
    public String reason = "";

    public VxxSecurityException()
    {
        super(VxxSecurityExceptionHelper.id());
    }

    public VxxSecurityException(String reason)
    {
        super(VxxSecurityExceptionHelper.id());
        this.reason = reason;
    }
}
