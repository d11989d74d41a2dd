/* Stand-in for the UI toolkit's border painter interface: a painter with insets around an inner one. */
package oracle.ewt.painter;

import oracle.ewt.util.ImmInsets;

/**
 * A painter that draws a border and leaves insets for what is inside it.
 */
public interface BorderPainter extends Painter
{
  /**
   * Returns the total insets of this border and the borders inside it.
   */
  public ImmInsets getInsets(PaintContext ctx);
}
