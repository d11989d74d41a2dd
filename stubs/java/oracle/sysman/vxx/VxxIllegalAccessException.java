/* Stand-in for the management server's IDL exception VxxIllegalAccessException, carrying a reason. */
package oracle.sysman.vxx;

public final class VxxIllegalAccessException extends org.omg.CORBA.UserException
{
    public String reason = "";

    public VxxIllegalAccessException()
    {
        super(VxxIllegalAccessExceptionHelper.id());
    }

    public VxxIllegalAccessException(String reason)
    {
        super(VxxIllegalAccessExceptionHelper.id());
        this.reason = reason;
    }
}
