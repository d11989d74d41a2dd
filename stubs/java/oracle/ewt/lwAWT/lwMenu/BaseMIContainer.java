/* Stand-in for the UI toolkit's menu item container: the base of menus that hold menu items. */
package oracle.ewt.lwAWT.lwMenu;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Holds menu items one under another in its content.
 */
public class BaseMIContainer extends LWComponent
{
  public BaseMIContainer()
  {
    setLayout(new BorderLayout());
    _content.setLayout(new GridLayout(0, 1));
    add(_content, BorderLayout.CENTER);
  }

  public Container getContent()
  {
    return _content;
  }

  private final LWComponent _content = new LWComponent();
}
