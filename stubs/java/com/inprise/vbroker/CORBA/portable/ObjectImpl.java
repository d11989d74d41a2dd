/* Stand-in for the ORB vendor's stub base over the standard ObjectImpl (JacORB): adds the
   two-argument _invoke that the stubs call. */
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl
    implements com.inprise.vbroker.CORBA.Object
{
    /**
     * Sends the request and returns the reply (null for a oneway request). A request to be sent
     * again comes back as TRANSIENT, a user exception that the caller cannot read as UNKNOWN.
     *
     * @param context  not used
     */
    public InputStream _invoke(OutputStream output, Object context)
    {
        try
        {
            return _invoke(output);
        }
        catch (RemarshalException e)
        {
            throw new TRANSIENT("remarshal");
        }
        catch (ApplicationException e)
        {
            throw new UNKNOWN(e.getId());
        }
    }
}
