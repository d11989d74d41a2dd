/* Stand-in for the repository database layer's VdbSQLException: a statement failed. */
package oracle.sysman.vdb;

public class VdbSQLException extends VdbException
{
    public VdbSQLException(String reason)
    {
        super(reason);
    }
}
