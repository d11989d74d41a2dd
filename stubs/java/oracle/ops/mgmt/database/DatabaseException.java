/* Stand-in for the cluster management layer's database exception. */
package oracle.ops.mgmt.database;

/**
 * Thrown when a cluster database operation is refused.
 */
public class DatabaseException extends Exception
{
    public DatabaseException(String msg)
    {
        super(msg);
    }
}
