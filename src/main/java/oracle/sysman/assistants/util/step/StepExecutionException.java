package oracle.sysman.assistants.util.step;

/**
 * Thrown when a step fails to execute, cancel or undo. The message tells why.
 */
public class StepExecutionException extends Exception
{
    public StepExecutionException(String message)
    {
        super(message);
    }
}
