/* Stand-in for the repository database layer's VdbTransactionException: the transaction has ended. */
package oracle.sysman.vdb;

public class VdbTransactionException extends VdbException
{
    public VdbTransactionException(String reason)
    {
        super(reason);
    }
}
