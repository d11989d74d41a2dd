/* Stand-in for the management server's IDL struct VxxNameValuePair. */
package oracle.sysman.vxx;

public final class VxxNameValuePair implements java.io.Serializable
{
    public String name;
    public String value;

    public VxxNameValuePair() {}

    public VxxNameValuePair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }
}
