/* Stand-in for the UI toolkit's UI delegate interface. */
package oracle.ewt.plaf;

import oracle.ewt.lwAWT.LWComponent;

/**
 * A look and feel's delegate for one component.
 */
public interface ComponentUI
{
  public void installUI(LWComponent component);

  public void uninstallUI(LWComponent component);
}
