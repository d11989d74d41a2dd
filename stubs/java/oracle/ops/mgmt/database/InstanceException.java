/* Stand-in for the cluster management layer's instance exception. */
package oracle.ops.mgmt.database;

/**
 * Thrown when an instance of a cluster database is unknown.
 */
public class InstanceException extends Exception
{
    public InstanceException(String msg)
    {
        super(msg);
    }
}
