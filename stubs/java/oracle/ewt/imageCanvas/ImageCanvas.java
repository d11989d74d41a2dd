/* Stand-in for the UI toolkit's image canvas: shows one image. */
package oracle.ewt.imageCanvas;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import oracle.ewt.EwtComponent;

/**
 * Shows an image at its own size at the top left; its preferred size is the image's.
 */
public class ImageCanvas extends EwtComponent
{
  public ImageCanvas(Image image)
  {
    _image = image;
  }

  public Image getImage()
  {
    return _image;
  }

  public void setImage(Image image)
  {
    _image = image;
    invalidate();
    repaint();
  }

  public Dimension getPreferredSize()
  {
    Dimension layoutSize = (getComponentCount() > 0) ? super.getPreferredSize()
                                                     : new Dimension(0, 0);
    int width = (_image != null) ? Math.max(_image.getWidth(this), 0) : 0;
    int height = (_image != null) ? Math.max(_image.getHeight(this), 0) : 0;
    Dimension size = convertInnerToOuterSize(width, height);
    return new Dimension(Math.max(size.width, layoutSize.width),
                         Math.max(size.height, layoutSize.height));
  }

  protected void paintCanvasInterior(Graphics g)
  {
    if (_image != null)
      g.drawImage(_image, 0, 0, this);
  }

  private Image _image;
}
