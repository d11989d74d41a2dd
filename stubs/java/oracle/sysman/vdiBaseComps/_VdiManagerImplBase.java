/* Stand-in for the management server's servant base of a service's manager object (jobs, events):
   made ready under the service's name; it serves no operation here. */
package oracle.sysman.vdiBaseComps;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;

public abstract class _VdiManagerImplBase
    extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements VdiManager
{
    protected _VdiManagerImplBase(String name)
    {
        super(name);
    }

    public String[] _ids()
    {
        return new String[] { VdiManagerHelper.id() };
    }

    public MethodPointer[] _methods()
    {
        return new MethodPointer[0];
    }

    public boolean _execute(MethodPointer method, InputStream in, OutputStream out)
    {
        throw new BAD_OPERATION(method.method_name);
    }
}
