/* Stand-in for the cluster management layer's cluster exception. */
package oracle.ops.mgmt.cluster;

/**
 * Thrown when a cluster operation on a node fails.
 */
public class ClusterException extends Exception
{
    public ClusterException(String msg)
    {
        super(msg);
    }

    /**
     * @return the message of the failed operation
     */
    public String getErrorMessage()
    {
        return getMessage();
    }
}
