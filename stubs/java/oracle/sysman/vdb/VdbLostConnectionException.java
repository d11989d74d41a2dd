/* Stand-in for the repository database layer's VdbLostConnectionException: the repository cannot be reached. */
package oracle.sysman.vdb;

public class VdbLostConnectionException extends VdbException
{
    public VdbLostConnectionException(String reason)
    {
        super(reason);
    }
}
