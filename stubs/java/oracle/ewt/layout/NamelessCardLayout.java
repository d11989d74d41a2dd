/* Stand-in for the UI toolkit's nameless card layout: every visible child fills the container. */
package oracle.ewt.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays every visible child over the whole container, and sizes the container for the largest child,
 * visible or not, so that showing another child (by its visibility) does not change the size.
 */
public class NamelessCardLayout implements LayoutManager
{
  private NamelessCardLayout()
  {
  }

  public static LayoutManager getLayoutManager()
  {
    return _sInstance;
  }

  public void addLayoutComponent(String name, Component component)
  {
  }

  public void removeLayoutComponent(Component component)
  {
  }

  public Dimension preferredLayoutSize(Container parent)
  {
    return _size(parent, true);
  }

  public Dimension minimumLayoutSize(Container parent)
  {
    return _size(parent, false);
  }

  public void layoutContainer(Container parent)
  {
    Insets insets = parent.getInsets();
    Dimension size = parent.getSize();
    int count = parent.getComponentCount();
    for (int i = 0; i < count; i++)
    {
      parent.getComponent(i).setBounds(insets.left, insets.top,
                                       size.width - insets.left - insets.right,
                                       size.height - insets.top - insets.bottom);
    }
  }

  private static Dimension _size(Container parent, boolean preferred)
  {
    int width = 0;
    int height = 0;
    int count = parent.getComponentCount();
    for (int i = 0; i < count; i++)
    {
      Component child = parent.getComponent(i);
      Dimension size = preferred ? child.getPreferredSize() : child.getMinimumSize();
      width = Math.max(width, size.width);
      height = Math.max(height, size.height);
    }
    Insets insets = parent.getInsets();
    return new Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom);
  }

  private static final NamelessCardLayout _sInstance = new NamelessCardLayout();
}
