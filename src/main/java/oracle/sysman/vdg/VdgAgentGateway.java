package oracle.sysman.vdg;

/**
 * IDL interface VdgAgentGateway: the agent operations of VniAgent, served by the management
 * server on behalf of the agents. It declares no operations of its own.
 */
public interface VdgAgentGateway
    extends VdgAgentGatewayOperations, oracle.sysman.vni.VniAgent
{
}
