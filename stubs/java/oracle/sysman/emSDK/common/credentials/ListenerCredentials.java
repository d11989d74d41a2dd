/* Stand-in for the management SDK's listener credentials: a password, stored as UTF-8 text. */
package oracle.sysman.emSDK.common.credentials;

public class ListenerCredentials
{
    private String m_password = null;

    public void setCredential(byte[] credential)
    {
        m_password = new String(credential, java.nio.charset.StandardCharsets.UTF_8);
    }

    public String getPassword()
    {
        return m_password;
    }
}
