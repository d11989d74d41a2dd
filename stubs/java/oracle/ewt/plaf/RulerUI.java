/* Stand-in for the UI toolkit's ruler delegate interface. */
package oracle.ewt.plaf;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;

public interface RulerUI extends ComponentUI
{
  public Painter getPainter(LWComponent ruler);
}
