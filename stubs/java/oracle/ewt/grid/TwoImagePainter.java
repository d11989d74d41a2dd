/* Stand-in for the UI toolkit's two-image painter: one image for true, another for false. */
package oracle.ewt.grid;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;

/**
 * Paints the first image when the paint data is Boolean.TRUE and the second otherwise; a null
 * image paints nothing.
 */
public class TwoImagePainter extends AbstractPainter
{
  public TwoImagePainter(Image trueImage, Image falseImage)
  {
    _trueImage = trueImage;
    _falseImage = falseImage;
  }

  public Dimension getMinimumSize(PaintContext ctx)
  {
    int width = 0;
    int height = 0;
    if (_trueImage != null)
    {
      width = _trueImage.getWidth(null);
      height = _trueImage.getHeight(null);
    }
    if (_falseImage != null)
    {
      width = Math.max(width, _falseImage.getWidth(null));
      height = Math.max(height, _falseImage.getHeight(null));
    }
    return new Dimension(Math.max(width, 0), Math.max(height, 0));
  }

  public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
  {
    Image image = Boolean.TRUE.equals(ctx.getPaintData(null)) ? _trueImage : _falseImage;
    if (image != null)
      g.drawImage(image, x, y, null);
  }

  private final Image _trueImage;
  private final Image _falseImage;
}
