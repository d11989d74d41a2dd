/* Stand-in for the management server's failure of a call given a null parameter. */
package oracle.sysman.vxx.vxxo;

public class VxxoNullParameterException extends Exception
{
    public VxxoNullParameterException(String parameter)
    {
        super(parameter);
    }
}
