/* Stand-in for the UI toolkit's tool bar: a row of tool bar items. */
package oracle.ewt.toolBar;

import java.awt.FlowLayout;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.FixedBorderPainter;

/**
 * A row of tool bar items, with a thin border unless another (or none) is set.
 */
public class ToolBar extends LWComponent
{
  public ToolBar()
  {
    setLayout(new FlowLayout(FlowLayout.LEFT, 1, 1));
    setBorderPainter(new FixedBorderPainter(1, 1, 1, 1));
  }

  public void addItem(ToolBarItem item)
  {
    add(item);
    invalidate();
  }
}
