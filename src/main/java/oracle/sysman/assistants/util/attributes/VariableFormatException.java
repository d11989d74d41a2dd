package oracle.sysman.assistants.util.attributes;

/**
 * Thrown by CommonAttributes.replaceVariables when a string holds a variable marker that is not closed, or a closing marker without an opening one.
 * The message says which.
 */
public class VariableFormatException extends Exception
{
	public VariableFormatException(String message)
	{
		super(message);
	}
}
