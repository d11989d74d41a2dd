/* Stand-in for the management server's OEM key: the opaque key of a console session, an IDL
   struct of one octet sequence. No sign-in service stands behind it: a key that holds a value
   passes its check. */
package oracle.sysman.vxx;

public final class VxxOEMKey implements java.io.Serializable
{
    public byte[] value = new byte[0];

    public VxxOEMKey() {}

    public VxxOEMKey(byte[] value)
    {
        this.value = value;
    }

    /**
     * Throws VxxInvalidOEMKeyException for a key without a value, which no session has.
     */
    public void check() throws VxxInvalidOEMKeyException
    {
        if (value == null || value.length == 0)
            throw new VxxInvalidOEMKeyException("no session key");
    }
}
