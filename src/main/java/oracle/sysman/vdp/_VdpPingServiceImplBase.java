/*
 * Serves the VdpPingService CORBA interface on the receiving side: subclasses implement
 * reportAvailNodes, and incoming requests reach it through _methods and _execute. _methods names
 * the single operation and tags it with interface index 0 and method index 0. The instance
 * _execute checks the interface index and hands the method index to the static _execute. That
 * method reads the node array from the request stream and calls reportAvailNodes on the target
 * returned by _this.
 */
package oracle.sysman.vdp;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.MethodPointer;

public abstract class _VdpPingServiceImplBase extends Skeleton    implements VdpPingService {   

    protected VdpPingService _wrapper  = null;

    /**
     * Repository id shared with the client stub, so both sides name the same interface.
     */
    private    static String[] __ids = {            
        "IDL:oracle/sysman/vdp/VdpPingService:1.0"
    };


    public  _VdpPingServiceImplBase(){
    }

    protected  _VdpPingServiceImplBase(String orbid){
        super(orbid);
    }

    public    static boolean _execute(VdpPingService ths, int method_index, org.omg.CORBA.portable.InputStream sbs, org.omg.CORBA.portable.OutputStream send)  {
        switch(method_index)
        {
            case 0:
                // Nothing is written to send, which matches the stub, because the stub sends this
                // request with no response expected.
                ths.reportAvailNodes (VdpNodeInfoSeqHelper.read(sbs) );
                return false;

            default:
                throw new org.omg.CORBA.MARSHAL();
        }
    }


    public boolean _execute(org.omg.CORBA.portable.MethodPointer method_ptr, org.omg.CORBA.portable.InputStream sbs, org.omg.CORBA.portable.OutputStream send)
    {   
        switch(method_ptr.interface_id)
        {
            case 0:
                return _execute(_this(), method_ptr.method_id, sbs, send);

                default:
                    throw new org.omg.CORBA.MARSHAL();
        }
    }

    public    String[] _ids() {
        return __ids;
    }
            

    public MethodPointer[] _methods() {    
                 
        return new MethodPointer[]{
                    
                    
            new MethodPointer("reportAvailNodes", 0, 0)
                    
    };
         
    }

    public VdpPingService _this() {
        
        return this;
    }

    public abstract void reportAvailNodes ( VdpNodeInfo[] nodesInfo);

    public  String toString() {
        String toStr;
        try {
            toStr = super.toString();
        } catch (SystemException ex) {
            toStr = "Unbound instance of oracle.sysman.vdp.VdpPingService";
        }
        return toStr;
    }


}
