/* Stand-in for the cluster management layer's raw-device exception. */
package oracle.ops.mgmt.rawdevice;

/**
 * Thrown when a device or the configuration repository cannot be read or written.
 */
public class RawDeviceException extends Exception
{
    public RawDeviceException(String msg)
    {
        super(msg);
    }
}
