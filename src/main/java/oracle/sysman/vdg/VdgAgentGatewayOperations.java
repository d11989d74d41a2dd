package oracle.sysman.vdg;

/**
 * The operations of VdgAgentGateway, for the tie's delegate: those of VniAgent.
 */
public interface VdgAgentGatewayOperations
    extends oracle.sysman.vni.VniAgentOperations
{
}
