package oracle.sysman.vdp;

/**
 * IDL interface VdpPingService: agents report the nodes they see as available.
 */
public interface VdpPingService extends VdpPingServiceOperations, com.inprise.vbroker.CORBA.Object
{
}
