/* Stand-in for the management SDK's credential registry: database credentials by target name, in a
   properties file (NAME = user/password, NAME.role = role); changes are written by save(). */
package oracle.sysman.emSDK.client.omsClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import oracle.sysman.emSDK.common.credentials.DatabaseCredentials;

public class CredentialRegistry
{
    private File m_file;
    private Properties m_credentials = new Properties();

    CredentialRegistry(File file)
    {
        m_file = file;
        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                m_credentials.load(in);
            }
            catch (IOException e)
            {
                throw new RuntimeException(e.getMessage());
            }
        }
    }

    public void addDBCredential(String name, DatabaseCredentials credentials)
    {
        m_credentials.setProperty(name, credentials.getUsername() + "/" + credentials.getPassword());
        m_credentials.setProperty(name + ".role", credentials.getRole());
    }

    public void removeDBCredential(String name)
    {
        m_credentials.remove(name);
        m_credentials.remove(name + ".role");
    }

    public void save()
    {
        try (OutputStream out = new FileOutputStream(m_file))
        {
            m_credentials.store(out, "database credentials");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e.getMessage());
        }
    }
}
