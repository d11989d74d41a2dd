/*
 * Marshals VdnTarget to and from CORBA streams and Any values as a struct of two wide strings,
 * name then type. insert encodes the value into the Any's own output stream and reloads it under
 * type(). extract first checks the Any's TypeCode against type(), then decodes. read, write and
 * the members built in type() must keep one field order, so a change to one of them has to be made
 * in all three.
 */
package oracle.sysman.vdn;

/**
* Class VdnTargetHelper holds the helper information for the class:
* VdnTarget
*/
public abstract class VdnTargetHelper
{
   /**
    * Built on the first call to type() and reused afterwards.
    */
   private static org.omg.CORBA.TypeCode _type;
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static VdnTarget extract (org.omg.CORBA.Any a)
   {
      // Matches the whole TypeCode, repository id included, so an Any holding any other type fails
      // here before any bytes are read.
      if ( !a.type().equal( type() ) )
      {
         throw new org.omg.CORBA.BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:oracle/sysman/vdn/VdnTarget:1.0";
   }

   public static void insert(org.omg.CORBA.Any a, VdnTarget s)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, s );
      // Reloading the written bytes sets both the Any's value and its TypeCode in one step.
      a.read_value( out.create_input_stream(), type() );
   }

   /**
    * Field order must match write() and type(): name, type.
    */
   public static VdnTarget read(org.omg.CORBA.portable.InputStream istream)
   {
      VdnTarget s = new VdnTarget();
      s.name = istream.read_wstring();
      s.type = istream.read_wstring();
      return s;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      // Built lazily, so the ORB is only initialised when a TypeCode is first needed.
      if ( _type == null )
      {
         org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
         members[0] = new org.omg.CORBA.StructMember("name",
               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
         members[1] = new org.omg.CORBA.StructMember("type",
               _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
         _type = _orb().create_struct_tc(id(), "VdnTarget", members);
      }
      return _type;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VdnTarget s)
   {
      ostream.write_wstring(s.name);
      ostream.write_wstring(s.type);
   }
}
