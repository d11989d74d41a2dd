/* Stand-in for the application server's failure to start a service. */
package oracle.sysman.vxa;

public class VxaStartupException extends Exception
{
    public VxaStartupException(String reason)
    {
        super(reason);
    }
}
