/*
 * Marshals VdnTargetItem over CORBA as five wide strings (targetType, targetName, nodeName,
 * TNSAddr, userData) followed by two name-value pair sequences (targetProperties, nodeProperties).
 * The sequences are read and written through VxxNameValuePairSeqHelper. write, read and the
 * members array in type() must agree field for field, because the stream carries only values in
 * order. insert writes an item and loads it into an Any under type(), extract checks that type
 * code before reading, and the type code is built on first use and cached in a static field.
 */
package oracle.sysman.vdn;

/**
* Class VdnTargetItemHelper holds the helper information for the class:
* VdnTargetItem
*/
public abstract class VdnTargetItemHelper
{
   /**
    * Cached struct type code; it is null until the first type() call.
    */
   private static org.omg.CORBA.TypeCode _type;
   /**
    * ORB.init() with no arguments returns the singleton ORB, used only to build type codes.
    */
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static VdnTargetItem extract (org.omg.CORBA.Any a)
   {
      // An Any built from a different struct fails the type check and raises BAD_TYPECODE.
      if ( !a.type().equal( type() ) )
      {
         throw new org.omg.CORBA.BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:oracle/sysman/vdn/VdnTargetItem:1.0";
   }

   public static void insert(org.omg.CORBA.Any a, VdnTargetItem s)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, s );
      // Copies the written bytes back into the Any under this type code, so a later extract on the
      // same Any passes its check.
      a.read_value( out.create_input_stream(), type() );
   }

   public static VdnTargetItem read(org.omg.CORBA.portable.InputStream   istream)
   {
      VdnTargetItem s = new VdnTargetItem();
      // Field order must match write and the members array in type().
      s.targetType = istream.read_wstring();
      s.targetName = istream.read_wstring();
      s.nodeName = istream.read_wstring();
      s.TNSAddr = istream.read_wstring();
      s.userData = istream.read_wstring();
      // Both property lists are decoded by the sequence helper after the five strings,
      // targetProperties first.
      s.targetProperties = oracle.sysman.vxx.VxxNameValuePairSeqHelper.read(istream);
      s.nodeProperties = oracle.sysman.vxx.VxxNameValuePairSeqHelper.read(istream);
      return s;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[7];
         org.omg.CORBA.TypeCode _tcOf_members0;
         _tcOf_members0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[0] = new org.omg.CORBA.StructMember("targetType",
                                                     _tcOf_members0,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members1;
         _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[1] = new org.omg.CORBA.StructMember("targetName",
                                                     _tcOf_members1,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members2;
         _tcOf_members2 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[2] = new org.omg.CORBA.StructMember("nodeName",
                                                     _tcOf_members2,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members3;
         _tcOf_members3 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[3] = new org.omg.CORBA.StructMember("TNSAddr",
                                                     _tcOf_members3,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members4;
         _tcOf_members4 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
         members[4] = new org.omg.CORBA.StructMember("userData",
                                                     _tcOf_members4,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members5;
         // A bound of 0 makes an unbounded sequence of name-value pairs.
         _tcOf_members5 = _orb().create_sequence_tc(0,
                                                    oracle.sysman.vxx.VxxNameValuePairHelper.type());
         members[5] = new org.omg.CORBA.StructMember("targetProperties",
                                                     _tcOf_members5,
                                                     null);
         org.omg.CORBA.TypeCode _tcOf_members6;
         _tcOf_members6 = _orb().create_sequence_tc(0,
                                                    oracle.sysman.vxx.VxxNameValuePairHelper.type());
         members[6] = new org.omg.CORBA.StructMember("nodeProperties",
                                                     _tcOf_members6,
                                                     null);
         // The repository id from id() plus seven members in wire order make up the struct type
         // code.
         _type = _orb().create_struct_tc(id(), "VdnTargetItem", members);
      }
      return _type;
   }

   public static void write(org.omg.CORBA.portable.OutputStream   ostream, VdnTargetItem s)
   {
      ostream.write_wstring(s.targetType);
      ostream.write_wstring(s.targetName);
      ostream.write_wstring(s.nodeName);
      ostream.write_wstring(s.TNSAddr);
      ostream.write_wstring(s.userData);
      // The sequences follow the strings, in the same order read expects.
      oracle.sysman.vxx.VxxNameValuePairSeqHelper.write(ostream, s.targetProperties);
      oracle.sysman.vxx.VxxNameValuePairSeqHelper.write(ostream, s.nodeProperties);
   }
}
