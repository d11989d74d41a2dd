package oracle.sysman.assistants.util.initParam;

/**
 * Thrown when a parameter value that should be a boolean is neither "true" nor
 * "false". The message holds the value.
 */
public class BooleanFormatException extends Exception
{
  public BooleanFormatException(String value)
  {
    super(value);
  }
}
