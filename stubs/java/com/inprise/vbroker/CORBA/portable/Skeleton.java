/* Stand-in for the ORB vendor's servant base over JacORB: a connected object whose incoming
   requests go to the subclass's _execute(MethodPointer, in, out) through _methods(). */
package com.inprise.vbroker.CORBA.portable;

import org.jacorb.orb.CDROutputStream;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class Skeleton extends ObjectImpl implements InvokeHandler
{
    private String m_name = null;

    public Skeleton()
    {
    }

    /**
     * @param name  the name that clients bind to
     */
    public Skeleton(String name)
    {
        m_name = name;
    }

    /**
     * Returns the name given at construction, or null.
     */
    public String _object_name()
    {
        return m_name;
    }

    /**
     * Returns true when a user exception was written to out instead of the result.
     */
    public abstract boolean _execute(MethodPointer method, InputStream in, OutputStream out);

    public abstract MethodPointer[] _methods();

    public OutputStream _invoke(String method, InputStream in, ResponseHandler handler)
    {
        MethodPointer[] methods = _methods();
        for (int i = 0; i < methods.length; i++)
        {
            if (methods[i].method_name.equals(method))
            {
                OutputStream out = handler.createReply();
                if (!_execute(methods[i], in, out))
                    return out;
                // The exception went into a normal reply; both replies have the same header, so
                // its body is moved as it stands into an exception reply.
                CDROutputStream reply = (CDROutputStream) out;
                CDROutputStream exception = (CDROutputStream) handler.createExceptionReply();
                int start = exception.size();
                exception.write_octet_array(reply.getBufferCopy(), start, reply.size() - start);
                return exception;
            }
        }
        throw new BAD_OPERATION(method);
    }
}
