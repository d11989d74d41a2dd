/* Stand-in for the UI toolkit's tool bar action listener interface. */
package oracle.ewt.toolBar;

import java.util.EventListener;

public interface ToolBarActionListener extends EventListener
{
  public void toolBarItemActionPerformed(ToolBarEvent event);
}
