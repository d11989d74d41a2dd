/* Stand-in for the cluster management layer's configuration exception. */
package oracle.ops.mgmt.database;

/**
 * Thrown when a cluster database configuration is missing, present twice or unreadable.
 */
public class ConfigurationException extends Exception
{
    public ConfigurationException(String msg)
    {
        super(msg);
    }
}
