/* Stand-in for the net layer's parameter-file parse error. */
package oracle.net.nl;

public class NLException extends Exception
{
    public NLException(String message)
    {
        super(message);
    }
}
