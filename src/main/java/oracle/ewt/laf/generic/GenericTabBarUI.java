/*
 * Builds the generic look for a TabBar: scroll buttons, per-tab painters, selected-tab outsets and
 * the colours installed on the bar. getTabPainter maps the bar's orientation and the tab's place
 * in the row to a slot in a static twelve-entry cache. It builds the painter stack only the first
 * time a slot is asked for, so all tab bars share it. instantiate answers a UIDefaults lookup for
 * the visible-tabs image strip.
 */
package oracle.ewt.laf.generic;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.button.PushButton;
import oracle.ewt.graphics.ImageStrip;
import oracle.ewt.laf.basic.BasicTabBarUI;
import oracle.ewt.laf.basic.DisablingPainter;
import oracle.ewt.laf.basic.TabTextPainter;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.DirectionalBorderPainter;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.PainterJoiner;
import oracle.ewt.tabBar.TabBar;
import oracle.ewt.tabBar.TabBarToolTipClient;
import oracle.ewt.util.ImmInsets;

/**
 * The L&F generic class for tabs in TabBar.
 */

public
class GenericTabBarUI extends BasicTabBarUI
  {
    /**
     * Border painter shared by every scroll button created through GenericButton.
     */
    static final BorderPainter __BORDER_PAINTER =
      new GenericButtonPainter();

    public
    GenericTabBarUI(LWComponent component)
      { super(component);
      }

    public PushButton
    getScrollButton(LWComponent component)
      { return new GenericButton((TabBar)component); }

    /**
     * Orientation codes 0, 1 and 2 select top, bottom and left outsets; any other value falls
     * through to the right outsets. Each set equals GenericTabPainter's own insets for the same
     * orientation.
     */
    public ImmInsets
    getSelectedItemOutsets(LWComponent component)
      { if (((TabBar)component).getOrientation() == 0)
          return _TOP_SELECTED_INSETS;
        else if (((TabBar)component).getOrientation() == 1)
          return _BOTTOM_SELECTED_INSETS;
        else if (((TabBar)component).getOrientation() == 2)
          return _LEFT_SELECTED_INSETS;
        else
          return _RIGHT_SELECTED_INSETS;
      }

    /**
     * Neighbouring tabs are laid out with no overlap.
     */
    public int
    getTabOverlap(LWComponent component)
      { return 0; }

    public Painter
    getTabPainter(LWComponent component,
                  boolean     firstItem,
                  boolean     lastItem)
      {
        TabBar tb = (TabBar)component;
        int orientation;
        
        // Orientation codes are translated into GenericTabPainter constants; any code other than
        // 0, 1 or 2 is treated as right.
        if (tb.getOrientation() == 1)
          orientation = GenericTabPainter.ORIENTATION_BOTTOM;
        else if (tb.getOrientation() == 0)
          orientation = GenericTabPainter.ORIENTATION_TOP;
        else if (tb.getOrientation() == 2)
          orientation = GenericTabPainter.ORIENTATION_LEFT;
        else
          orientation = GenericTabPainter.ORIENTATION_RIGHT;

        int position;

        // firstItem wins over lastItem, so a tab that is both, the only tab in the bar, is painted
        // as leftmost.
        if (firstItem)
          position = GenericTabPainter.POSITION_LEFTMOST;
        else if (lastItem)
          position = GenericTabPainter.POSITION_RIGHTMOST;
        else
          position = GenericTabPainter.POSITION_CENTER;

        // Three positions per orientation give indices 0 to 11, matching the cache size. For
        // example, bottom (1) and rightmost (2) give 3*1+2 = 5.
        int painterIndex = (3 * orientation) + position;
        Painter painter = _sPainterCache[painterIndex];

        // The stack is built from the UIDefaults of whichever component first asks for this slot.
        // It is then reused for all later tab bars with the same orientation and position.
        if (painter == null)
          {
            UIDefaults uiDefaults = getUIDefaults(component);
            
            // Working outward, the image-set painter and a disabling tab-text painter are each
            // wrapped in a DirectionalBorderPainter and joined. The result is then aligned, given
            // a focus painter and a fixed border, and finally wrapped by GenericTabPainter, which
            // draws the raised edge for the orientation.
            painter = new GenericTabPainter(
                                            new FixedBorderPainter(
                                                                   new GenericFocusPainter(
                                                                                           new AlignmentPainter(
                                                                                                                new PainterJoiner(
                                                                                                                                  new DirectionalBorderPainter(
                                                                                                                                                               uiDefaults.getPainter(LookAndFeel.IMAGE_SET_PAINTER),
                                                                                                                                                               0,2,0,0,
                                                                                                                                                               false),
                                                                                                                                  new DirectionalBorderPainter(
                                                                                                                                                               new DisablingPainter(
                                                                                                                                                                                    new TabTextPainter()),
                                                                                                                                                               0,2,0,0,
                                                                                                                                                               false),
                                                                                                                                  13
                                                                                                                                  )
                                                                                                                )
                                                                                           ),
                                                                   0,1,0,2
                                                                   ),
                                            orientation, position);

            _sPainterCache[painterIndex] = painter;
          }

        return painter;

      }

    public void
    installUI(LWComponent component)
      { 
        UIDefaults uiDefaults = getUIDefaults(component);
        TabBar     tabBar = (TabBar)component;

        // Item and selected backgrounds get the same CONTROL colour, so the selected tab is not
        // set apart by its background; only its foreground colour is set separately here.
        tabBar.setItemBackground(uiDefaults.getColor(LookAndFeel.CONTROL));
        tabBar.setSelectedBackground(uiDefaults.getColor(LookAndFeel.CONTROL));
        tabBar.setSelectedForeground(uiDefaults.getColor(LookAndFeel.TEXT_TEXT));
        // A single shared tool-tip client from TabBarToolTipClient is installed on the bar.
        tabBar.setToolTipValue(TabBarToolTipClient.getToolTipClient()); 
      }

    public static Object
    instantiate(UIDefaults uiDefaults,
                Object     key,
                String     str)
      {
        // Only the "TabBar.visible" key is served, as an ImageStrip built from the
        // "TabBar.visibleStrip" image; every other key yields null.
        if ("TabBar.visible".equals(key))
          return new ImageStrip(
                                uiDefaults.getImage("TabBar.visibleStrip"),
                                2);
      
        return null;
      }

    /**
     *  Internal button class used with a scroller.
     */

    static private class GenericButton extends BasicTabBarUI.Scroller
      {
        /**
         * Scroll button for the given bar. It differs from the basic scroller only in using the
         * shared generic button border painter.
         */
        public
        GenericButton(TabBar tabBar)
          { super(tabBar); }
        
        public BorderPainter
        getBorderPainter()
          { return __BORDER_PAINTER; }
      }

    /**
     * Indexed by 3 * orientation + position; entries stay null until getTabPainter fills them.
     */
    private static Painter[] _sPainterCache = new Painter[12];

    private static final ImmInsets _TOP_SELECTED_INSETS =
      new ImmInsets(2,2,0,2);

    private static final ImmInsets _BOTTOM_SELECTED_INSETS =
      new ImmInsets(0,2,2,2);

    private static final ImmInsets _LEFT_SELECTED_INSETS =
      new ImmInsets(2,2,2,0);

    private static final ImmInsets _RIGHT_SELECTED_INSETS =
      new ImmInsets(2,0,2,2);
  }
