/* Stand-in for the UI toolkit's wizard page with an image beside its content. */
package oracle.ewt.wizard;

import java.awt.Component;
import java.awt.Image;

/**
 * A wizard page with an image, shown at the left of the content.
 */
public class ImageWizardPage extends WizardPage
{
  public ImageWizardPage(Component content, Image image, String label)
  {
    super(content, label);
    _image = image;
  }

  public Image getImage()
  {
    return _image;
  }

  private Image _image;
}
