/* Stand-in for the cluster management layer's listener exception. */
package oracle.ops.mgmt.database;

/**
 * Thrown when a listener of the cluster cannot be started or reloaded.
 */
public class ListenerException extends Exception
{
    public ListenerException(String msg)
    {
        super(msg);
    }
}
