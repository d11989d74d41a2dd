package oracle.sysman.assistants.util;

/**
 * Checked exception that carries only a message.
 */
public class InstanceAccessException extends Exception
{
    public InstanceAccessException(String message)
    {
        super(message);
    }
}
