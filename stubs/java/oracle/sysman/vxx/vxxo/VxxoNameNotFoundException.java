/* Stand-in for the management server's failure to find an object by its name. */
package oracle.sysman.vxx.vxxo;

public class VxxoNameNotFoundException extends Exception
{
    public VxxoNameNotFoundException(String name)
    {
        super(name);
    }
}
