/* Stand-in for the UI toolkit's painter interface: an object that draws part of a component. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Draws into a rectangle, taking its data, state and defaults from a PaintContext.
 */
public interface Painter
{
  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height);

  public Dimension getMinimumSize(PaintContext ctx);
}
