/* Stand-in for the UI toolkit's basic ruler delegate: ticks, unit numbers and the marker. */
package oracle.ewt.laf.basic;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.RulerUI;
import oracle.ewt.ruler.Ruler;
import oracle.ewt.ruler.RulerStyle;

/**
 * Paints a ruler in canvas coordinates: a tick at each division of its RulerStyle, longer at
 * halves and whole units, the unit numbers when shown, and the marker as a 2-pixel line (from one
 * pixel before the marker position when horizontal, from the position when vertical, as the ruler
 * repaints it).
 */
public class BasicRulerUI extends BasicComponentUI implements RulerUI
{
  public BasicRulerUI(LWComponent component)
  {
    super(component);
  }

  public Painter getPainter(LWComponent ruler)
  {
    return new RulerPainter((Ruler)ruler);
  }

  private static class RulerPainter extends AbstractPainter
  {
    RulerPainter(Ruler ruler)
    {
      _ruler = ruler;
    }

    public Dimension getMinimumSize(PaintContext ctx)
    {
      return new Dimension(1, 1);
    }

    public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
    {
      boolean horizontal = _ruler.isHorizontal();
      Rectangle clip = g.getClipBounds();
      if (clip == null)
        clip = new Rectangle(x, y, width, height);
      UIDefaults defaults = ctx.getPaintUIDefaults();
      g.setColor(defaults.getColor(LookAndFeel.TEXT));
      g.fillRect(clip.x, clip.y, clip.width, clip.height);
      g.setColor(defaults.getColor(LookAndFeel.TEXT_TEXT));

      RulerStyle style = _ruler.getRulerStyle();
      int divisions = style.getDivisions();
      int thickness = horizontal ? height : width;
      int from = horizontal ? clip.x : clip.y;
      int to = from + (horizontal ? clip.width : clip.height);
      int firstTick = Math.max(0, (int)((long)from * divisions / style.getUnitSize()) - 1);
      FontMetrics fm = g.getFontMetrics();

      for (int tick = firstTick; ; tick++)
      {
        int position = style.getTickPosition(tick);
        if (position > to)
          break;
        int length = getTickLength(tick % divisions, divisions, thickness);
        if (horizontal)
          g.drawLine(position, y + height - length, position, y + height - 1);
        else
          g.drawLine(x + width - length, position, x + width - 1, position);

        if (_ruler.getShowNumbers() && (tick % divisions == 0) && (tick > 0))
        {
          String label = style.getLabel(tick / divisions);
          if (horizontal)
            g.drawString(label, position + 2, y + fm.getAscent());
          else
            g.drawString(label, x + 1, position + fm.getAscent() + 1);
        }
      }

      int marker = _ruler.getMarkerPosition();
      if (marker != Ruler.MARKER_NOT_VISIBLE)
      {
        g.setColor(defaults.getColor(LookAndFeel.TEXT_HIGHLIGHT));
        if (horizontal)
          g.fillRect(marker - 1, y, 2, height);
        else
          g.fillRect(x, marker, width, 2);
      }
    }

    /**
     * Whole units get half the thickness, halves three eighths, quarters a quarter and the other
     * ticks a sixth.
     */
    static int getTickLength(int division, int divisions, int thickness)
    {
      if (division == 0)
        return thickness / 2;
      if ((divisions % 2 == 0) && (division % (divisions / 2) == 0))
        return thickness * 3 / 8;
      if ((divisions % 4 == 0) && (division % (divisions / 4) == 0))
        return thickness / 4;
      return thickness / 6;
    }

    private final Ruler _ruler;
  }
}
