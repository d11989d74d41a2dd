/* Stand-in for the UI toolkit's table delegate interface. */
package oracle.ewt.plaf;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;

public interface TableUI extends ComponentUI
{
  /**
   * Returns the painter of the corner where the row and column headers meet.
   */
  public Painter getCornerPainter(LWComponent component);
}
