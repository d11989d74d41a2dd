package oracle.sysman.vdg;

import oracle.sysman.vdg.vdgConn.VdgConnection;

import org.omg.CORBA.StringSeqHelper;

/**
 * Asks agents for what they are.
 */
class VdgV1DiscoveryAdapter
{
    private static VdgV1DiscoveryAdapter instance_ = new VdgV1DiscoveryAdapter();

    static VdgV1DiscoveryAdapter Instance()
    {
        return instance_;
    }

    /**
     * Returns the agent's version information; its first element is the agent's RPC version.
     */
    String[] getAgentVersionInfo(VdgConnection connection) throws VdgException
    {
        return StringSeqHelper.read(connection.request("getAgentVersionInfo"));
    }
}
