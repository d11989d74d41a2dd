/*
 * Draws a raised, bevelled tab border with one-pixel clipped corners and one side left open,
 * chosen by the orientation given at construction. getOwnInsets reserves room for the border on
 * the three drawn sides. paintBorder draws an outer pair of lines in light highlight and dark
 * shadow, then an inner pair in highlight and shadow, all from UIDefaults colours. It restores the
 * Graphics colour afterwards.
 */
package oracle.ewt.laf.generic;

import java.awt.Color;
import java.awt.Graphics;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.painter.AbstractBorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.util.ImmInsets;

/**
 * A tab painter with raised border.
 */
public
class GenericTabPainter extends AbstractBorderPainter
  {
    /**
     * Orientation codes, the same values GenericTabBarUI uses to index its painter cache.
     */
    public static int
    ORIENTATION_TOP = 0;

    public static int
    ORIENTATION_BOTTOM = 1;

    public static int
    ORIENTATION_LEFT = 2;

    public static int
    ORIENTATION_RIGHT = 3;

    /**
     * Position codes run 0 to 2; GenericTabBarUI relies on that range when indexing its
     * twelve-slot cache.
     */
    public static int
    POSITION_CENTER = 0;

    public static int
    POSITION_LEFTMOST = 1;

    public static int
    POSITION_RIGHTMOST = 2;

    /**
     * Vertical tabs reuse the horizontal position codes: topmost equals leftmost and bottommost
     * equals rightmost.
     */
    public static int
    POSITION_TOPMOST = POSITION_LEFTMOST;

    public static int
    POSITION_BOTTOMMOST = POSITION_RIGHTMOST;

    public
    GenericTabPainter(Painter painter, int orientation, int position)
      {
        super(painter);

        // position is not used

        _orientation = orientation;
      }

    /**
     * Any orientation value outside 0 to 2 gets the right-orientation insets, just as paintBorder
     * also treats it as right.
     */
    protected ImmInsets
    getOwnInsets(PaintContext ctx)
      { if (_orientation == ORIENTATION_TOP)
          return _TOP_INSETS;
        else if (_orientation == ORIENTATION_BOTTOM)
          return _BOTTOM_INSETS;
        else if (_orientation == ORIENTATION_LEFT)
          return _LEFT_INSETS;
        else
          return _RIGHT_INSETS;
      }

    protected boolean
    isBorderTransparent(PaintContext ctx)
      { return true; }

    protected void
    paintBorder(PaintContext ctx,
                Graphics     g,
                int          x,
                int          y,
                int          w,
                int          h)
      { 
        ctx.getPaintState();
        UIDefaults uiDefaults = ctx.getPaintUIDefaults();
        Color     save = g.getColor();
        // b is the last pixel row and r the last pixel column; with x=0, y=0, w=20 and h=10, b is
        // 9 and r is 19.
        int       b = y+h-1;
        int       r = x+w-1;

        Color CONTROL_LT_HIGHLIGHT =
          uiDefaults.getColor(LookAndFeel.CONTROL_LT_HIGHLIGHT);

        Color CONTROL_HIGHLIGHT =
          uiDefaults.getColor(LookAndFeel.CONTROL_HIGHLIGHT);

        Color CONTROL_SHADOW =
          uiDefaults.getColor(LookAndFeel.CONTROL_SHADOW);

        Color CONTROL_DK_SHADOW =
          uiDefaults.getColor(LookAndFeel.CONTROL_DK_SHADOW);

        if (_orientation == ORIENTATION_TOP)
          {
            // For a top tab the bottom row is never drawn, leaving that side open. Single pixels
            // at (x+1, y+1) and (r-1, y+1) clip the corners, and with the example above the top
            // edge runs from x=2 to x=17.
            g.setColor(CONTROL_LT_HIGHLIGHT);
            g.drawLine(x, y+2, x, b);
            g.drawLine(x+1, y+1, x+1, y+1);
            g.drawLine(x+2, y, r-2, y);
            
            g.setColor(CONTROL_DK_SHADOW);
            g.drawLine(r-1, y+1, r-1, y+1);
            g.drawLine(r, y+2, r, b);
            
            g.setColor(CONTROL_HIGHLIGHT);
            g.drawLine(x+1,y+2,x+1,b);
            g.drawLine(x+2,y+1,r-2,y+1);
            
            g.setColor(CONTROL_SHADOW);
            g.drawLine(r-1,y+2,r-1,b);
          }
        else if (_orientation == ORIENTATION_BOTTOM)
          {
            // For a bottom tab the lines start at y, so the top side stays open.
            g.setColor(CONTROL_LT_HIGHLIGHT);
            g.drawLine(x, y, x, b-2);
            g.drawLine(x+1, b-1, x+1, b-1);

            g.setColor(CONTROL_DK_SHADOW);
            g.drawLine(r, y, r, b-2);
            g.drawLine(r-1, b-1, r-1, b-1);
            g.drawLine(x+2, b, r-2, b);

            g.setColor(CONTROL_HIGHLIGHT);
            g.drawLine(x+1,y,x+1,b-2);

            g.setColor(CONTROL_SHADOW);
            g.drawLine(r-1,y,r-1,b-2);
            g.drawLine(x+2,b-1,r-2,b-1);
          }
        else if (_orientation == ORIENTATION_LEFT)
          {
            // For a left tab the top and bottom edges run to r and no right edge is drawn, so the
            // right side stays open. The top edge at y is still drawn in the light highlight
            // colour.
            g.setColor(CONTROL_LT_HIGHLIGHT);
            g.drawLine(x, y+2, x, b-2);
            g.drawLine(x+1, y+1, x+1, y+1);
            g.drawLine(x+1, b-1, x+1, b-1);

            g.drawLine(x+2, y, r, y);
            g.setColor(CONTROL_DK_SHADOW);
            g.drawLine(x+2, b, r, b);

            g.setColor(CONTROL_HIGHLIGHT);
            g.drawLine(x+1,y+2,x+1,b-2);
            g.drawLine(x+2,y+1,r,y+1);
            
            g.setColor(CONTROL_SHADOW);
            g.drawLine(x+2,b-1,r,b-1);
          }
        else     // ORIENTATION RIGHT
          {
            // For a right tab the edges start at x and no left line is drawn, so the left side
            // stays open.
            g.setColor(CONTROL_LT_HIGHLIGHT);
            g.drawLine(x, y, r-2, y);

            g.setColor(CONTROL_DK_SHADOW);
            g.drawLine(r-1, y+1, r-1, y+1);
            g.drawLine(r, y+2, r, b-2);
            g.drawLine(r-1, b-1, r-1, b-1);
            g.drawLine(x, b, r-2, b);

            g.setColor(CONTROL_HIGHLIGHT);
            g.drawLine(x,y+1,r-2,y+1);

            g.setColor(CONTROL_SHADOW);
            g.drawLine(r-1,y+2,r-1,b-2);
            g.drawLine(x,b-1,r-2,b-1);
          }

        g.setColor(save);
      }

    private int _orientation;
    private static final ImmInsets _TOP_INSETS =
      new ImmInsets(2,2,0,2);

    private static final ImmInsets _BOTTOM_INSETS =
      new ImmInsets(0,2,2,2);

    private static final ImmInsets _LEFT_INSETS =
      new ImmInsets(2,2,2,0);
      
    private static final ImmInsets _RIGHT_INSETS =
      new ImmInsets(2,0,2,2);
  }
