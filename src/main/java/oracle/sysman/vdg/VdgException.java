package oracle.sysman.vdg;

/**
 * A failure of the gateway, with the message code that VdgAgentGatewayImpl.throwVniAgentException
 * reports it under and the text that the message is given.
 */
public class VdgException extends Exception
{
    /** The message code, e.g. 4002. */
    public int intValue;
    public String message;

    public VdgException(String code, String message)
    {
        super(code + ": " + message);
        this.intValue = Integer.parseInt(code);
        this.message = message;
    }
}
