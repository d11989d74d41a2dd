/* Stand-in for the net configuration's error for a listener that cannot be read, found or saved. */
package oracle.net.config;

public class ListenerException extends Exception
{
    public ListenerException(String message)
    {
        super(message);
    }
}
