/* Stand-in for the UI toolkit's image strip: one image cut into equal cells side by side. */
package oracle.ewt.graphics;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * An image holding a row of equally wide cells, handed out one by one.
 */
public class ImageStrip
{
  public ImageStrip(Image image, int count)
  {
    _image = image;
    _count = count;
  }

  public int getImageCount()
  {
    return _count;
  }

  /**
   * Returns the cell at the index, or null when the strip has no image.
   */
  public Image getImage(int index)
  {
    if (_image == null)
      return null;
    int width = _image.getWidth(null) / _count;
    int height = _image.getHeight(null);
    if ((width <= 0) || (height <= 0))
      return null;
    BufferedImage cell = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    Graphics g = cell.getGraphics();
    g.drawImage(_image, -index * width, 0, null);
    g.dispose();
    return cell;
  }

  private final Image _image;
  private final int _count;
}
