/* Stand-in for the management SDK's database credentials: user, password and role, made by the
   caller or read from their stored form, the UTF-8 text "user/password". */
package oracle.sysman.emSDK.common.credentials;

public class DatabaseCredentials
{
    private String m_username = null;
    private String m_password = null;
    private String m_role = null;

    public DatabaseCredentials()
    {
    }

    public DatabaseCredentials(String username, String password, String role)
    {
        m_username = username;
        m_password = password;
        m_role = role;
    }

    public void setCredential(byte[] credential)
    {
        String text = new String(credential, java.nio.charset.StandardCharsets.UTF_8);
        int slash = text.indexOf('/');
        m_username = slash < 0 ? text : text.substring(0, slash);
        m_password = slash < 0 ? "" : text.substring(slash + 1);
    }

    public String getUsername()
    {
        return m_username;
    }

    public String getPassword()
    {
        return m_password;
    }

    public String getRole()
    {
        return m_role;
    }
}
