package oracle.sysman.vdg.vdgStore;

/**
 * One node of the node store: the node, the agent on it, the agent's version and the state of
 * the agent as the gateway sees it ("GOOD", "BAD" or "UNK").
 */
public class VdgNodeRowInfo
{
    public String nodeName;
    public String agentName;
    public String agentVersion;
    public String agentState;

    VdgNodeRowInfo(String nodeName, String agentName, String agentVersion, String agentState)
    {
        this.nodeName = nodeName;
        this.agentName = agentName;
        this.agentVersion = agentVersion;
        this.agentState = agentState;
    }

    public boolean isAgentStateGood()
    {
        return "GOOD".equals(agentState);
    }

    public boolean isAgentStateBad()
    {
        return "BAD".equals(agentState);
    }
}
