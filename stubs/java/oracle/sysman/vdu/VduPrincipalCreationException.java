/* Stand-in for the management server's VduPrincipalCreationException: a principal may not be created. */
package oracle.sysman.vdu;

public class VduPrincipalCreationException extends Exception
{
    public VduPrincipalCreationException(String reason)
    {
        super(reason);
    }
}
