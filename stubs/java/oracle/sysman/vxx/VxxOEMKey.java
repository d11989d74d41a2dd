/* Stand-in for the management server's OEM key: the opaque key of a console session, an IDL
   struct of one octet sequence. */
package oracle.sysman.vxx;

public final class VxxOEMKey implements java.io.Serializable
{
    public byte[] value = new byte[0];

    public VxxOEMKey() {}

    public VxxOEMKey(byte[] value)
    {
        this.value = value;
    }
}
