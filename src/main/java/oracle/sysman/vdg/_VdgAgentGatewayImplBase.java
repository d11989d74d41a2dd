/*
 * Server-side CORBA skeleton for the VdgAgentGateway interface. The ORB reads the operation table
 * from _methods, then calls the instance _execute with one of those method pointers; _execute
 * picks a dispatcher by interface index and passes it _this() along with the request and reply
 * streams. Every listed operation carries interface index 1, so requests go to
 * _VniAgentImplBase._execute, the dispatcher for the VniAgent interface listed second in __ids.
 * The operations themselves are abstract here and are supplied by a subclass, such as the tie
 * class that forwards them to a delegate.
 */
package oracle.sysman.vdg;

import oracle.sysman.vni._VniAgentImplBase;

public abstract class _VdgAgentGatewayImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements VdgAgentGateway
{
    protected VdgAgentGateway _wrapper = null;

    public _VdgAgentGatewayImplBase() {}

    protected _VdgAgentGatewayImplBase(String name)
    {
        super(name);
    }

    /**
     * Dispatcher for operations declared directly on VdgAgentGateway. It has no cases, so any
     * operation number sent here raises MARSHAL, and no entry in _methods routes here.
     */
    public static boolean _execute(VdgAgentGateway _self,
                                   int _op_no,
                                   org.omg.CORBA.portable.InputStream _in,
                                   org.omg.CORBA.portable.OutputStream _out)
    {
        switch(_op_no) {
        default: throw new org.omg.CORBA.MARSHAL();
        }
    }

    public boolean _execute(org.omg.CORBA.portable.MethodPointer _m,
                            org.omg.CORBA.portable.InputStream _in,
                            org.omg.CORBA.portable.OutputStream _out)
    {
        // The interface index selects the dispatcher in the same order as __ids: 0 for
        // VdgAgentGateway and 1 for VniAgent. Any other index is a marshalling error.
        switch(_m.interface_id) {
        case 0: return _execute(_this(), _m.method_id, _in, _out);
        case 1: return _VniAgentImplBase._execute(_this(), _m.method_id, _in, _out);
        default: throw new org.omg.CORBA.MARSHAL();
        }
    }

    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository ids of the interfaces this servant answers for, most specific first. The order
     * must stay in step with the interface_id cases in _execute.
     */
    private static String __ids[] = {
        "IDL:oracle/sysman/vdg/VdgAgentGateway:1.0",
        "IDL:oracle/sysman/vni/VniAgent:1.0"
    };

    /**
     * Method used internally by the ORB runtime to return the list of methods.
     *
     * @return Array of MethodPointers, indicating which methods are supported.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods()
    {
        // Each pointer pairs an operation name with interface index 1 and its method number within
        // that interface; for example, submitJob is method 4. Changing a number changes which
        // method id the VniAgent dispatcher receives for that name.
        return new org.omg.CORBA.portable.MethodPointer[] {
       		new org.omg.CORBA.portable.MethodPointer("initiateDiscovery", 1, 0),
            new org.omg.CORBA.portable.MethodPointer("removeNodeFromDomain", 1, 1),
            new org.omg.CORBA.portable.MethodPointer("pingAgent", 1, 2),
            new org.omg.CORBA.portable.MethodPointer("getAgentTimeZone", 1, 3),
            new org.omg.CORBA.portable.MethodPointer("submitJob", 1, 4),
            new org.omg.CORBA.portable.MethodPointer("cancelJob", 1, 5),
            new org.omg.CORBA.portable.MethodPointer("registerEvent", 1, 6),
            new org.omg.CORBA.portable.MethodPointer("unRegisterEvent", 1, 7)
        };
    }
	
    public VdgAgentGateway _this()
    {
        return this;
    }

    public String toString()
    {
        // If the superclass toString raises a CORBA SystemException, a fixed label is returned
        // instead, so printing such an instance does not throw.
        try
        {
            return super.toString();
        }
        catch(org.omg.CORBA.SystemException _exc)
        {
        	return "Unbound instance of oracle.sysman.vdg.VdgAgentGateway";
        }
    }
    abstract public void cancelJob(byte []credential, java.lang.String destination, boolean is_system, java.lang.String job_name, oracle.sysman.vni.VniTargetInfo targetInfo)
        throws oracle.sysman.vni.VniAgentException;
    abstract public int getAgentTimeZone(java.lang.String destination)
        throws oracle.sysman.vni.VniAgentException;
    abstract public void initiateDiscovery(byte []credential, byte []configurationData, String nodeName, oracle.sysman.vdn.VdnTargetItemSeqHolder targetItems)
        throws oracle.sysman.vni.VniAgentException;
    abstract public boolean pingAgent(byte []credential, java.lang.String destination)
        throws oracle.sysman.vni.VniAgentException;
    abstract public void registerEvent(byte []credential, java.lang.String owner, java.lang.String event_name, java.lang.String description, oracle.sysman.vni.VniTargetInfo targetInfo, java.lang.String destination, oracle.sysman.vni.VniControllerInstruction []controller_instruction, oracle.sysman.vni.VniTaskInfo []task, int expected_time, int timeout)
        throws oracle.sysman.vni.VniAgentException;
    abstract public void removeNodeFromDomain(byte []credential, java.lang.String agentName)
        throws oracle.sysman.vni.VniAgentException;
    abstract public void submitJob(byte []credential, java.lang.String owner, byte []symbolic_constants, java.lang.String job_name, java.lang.String description, oracle.sysman.vni.VniTargetInfo targetInfo, java.lang.String destination, oracle.sysman.vni.VniControllerInstruction []controller_instruction, oracle.sysman.vni.VniTaskInfo []task, boolean is_system, int runAs)
        throws oracle.sysman.vni.VniAgentException;
     abstract public void unRegisterEvent(byte []credential, java.lang.String destination, java.lang.String event_name, oracle.sysman.vni.VniTargetInfo targetInfo)
        throws oracle.sysman.vni.VniAgentException;   
}
