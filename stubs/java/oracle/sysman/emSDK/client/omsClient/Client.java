/* Stand-in for the management SDK's client, as far as its standalone credential store: the store of
   an ORACLE_HOME, the given one or (for null) the ORACLE_HOME Java property, else environment. */
package oracle.sysman.emSDK.client.omsClient;

import java.io.File;

public class Client
{
    private String m_oracleHome;

    public Client(String oracleHome)
    {
        if (oracleHome == null)
            oracleHome = System.getProperty("ORACLE_HOME", System.getenv("ORACLE_HOME"));
        m_oracleHome = oracleHome;
    }

    /**
     * @return the credentials kept in sysman/config/credentials.properties of the home
     */
    public CredentialRegistry getStandaloneStore()
    {
        return new CredentialRegistry(new File(m_oracleHome, "sysman" + File.separator + "config"
                                               + File.separator + "credentials.properties"));
    }
}
