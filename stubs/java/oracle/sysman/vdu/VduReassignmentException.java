/* Stand-in for the management server's VduReassignmentException: an owned object cannot be reassigned. */
package oracle.sysman.vdu;

public class VduReassignmentException extends Exception
{
    public VduReassignmentException(String reason)
    {
        super(reason);
    }
}
