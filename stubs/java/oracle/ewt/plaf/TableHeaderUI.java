/* Stand-in for the UI toolkit's table header delegate interface. */
package oracle.ewt.plaf;

import oracle.ewt.graphics.Appearance;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.Painter;

public interface TableHeaderUI extends ComponentUI
{
  public Painter getDefaultPainter(LWComponent component);

  public Painter getExtraCanvasPainter(LWComponent component);

  public BorderPainter getFirstItemBorderPainter(LWComponent component);

  public BorderPainter getHeaderItemBorderPainter(LWComponent component);

  public BorderPainter getLastItemBorderPainter(LWComponent component);

  public Appearance getDefaultAppearance(LWComponent component);
}
