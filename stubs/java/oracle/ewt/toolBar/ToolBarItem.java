/* Stand-in for the UI toolkit's tool bar item: an image button that tells its tool bar listeners. */
package oracle.ewt.toolBar;

import java.awt.Image;
import java.util.Enumeration;

import oracle.ewt.event.ListenerManager;
import oracle.ewt.lwAWT.AbstractButton;

/**
 * An image button of a tool bar; activating it sends a ToolBarEvent.
 */
public class ToolBarItem extends AbstractButton
{
  /**
   * @param id the item's number in its tool bar (not kept: nothing asks for it)
   * @param image the image shown
   */
  public ToolBarItem(int id, Image image)
  {
    setImage(image);
    setFocusable(false);
  }

  public void addToolBarActionListener(ToolBarActionListener listener)
  {
    _listeners.addListener(listener);
  }

  public void activate(int modifiers)
  {
    super.activate(modifiers);
    Enumeration e = _listeners.getListeners();
    if (e == null)
      return;
    ToolBarEvent event = new ToolBarEvent(this);
    while (e.hasMoreElements())
      ((ToolBarActionListener)e.nextElement()).toolBarItemActionPerformed(event);
  }

  private final ListenerManager _listeners = new ListenerManager();
}
