package oracle.sysman.assistants.util;

/**
 * Checked exception that carries only a message.
 */
public class NetAPIException extends Exception
{
    public NetAPIException()
    {
        super();
    }

    public NetAPIException(String message)
    {
        super(message);
    }
}
