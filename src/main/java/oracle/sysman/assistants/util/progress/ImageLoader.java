package oracle.sysman.assistants.util.progress;

import java.awt.Image;
import java.net.URL;

/**
 * Loads the images of an ImageBundle, e.g. through the applet or toolkit of the client.
 */
public interface ImageLoader
{
  /**
   * @return the image at the url, or null if it cannot be loaded
   */
  public Image getImage(URL url);
}
