package oracle.sysman.assistants.util.attributes;

/**
 * Thrown by CommonAttributes.replaceVariables when a string names a variable that is not defined.
 * The message says which.
 */
public class VariableNotFoundException extends Exception
{
	public VariableNotFoundException(String message)
	{
		super(message);
	}
}
