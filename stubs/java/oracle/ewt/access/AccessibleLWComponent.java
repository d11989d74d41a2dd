/* Stand-in for the UI toolkit's accessibility support for lightweight components. */
package oracle.ewt.access;

import java.awt.Component;
import java.awt.Container;
import java.util.Locale;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.accessibility.AccessibleState;
import javax.accessibility.AccessibleStateSet;

import oracle.ewt.lwAWT.LWComponent;

/**
 * The accessible context of a lightweight component: a panel whose states and children follow
 * the component's.
 */
public class AccessibleLWComponent extends AccessibleContext
{
  public AccessibleLWComponent(LWComponent component)
  {
    _component = component;
  }

  public AccessibleRole getAccessibleRole()
  {
    return AccessibleRole.PANEL;
  }

  public AccessibleStateSet getAccessibleStateSet()
  {
    AccessibleStateSet set = new AccessibleStateSet();
    if (_component.isEnabled())
      set.add(AccessibleState.ENABLED);
    if (_component.isVisible())
      set.add(AccessibleState.VISIBLE);
    if (_component.isShowing())
      set.add(AccessibleState.SHOWING);
    if (_component.isFocusable())
      set.add(AccessibleState.FOCUSABLE);
    if (_component.hasFocus())
      set.add(AccessibleState.FOCUSED);
    return set;
  }

  public int getAccessibleIndexInParent()
  {
    Container parent = _component.getParent();
    if (parent == null)
      return -1;
    Component[] children = parent.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (children[i] == _component)
        return i;
    }
    return -1;
  }

  public int getAccessibleChildrenCount()
  {
    return _component.getComponentCount();
  }

  public Accessible getAccessibleChild(int index)
  {
    Component child = _component.getComponent(index);
    return (child instanceof Accessible) ? (Accessible)child : null;
  }

  public Locale getLocale()
  {
    return _component.getLocale();
  }

  private final LWComponent _component;
}
