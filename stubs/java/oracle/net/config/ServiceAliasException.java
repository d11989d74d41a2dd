/* Stand-in for the net configuration's error for a net service alias that cannot be read, built or saved. */
package oracle.net.config;

public class ServiceAliasException extends Exception
{
    public ServiceAliasException(String message)
    {
        super(message);
    }

    public ServiceAliasException(Exception cause)
    {
        super(cause.getMessage());
        initCause(cause);
    }
}
