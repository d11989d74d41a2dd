package oracle.sysman.assistants.util.step;

/**
 * Thrown when StepFactory cannot create the step class that a StepID names.
 */
public class StepCreationException extends Exception
{
    public StepCreationException(String message)
    {
        super(message);
    }
}
