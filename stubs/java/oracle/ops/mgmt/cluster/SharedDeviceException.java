/* Stand-in for the cluster management layer's shared-device exception. */
package oracle.ops.mgmt.cluster;

/**
 * Thrown when a path cannot be checked for sharing across the nodes.
 */
public class SharedDeviceException extends Exception
{
    public SharedDeviceException(String msg)
    {
        super(msg);
    }
}
