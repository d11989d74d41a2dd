/* Stand-in for the repository database layer's exceptions: a failure with its reason. */
package oracle.sysman.vdb;

public class VdbException extends Exception
{
    public String reason;

    public VdbException(String reason)
    {
        super(reason);
        this.reason = reason;
    }
}
