/* Stand-in for the UI toolkit's painter base class. */
package oracle.ewt.painter;

import java.awt.Dimension;

/**
 * A painter with no minimum size; subclasses override it as needed.
 */
public abstract class AbstractPainter implements Painter
{
  public Dimension getMinimumSize(PaintContext ctx)
  {
    return new Dimension(0, 0);
  }
}
