/* Stand-in for the net configuration's error for a profile (sqlnet.ora) that cannot be read. */
package oracle.net.config;

public class ProfileException extends Exception
{
    public ProfileException(String message)
    {
        super(message);
    }
}
