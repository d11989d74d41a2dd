package oracle.sysman.assistants.util.sqlEngine;

/**
 * Thrown when a SQL statement fails with an error that the error handler does not ignore.
 * The message holds the error lines.
 */
public class SQLFatalErrorException extends Exception
{
    public SQLFatalErrorException(String message)
    {
        super(message);
    }
}
