/* Stand-in for the UI toolkit's menu: a menu item that holds a submenu. */
package oracle.ewt.lwAWT.lwMenu;

/**
 * A menu item with a submenu of further items.
 */
public class LWMenu extends LWMenuItem
{
  public LWMenu(String label)
  {
    super(label);
  }

  public LWPopupMenu getSubMenu()
  {
    return _subMenu;
  }

  private final LWPopupMenu _subMenu = new LWPopupMenu();
}
