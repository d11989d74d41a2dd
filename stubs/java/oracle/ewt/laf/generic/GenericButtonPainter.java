/* Stand-in for the generic look and feel's button border: a raised bevel, sunken while armed. */
package oracle.ewt.laf.generic;

import java.awt.Color;
import java.awt.Graphics;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.painter.AbstractBorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.util.ImmInsets;

/**
 * A two-pixel bevel: raised, or sunken while the armed bit of the paint state is set.
 */
public class GenericButtonPainter extends AbstractBorderPainter
{
  public GenericButtonPainter()
  {
    super(null);
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _INSETS;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int w, int h)
  {
    UIDefaults uiDefaults = ctx.getPaintUIDefaults();
    boolean armed = (ctx.getPaintState() & PaintContext.STATE_ARMED) != 0;
    Color save = g.getColor();
    int b = y + h - 1;
    int r = x + w - 1;

    Color outerLight = uiDefaults.getColor(armed ? LookAndFeel.CONTROL_DK_SHADOW
                                                 : LookAndFeel.CONTROL_LT_HIGHLIGHT);
    Color innerLight = uiDefaults.getColor(armed ? LookAndFeel.CONTROL_SHADOW
                                                 : LookAndFeel.CONTROL_HIGHLIGHT);
    Color outerDark = uiDefaults.getColor(armed ? LookAndFeel.CONTROL_LT_HIGHLIGHT
                                                : LookAndFeel.CONTROL_DK_SHADOW);
    Color innerDark = uiDefaults.getColor(armed ? LookAndFeel.CONTROL_HIGHLIGHT
                                                : LookAndFeel.CONTROL_SHADOW);

    g.setColor(uiDefaults.getColor(LookAndFeel.CONTROL));
    g.fillRect(x, y, w, h);
    g.setColor(outerLight);
    g.drawLine(x, y, r - 1, y);
    g.drawLine(x, y, x, b - 1);
    g.setColor(innerLight);
    g.drawLine(x + 1, y + 1, r - 2, y + 1);
    g.drawLine(x + 1, y + 1, x + 1, b - 2);
    g.setColor(outerDark);
    g.drawLine(x, b, r, b);
    g.drawLine(r, y, r, b);
    g.setColor(innerDark);
    g.drawLine(x + 1, b - 1, r - 1, b - 1);
    g.drawLine(r - 1, y + 1, r - 1, b - 1);
    g.setColor(save);
  }

  private static final ImmInsets _INSETS = new ImmInsets(2, 2, 2, 2);
}
