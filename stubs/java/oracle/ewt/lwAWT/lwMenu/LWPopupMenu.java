/* Stand-in for the UI toolkit's popup menu. */
package oracle.ewt.lwAWT.lwMenu;

/**
 * A menu of items, as the submenu of an LWMenu.
 */
public class LWPopupMenu extends BaseMIContainer
{
  public LWPopupMenu()
  {
  }
}
