package oracle.sysman.vdp;

/**
 * The operations of VdpPingService, for the tie and the implementation.
 */
public interface VdpPingServiceOperations
{
    /**
     * Oneway: the caller does not wait for the service.
     */
    void reportAvailNodes(VdpNodeInfo[] nodesInfo);
}
