/* Stand-in for the ORB vendor's ORB class: JacORB's ORB (which takes no subclass, so each call
   goes to one made for it), with a bind that finds an object by name through the naming service
   of the initial references ("NameService"). Made by ORB.init with the property
   org.omg.CORBA.ORBClass=com.visigenic.vbroker.orb.ORB. */
package com.visigenic.vbroker.orb;

import java.applet.Applet;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.WrongTransaction;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.CosNaming.NamingContextPackage.CannotProceed;
import org.omg.CosNaming.NamingContextPackage.NotFound;

public class ORB extends org.omg.CORBA.ORB
{
    private org.omg.CORBA.ORB m_orb;

    protected void set_parameters(String[] args, Properties props)
    {
        Properties jacorb = new Properties();
        if (props != null)
            jacorb.putAll(props);
        jacorb.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        m_orb = org.omg.CORBA.ORB.init(args, jacorb);
    }

    /**
     * The applet is ignored, unlike the standard ORB, which reads ORB settings from the applet's
     * parameters; only props count here.
     */
    protected void set_parameters(Applet app, Properties props)
    {
        set_parameters((String[]) null, props);
    }

    /**
     * Returns the object bound under name whose type is repId; with no name, the first object of
     * that type in the naming service's root context. Fails with OBJECT_NOT_EXIST.
     *
     * @param host     not used: the naming service of this ORB is asked
     * @param options  not used
     */
    public org.omg.CORBA.Object bind(String repId, String name, String host, BindOptions options)
    {
        // VisiBroker's bind locates objects through its Smart Agent and the host given; this stub
        // only searches the naming service of its initial references.
        NamingContextExt root;
        try
        {
            root = NamingContextExtHelper.narrow(resolve_initial_references("NameService"));
        }
        catch (InvalidName e)
        {
            throw new OBJECT_NOT_EXIST("no naming service");
        }

        org.omg.CORBA.Object obj = null;
        try
        {
            if (name != null)
            {
                obj = root.resolve_str(name);
            }
            else
            {
                BindingListHolder list = new BindingListHolder();
                root.list(Integer.MAX_VALUE, list, new BindingIteratorHolder());
                for (int i = 0; obj == null && i < list.value.length; i++)
                {
                    org.omg.CORBA.Object o = root.resolve(list.value[i].binding_name);
                    if (o._is_a(repId))
                        obj = o;
                }
            }
        }
        catch (NotFound e)
        {
            obj = null;
        }
        catch (CannotProceed e)
        {
            obj = null;
        }
        catch (org.omg.CosNaming.NamingContextPackage.InvalidName e)
        {
            obj = null;
        }

        if (obj == null || !obj._is_a(repId))
            throw new OBJECT_NOT_EXIST(repId + " " + name);
        return obj;
    }

    public org.omg.CORBA.Object string_to_object(String str) { return m_orb.string_to_object(str); }
    public String object_to_string(org.omg.CORBA.Object obj) { return m_orb.object_to_string(obj); }
    public NVList create_list(int count) { return m_orb.create_list(count); }
    public NamedValue create_named_value(String s, Any any, int flags) { return m_orb.create_named_value(s, any, flags); }
    public ExceptionList create_exception_list() { return m_orb.create_exception_list(); }
    public ContextList create_context_list() { return m_orb.create_context_list(); }
    public Context get_default_context() { return m_orb.get_default_context(); }
    public Environment create_environment() { return m_orb.create_environment(); }
    public void send_multiple_requests_oneway(Request[] req) { m_orb.send_multiple_requests_oneway(req); }
    public void send_multiple_requests_deferred(Request[] req) { m_orb.send_multiple_requests_deferred(req); }
    public boolean poll_next_response() { return m_orb.poll_next_response(); }
    public Request get_next_response() throws WrongTransaction { return m_orb.get_next_response(); }
    public String[] list_initial_services() { return m_orb.list_initial_services(); }
    public org.omg.CORBA.Object resolve_initial_references(String name) throws InvalidName { return m_orb.resolve_initial_references(name); }
    public TypeCode create_struct_tc(String id, String name, StructMember[] members) { return m_orb.create_struct_tc(id, name, members); }
    public TypeCode create_union_tc(String id, String name, TypeCode discriminator, UnionMember[] members) { return m_orb.create_union_tc(id, name, discriminator, members); }
    public TypeCode create_enum_tc(String id, String name, String[] members) { return m_orb.create_enum_tc(id, name, members); }
    public TypeCode create_alias_tc(String id, String name, TypeCode original) { return m_orb.create_alias_tc(id, name, original); }
    public TypeCode create_exception_tc(String id, String name, StructMember[] members) { return m_orb.create_exception_tc(id, name, members); }
    public TypeCode create_interface_tc(String id, String name) { return m_orb.create_interface_tc(id, name); }
    public TypeCode create_string_tc(int bound) { return m_orb.create_string_tc(bound); }
    public TypeCode create_wstring_tc(int bound) { return m_orb.create_wstring_tc(bound); }
    public TypeCode create_sequence_tc(int bound, TypeCode element) { return m_orb.create_sequence_tc(bound, element); }
    public TypeCode create_recursive_sequence_tc(int bound, int offset) { return m_orb.create_recursive_sequence_tc(bound, offset); }
    public TypeCode create_array_tc(int length, TypeCode element) { return m_orb.create_array_tc(length, element); }
    public TypeCode get_primitive_tc(TCKind kind) { return m_orb.get_primitive_tc(kind); }
    public Any create_any() { return m_orb.create_any(); }
    public OutputStream create_output_stream() { return m_orb.create_output_stream(); }
    public void connect(org.omg.CORBA.Object obj) { m_orb.connect(obj); }
    public void run() { m_orb.run(); }
    public void shutdown(boolean wait) { m_orb.shutdown(wait); }
}
