/* Stand-in for the UI toolkit's tool bar event: an item was activated. */
package oracle.ewt.toolBar;

import java.util.EventObject;

public class ToolBarEvent extends EventObject
{
  public ToolBarEvent(ToolBarItem item)
  {
    super(item);
  }
}
