/*
 * Carries a VdnTargetItemSeq as an out parameter, such as the discovered items in
 * VdnTargetNamingService.discover. _read and _write delegate to VdnTargetItemSeqHelper.
 */
package oracle.sysman.vdn;

/**
* Holder of a VdnTargetItemSeq, for out parameters.
*/
public final class VdnTargetItemSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public VdnTargetItem[] value;

  public VdnTargetItemSeqHolder(){}
  public VdnTargetItemSeqHolder(VdnTargetItem[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = VdnTargetItemSeqHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    VdnTargetItemSeqHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return VdnTargetItemSeqHelper.type();
  }
}
