package oracle.sysman.assistants.util;

/**
 * Thrown when the operating system is not one that the OS helpers serve.
 */
public class UnsupportedOsException extends Exception
{
    public UnsupportedOsException()
    {
        super(System.getProperty("os.name"));
    }
}
