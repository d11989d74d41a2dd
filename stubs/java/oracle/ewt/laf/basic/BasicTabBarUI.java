/* Stand-in for the UI toolkit's basic tab bar delegate: what a look and feel must give a tab bar. */
package oracle.ewt.laf.basic;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.Painter;
import oracle.ewt.tabBar.TabBar;
import oracle.ewt.util.ImmInsets;

/**
 * The delegate of a TabBar: the painter of each tab, how far the selected tab stands out, how much
 * tabs overlap and the buttons that scroll tabs that do not fit.
 */
public abstract class BasicTabBarUI extends BasicComponentUI
{
  public BasicTabBarUI(LWComponent component)
  {
    super(component);
  }

  public abstract Painter getTabPainter(LWComponent component, boolean firstItem,
                                        boolean lastItem);

  public abstract ImmInsets getSelectedItemOutsets(LWComponent component);

  public abstract int getTabOverlap(LWComponent component);

  public abstract PushButton getScrollButton(LWComponent component);

  /**
   * A button that scrolls the tabs of a tab bar; it does not take the focus.
   */
  public static class Scroller extends PushButton
  {
    public Scroller(TabBar tabBar)
    {
      setFocusable(false);
    }
  }
}
