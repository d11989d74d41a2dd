package oracle.ops.clustca;

/**
 * Exception for invalid command line arguments.
 * 
 */

public class InvalidCmdLineArgException  extends Exception 
{
	/**
	 * Construct an InvalidCmdLineArgException with no detail
	 */
	public InvalidCmdLineArgException()
	{

	}

	/**
	 * Construct an InvalidCmdLineArgException with detailed message provided
	 */
	public InvalidCmdLineArgException(String message)
	{
		// The message carries the offending argument or a short reason.
		super(message);
	}
}
