/*
 * Marshals VdnDuplicateInfo to and from CORBA streams and Any values as a struct of three wide
 * strings. The stream carries no field names, so write, read and the members array in type() must
 * all keep the order targetName, typeName, nodeName. insert writes the value and loads it into the
 * Any under type(), and extract rejects any Any whose type code differs.
 */
package oracle.sysman.vdn;

/**
* Class VdnDuplicateInfoHelper holds the helper information for the class:
* VdnDuplicateInfo
*/
public abstract class VdnDuplicateInfoHelper
{
   /**
    * Struct type code built by the first type() call and reused afterwards.
    */
   private static org.omg.CORBA.TypeCode _type;
   /**
    * ORB.init() with no arguments returns the singleton ORB, used here only as a type-code
    * factory.
    */
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static VdnDuplicateInfo extract (org.omg.CORBA.Any a)
   {
      // An Any holding any other type raises BAD_TYPECODE before anything is read.
      if ( !a.type().equal( type() ) )
      {
         throw new org.omg.CORBA.BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:oracle/sysman/vdn/VdnDuplicateInfo:1.0";
   }

   public static void insert(org.omg.CORBA.Any a, VdnDuplicateInfo s)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, s );
      // Loads the written bytes back into the Any, tagged with this struct's type code.
      a.read_value( out.create_input_stream(), type() );
   }

   public static VdnDuplicateInfo read(org.omg.CORBA.portable.InputStream   istream)
   {
      VdnDuplicateInfo s = new VdnDuplicateInfo();
      // Read order must match write: targetName, typeName, nodeName.
      s.targetName = istream.read_wstring();
      s.typeName = istream.read_wstring();
      s.nodeName = istream.read_wstring();
      return s;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[3];
         org.omg.CORBA.TypeCode _tcOf_members0;
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[0] = new org.omg.CORBA.StructMember("targetName",
                                                     _tcOf_members0,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members1;
         _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[1] = new org.omg.CORBA.StructMember("typeName",
                                                     _tcOf_members1,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members2;
         _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[2] = new org.omg.CORBA.StructMember("nodeName",
                                                     _tcOf_members2,
                                                     null);
         _type = _orb().create_struct_tc(id(), "VdnDuplicateInfo", members);
      }
      return _type;
   }

   public static void write(org.omg.CORBA.portable.OutputStream   ostream, VdnDuplicateInfo s)
   {
      ostream.write_wstring(s.targetName);
      ostream.write_wstring(s.typeName);
      ostream.write_wstring(s.nodeName);
   }
}
