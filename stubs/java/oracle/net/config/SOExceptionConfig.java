/* Stand-in for the net configuration's error for a text that is no address, address list, description or description list. */
package oracle.net.config;

public class SOExceptionConfig extends Exception
{
    public SOExceptionConfig(String message)
    {
        super(message);
    }
}
