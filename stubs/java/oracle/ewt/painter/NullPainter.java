/* Stand-in for the UI toolkit's null painter: a border painter that draws nothing and takes no room. */
package oracle.ewt.painter;

import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.util.ImmInsets;

/**
 * Paints nothing, with no size and no insets; setting it as a border removes the border.
 */
public class NullPainter implements BorderPainter
{
  private NullPainter()
  {
  }

  public static NullPainter getPainter()
  {
    return _sInstance;
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    return new Dimension(0, 0);
  }

  public ImmInsets getInsets(PaintContext ctx)
  {
    return ImmInsets.EMPTY;
  }

  private static final NullPainter _sInstance = new NullPainter();
}
