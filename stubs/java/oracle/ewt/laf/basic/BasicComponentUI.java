/* Stand-in for the UI toolkit's basic UI delegate base class. */
package oracle.ewt.laf.basic;

import oracle.ewt.UIDefaults;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.plaf.ComponentUI;

/**
 * A UI delegate that installs and uninstalls nothing; subclasses add what their component needs.
 */
public class BasicComponentUI implements ComponentUI
{
  public BasicComponentUI(LWComponent component)
  {
  }

  /**
   * Returns the defaults the component paints with.
   */
  public UIDefaults getUIDefaults(LWComponent component)
  {
    return component.getPaintContext().getPaintUIDefaults();
  }

  public void installUI(LWComponent component)
  {
  }

  public void uninstallUI(LWComponent component)
  {
  }
}
