/* Stand-in for the Swing-generation toolkit's paint context: the state and defaults a component
   paints with. */
package oracle.bali.ewt.painter;

import javax.swing.UIDefaults;

/**
 * The state and defaults to paint a component with.
 */
public interface PaintContext
{
  /**
   * Returns the paint state bits; bit 1 is set while disabled.
   */
  public int getPaintState();

  /**
   * Returns the UI defaults to paint with.
   */
  public UIDefaults getPaintUIDefaults();
}
