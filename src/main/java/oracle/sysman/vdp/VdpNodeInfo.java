package oracle.sysman.vdp;

/**
 * One available node as an agent reports it: the node, its agent and the agent's version.
 */
public final class VdpNodeInfo implements java.io.Serializable
{
    public String nodeName;
    public String agentName;
    public String agentVersion;

    public VdpNodeInfo() {}

    public VdpNodeInfo(String nodeName, String agentName, String agentVersion)
    {
        this.nodeName = nodeName;
        this.agentName = agentName;
        this.agentVersion = agentVersion;
    }
}
