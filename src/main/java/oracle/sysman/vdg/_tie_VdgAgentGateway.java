/*
 * Tie-style servant that lets an object implementing VdgAgentGatewayOperations serve
 * VdgAgentGateway requests without extending the skeleton. It inherits the dispatch machinery from
 * _VdgAgentGatewayImplBase and implements each abstract operation by calling the same method on
 * the delegate with the same arguments. Return values and VniAgentException propagate unchanged,
 * and the class holds no state beyond the delegate.
 */
package oracle.sysman.vdg;

public class _tie_VdgAgentGateway
    extends _VdgAgentGatewayImplBase
    
{
    public _tie_VdgAgentGateway(VdgAgentGatewayOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Passes the name to the named skeleton constructor before storing the delegate, so a named
     * tie and an unnamed one differ only in what the superclass receives.
     */
    public _tie_VdgAgentGateway(VdgAgentGatewayOperations delegate, String name)
    {
        super(name);
        this._delegate = delegate;
    }

    public VdgAgentGatewayOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Every operation below forwards straight to the delegate, so a null delegate makes each of
     * them fail with a NullPointerException.
     */
    public void cancelJob(byte []credential, java.lang.String destination, boolean is_system, java.lang.String job_name, oracle.sysman.vni.VniTargetInfo targetInfo)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.cancelJob(credential, destination, is_system, job_name, targetInfo);
    }

    public int getAgentTimeZone(java.lang.String destination)
        throws oracle.sysman.vni.VniAgentException
    {
        return _delegate.getAgentTimeZone(destination);
    }

    public void initiateDiscovery(byte []credential, byte []configurationData, 
    								String nodeName, oracle.sysman.vdn.VdnTargetItemSeqHolder targetItems)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.initiateDiscovery(credential, configurationData, nodeName, targetItems);
    }

    public boolean pingAgent(byte []credential, java.lang.String destination)
        throws oracle.sysman.vni.VniAgentException
    {
        return _delegate.pingAgent(credential, destination);
    }

    public void registerEvent(byte []credential, java.lang.String owner, java.lang.String event_name, java.lang.String description, oracle.sysman.vni.VniTargetInfo targetInfo, java.lang.String destination, oracle.sysman.vni.VniControllerInstruction []controller_instruction, oracle.sysman.vni.VniTaskInfo []task, int expected_time, int timeout)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.registerEvent(credential, owner, event_name, description, targetInfo, destination, controller_instruction, task, expected_time, timeout);
    }

    public void removeNodeFromDomain(byte []credential, java.lang.String agentName)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.removeNodeFromDomain(credential, agentName);
    }

    public void submitJob(byte []credential, java.lang.String owner, byte []symbolic_constants, java.lang.String job_name, java.lang.String description, oracle.sysman.vni.VniTargetInfo targetInfo, java.lang.String destination, oracle.sysman.vni.VniControllerInstruction []controller_instruction, oracle.sysman.vni.VniTaskInfo []task, boolean is_system, int runAs)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.submitJob(credential, owner, symbolic_constants, job_name, description, targetInfo, destination, controller_instruction, task, is_system, runAs);
    }

    public void unRegisterEvent(byte []credential, java.lang.String destination, java.lang.String event_name, oracle.sysman.vni.VniTargetInfo targetInfo)
        throws oracle.sysman.vni.VniAgentException
    {
        _delegate.unRegisterEvent(credential, destination, event_name, targetInfo);
    }

    /**
     * Set only by the constructors and never replaced, so one tie object serves one delegate for
     * its whole lifetime.
     */
    private VdgAgentGatewayOperations _delegate;
}
