/* Stand-in for the net profile of a home: the parameters of its sqlnet.ora. */
package oracle.net.config;

import oracle.net.nl.NLParamParser;
import oracle.net.nl.NVPair;

public class Profile implements ParameterSource
{
    private NLParamParser m_params;

    /**
     * Reads sqlnet.ora; a missing file has no parameters. The other two
     * arguments are not used.
     */
    public Profile(Config config, boolean unused1, String unused2) throws ProfileException
    {
        try
        {
            m_params = config.open(Config.SQLNET);
        }
        catch (Exception e)
        {
            throw new ProfileException(e.getMessage());
        }
    }

    /**
     * @return the value as written, e.g. "world" or "(NTS)", or null
     */
    public String getParameter(String name)
    {
        NVPair pair = m_params.getNLPListElement(name);
        return pair == null ? null : pair.valueToString();
    }
}
