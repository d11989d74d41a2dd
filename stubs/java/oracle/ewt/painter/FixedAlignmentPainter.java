/* Stand-in for the UI toolkit's fixed alignment painter: paints an inner painter centred. */
package oracle.ewt.painter;

/**
 * An AlignmentPainter that always centres, whatever the context says.
 */
public class FixedAlignmentPainter extends AlignmentPainter
{
  public FixedAlignmentPainter(Painter inner)
  {
    super(inner);
  }

  protected int getAlignment(PaintContext ctx)
  {
    return ALIGN_CENTER;
  }
}
