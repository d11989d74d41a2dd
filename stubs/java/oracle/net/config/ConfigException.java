/* Stand-in for the net configuration's error for a home or directory that cannot be used; errno tells why. */
package oracle.net.config;

public class ConfigException extends Exception
{
    /** 1: no such home or directory not configured; 6: bad credentials; 7: no access. */
    public int errno;

    public ConfigException(String message, int errno)
    {
        super(message);
        this.errno = errno;
    }
}
