/* Stand-in for the UI toolkit's image helpers: loads an image resource fully before handing it out. */
package oracle.ewt.graphics;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.net.URL;

/**
 * Image resources. An image is loaded completely, so its size is known when it is returned.
 */
public class ImageUtils
{
  private ImageUtils()
  {
  }

  /**
   * Loads the resource named relative to the class (or absolute, with a leading '/'). Returns null
   * when there is no such resource.
   */
  public static Image getImageResource(Class owner, String name)
  {
    URL url = owner.getResource(name);
    if (url == null)
      return null;
    Image image = Toolkit.getDefaultToolkit().createImage(url);
    MediaTracker tracker = new MediaTracker(_sTrackerComponent);
    tracker.addImage(image, 0);
    try
    {
      tracker.waitForID(0);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    return tracker.isErrorID(0) ? null : image;
  }

  /**
   * Returns the image shown in place of one that could not be loaded: an empty 16x16 image.
   */
  public static Image getNotLoadedImage()
  {
    if (_sNotLoaded == null)
      _sNotLoaded = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
    return _sNotLoaded;
  }

  private static final Component _sTrackerComponent = new Component()
  {
  };
  private static Image _sNotLoaded;
}
