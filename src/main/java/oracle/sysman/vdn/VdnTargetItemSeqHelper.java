/*
 * Marshals VdnTargetItem[] as the alias VdnTargetItemSeq. On the wire that is a long count
 * followed by each element in VdnTargetItemHelper's encoding. type() wraps an unbounded sequence
 * of the element TypeCode in an alias and caches it. insert and extract move the array through an
 * Any under that TypeCode.
 */
package oracle.sysman.vdn;

/**
* Class VdnTargetItemSeqHelper holds the helper information for the alias
* VdnTargetItemSeq, an unbounded sequence of VdnTargetItem
*/
public abstract class VdnTargetItemSeqHelper
{
   private static org.omg.CORBA.TypeCode _type;
   private static org.omg.CORBA.ORB _orb()
   {
      return org.omg.CORBA.ORB.init();
   }

   public static VdnTargetItem[] extract (org.omg.CORBA.Any a)
   {
      if ( !a.type().equal( type() ) )
      {
         throw new org.omg.CORBA.BAD_TYPECODE();
      }
      return read( a.create_input_stream() );
   }

   public static String id()
   {
      return "IDL:oracle/sysman/vdn/VdnTargetItemSeq:1.0";
   }

   public static void insert(org.omg.CORBA.Any a, VdnTargetItem[] s)
   {
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
      write( out, s );
      a.read_value( out.create_input_stream(), type() );
   }

   public static VdnTargetItem[] read(org.omg.CORBA.portable.InputStream istream)
   {
      // The array is sized from the count read first. For example, a count of 2 makes two
      // VdnTargetItemHelper.read calls in turn.
      VdnTargetItem[] s = new VdnTargetItem[istream.read_long()];
      for (int i = 0; i < s.length; i++)
         s[i] = VdnTargetItemHelper.read(istream);
      return s;
   }

   public static org.omg.CORBA.TypeCode type()
   {
      if ( _type == null )
      {
         // Bound 0 makes the sequence unbounded; the alias adds the VdnTargetItemSeq name and id.
         _type = _orb().create_alias_tc(id(), "VdnTargetItemSeq",
               _orb().create_sequence_tc(0, VdnTargetItemHelper.type()));
      }
      return _type;
   }

   public static void write(org.omg.CORBA.portable.OutputStream ostream, VdnTargetItem[] s)
   {
      // An empty array writes only the count 0, which read turns back into an empty array.
      ostream.write_long(s.length);
      for (int i = 0; i < s.length; i++)
         VdnTargetItemHelper.write(ostream, s[i]);
   }
}
