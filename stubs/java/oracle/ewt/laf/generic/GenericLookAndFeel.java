/* Stand-in for the toolkit's generic look and feel: colour schemes, defaults and the delegates that paint the components. */
package oracle.ewt.laf.generic;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Locale;

import oracle.bali.share.collection.StringKey;
import oracle.ewt.ColorScheme;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.painter.AbstractBorderPainter;
import oracle.ewt.painter.AbstractPainter;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.TextPainter;
import oracle.ewt.util.ImmInsets;

/**
 * The generic look and feel. Its colours follow the defining colour of the default colour scheme.
 * Tab bars, tables, table headers and pivot grids are served by the generic delegates, rulers and
 * sliders by the basic ones.
 */
public class GenericLookAndFeel extends LookAndFeel
{
  /** Key of the border painter of buttons. */
  public static final Object BUTTON_BORDER_PAINTER = new StringKey("ButtonBorderPainter");

  public GenericLookAndFeel()
  {
    _schemes = new ColorScheme[]
    {
      new ColorScheme("Gray", new Color(204, 204, 204)),
      new ColorScheme("Khaki", new Color(204, 204, 153)),
      new ColorScheme("Blue", new Color(153, 170, 204)),
      new ColorScheme("Teal", new Color(153, 204, 204)),
    };
    _defaultScheme = _schemes[0];
  }

  public String getName()
  {
    return "Generic";
  }

  public String getDisplayName(Locale locale)
  {
    return getName();
  }

  protected ColorScheme[] getReadOnlyColorSchemes()
  {
    return _schemes;
  }

  public ColorScheme getDefaultColorScheme()
  {
    return _defaultScheme;
  }

  public synchronized void setDefaultColorScheme(ColorScheme colorScheme)
  {
    _defaultScheme = getColorScheme(colorScheme);
    _defaults = null;
  }

  public synchronized UIDefaults getDefaults(PaintContext context)
  {
    if (_defaults == null)
      _defaults = _createDefaults(_defaultScheme.getDefiningColor());
    return _defaults;
  }

  public BorderPainter createGroupBoxPainter(Painter leftTitle, Painter middleTitle)
  {
    return new GroupBoxPainter(leftTitle, middleTitle);
  }

  protected Painter getGroupBoxLabelPainter(final String title)
  {
    return new AbstractPainter()
    {
      public Dimension getMinimumSize(PaintContext ctx)
      {
        FontMetrics fm = TextPainter.getFontMetrics(ctx);
        return new Dimension(fm.stringWidth(title), fm.getHeight());
      }

      public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
      {
        FontMetrics fm = g.getFontMetrics();
        g.drawString(title, x, y + (height - fm.getHeight()) / 2 + fm.getAscent());
      }
    };
  }

  private static UIDefaults _createDefaults(Color c)
  {
    Color light = _blend(c, Color.white);
    Color dark = c.darker();
    Color highlight = new Color(0, 0, 128);
    UIDefaults d = new UIDefaults();

    d.put(DESKTOP, dark);
    d.put(ACTIVE_CAPTION, highlight);
    d.put(ACTIVE_CAPTION_TEXT, Color.white);
    d.put(ACTIVE_CAPTION_BORDER, c);
    d.put(INACTIVE_CAPTION, Color.gray);
    d.put(INACTIVE_CAPTION_TEXT, Color.lightGray);
    d.put(INACTIVE_CAPTION_BORDER, c);
    d.put(DIALOG, c);
    d.put(WINDOW, Color.white);
    d.put(WINDOW_BORDER, Color.black);
    d.put(WINDOW_TEXT, Color.black);
    d.put(MENU, c);
    d.put(MENU_TEXT, Color.black);
    d.put(TEXT, Color.white);
    d.put(TEXT_TEXT, Color.black);
    d.put(TEXT_HIGHLIGHT, highlight);
    d.put(TEXT_HIGHLIGHT_TEXT, Color.white);
    d.put(TEXT_INACTIVE_TEXT, Color.gray);
    d.put(CONTROL, c);
    d.put(CONTROL_TEXT, Color.black);
    d.put(CONTROL_HIGHLIGHT, light);
    d.put(CONTROL_LT_HIGHLIGHT, Color.white);
    d.put(CONTROL_SHADOW, dark);
    d.put(CONTROL_DK_SHADOW, Color.black);
    d.put(SCROLLBAR, light);
    d.put(INFO, new Color(255, 255, 225));
    d.put(INFO_TEXT, Color.black);
    d.put(TOOL_TIP, new Color(255, 255, 225));
    d.put(SELECTED_FOCUS, highlight);
    d.put(CONTROL_INACTIVE_TEXT, Color.gray);
    d.put(CONTROL_INACTIVE, c);
    d.put(SECONDARY_TEXT_HIGHLIGHT, dark);
    d.put(PINSTRIPE1, light);
    d.put(PINSTRIPE2, c);
    d.put(PINSTRIPE3, _blend(c, dark));
    d.put(PINSTRIPE4, dark);
    d.put(LIGHT_INTENSITY, light);
    d.put(NORMAL_INTENSITY, c);
    d.put(DARK_INTENSITY, dark);
    d.put(VERY_DARK_INTENSITY, dark.darker());
    d.put(LIGHT_LOOK, light);
    d.put(DARK_LOOK, dark);
    d.put(VERY_DARK_LOOK, dark.darker());

    d.put(IMAGE_SET_PAINTER, _IMAGE_PAINTER);
    d.put(IMAGE_PAINTER, _IMAGE_PAINTER);
    d.put(BUTTON_BORDER_PAINTER, new GenericButtonPainter());

    d.put("TabBarUI", "oracle.ewt.laf.generic.GenericTabBarUI");
    d.put("TableUI", "oracle.ewt.laf.generic.GenericTableUI");
    d.put("TableHeaderUI", "oracle.ewt.laf.generic.GenericTableHeaderUI");
    d.put("PivotGridUI", "oracle.ewt.laf.generic.GenericPivotGridUI");
    d.put("RulerUI", "oracle.ewt.laf.basic.BasicRulerUI");
    d.put("SliderUI", "oracle.ewt.laf.basic.BasicSliderUI");

    d.put("TabBar.visibleStrip", _createArrowStrip());
    d.put("TabBar.visible", UIDefaults.createInstantiator(
            "oracle.ewt.laf.generic.GenericTabBarUI", "TabBar.visible", null));
    d.put("DefaultHeaderPainter", UIDefaults.createInstantiator(
            "oracle.ewt.laf.generic.GenericTableHeaderUI", "DefaultHeaderPainter", null));
    return d;
  }

  /**
   * Two arrow cells, left and right, for the tab bar's scroll buttons.
   */
  private static Image _createArrowStrip()
  {
    BufferedImage strip = new BufferedImage(16, 8, BufferedImage.TYPE_INT_ARGB);
    Graphics g = strip.getGraphics();
    g.setColor(Color.black);
    g.fillPolygon(new int[] { 2, 6, 6 }, new int[] { 4, 0, 8 }, 3);
    g.fillPolygon(new int[] { 14, 10, 10 }, new int[] { 4, 0, 8 }, 3);
    g.dispose();
    return strip;
  }

  private static Color _blend(Color a, Color b)
  {
    return new Color((a.getRed() + b.getRed()) / 2, (a.getGreen() + b.getGreen()) / 2,
                     (a.getBlue() + b.getBlue()) / 2);
  }

  /**
   * Paints the image under the paint data key "Image", at its own size.
   */
  private static class ImagePainter extends AbstractPainter
  {
    public Dimension getMinimumSize(PaintContext ctx)
    {
      Object image = ctx.getPaintData("Image");
      if (!(image instanceof Image))
        return new Dimension(0, 0);
      return new Dimension(Math.max(((Image)image).getWidth(null), 0),
                           Math.max(((Image)image).getHeight(null), 0));
    }

    public void paint(PaintContext ctx, Graphics g, int x, int y, int width, int height)
    {
      Object image = ctx.getPaintData("Image");
      if (image instanceof Image)
        g.drawImage((Image)image, x, y, null);
    }
  }

  /**
   * An etched frame with the titles in its top edge, the left one at the start and the middle one
   * after it.
   */
  private static class GroupBoxPainter extends AbstractBorderPainter
  {
    GroupBoxPainter(Painter leftTitle, Painter middleTitle)
    {
      super(null);
      _left = leftTitle;
      _middle = middleTitle;
    }

    protected ImmInsets getOwnInsets(PaintContext ctx)
    {
      int top = 2;
      if (_left != null)
        top = Math.max(top, _left.getMinimumSize(ctx).height);
      if (_middle != null)
        top = Math.max(top, _middle.getMinimumSize(ctx).height);
      return new ImmInsets(top + 2, 6, 6, 6);
    }

    protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int w, int h)
    {
      UIDefaults defaults = ctx.getPaintUIDefaults();
      Color save = g.getColor();
      int titleHeight = getOwnInsets(ctx).top - 2;
      int line = y + titleHeight / 2;
      g.setColor(defaults.getColor(CONTROL_SHADOW));
      g.drawRect(x, line, w - 2, h - (line - y) - 2);
      g.setColor(defaults.getColor(CONTROL_LT_HIGHLIGHT));
      g.drawRect(x + 1, line + 1, w - 2, h - (line - y) - 2);

      int titleX = x + 8;
      g.setColor(save);
      titleX = _paintTitle(ctx, g, defaults, _left, titleX, y, titleHeight);
      _paintTitle(ctx, g, defaults, _middle, titleX, y, titleHeight);
      g.setColor(save);
    }

    private static int _paintTitle(PaintContext ctx, Graphics g, UIDefaults defaults,
                                   Painter title, int x, int y, int height)
    {
      if (title == null)
        return x;
      Dimension size = title.getMinimumSize(ctx);
      Color save = g.getColor();
      g.setColor(defaults.getColor(CONTROL));
      g.fillRect(x, y, size.width + 4, height);
      g.setColor(save);
      title.paint(ctx, g, x + 2, y, size.width, height);
      return x + size.width + 8;
    }

    private final Painter _left;
    private final Painter _middle;
  }

  private static final Painter _IMAGE_PAINTER = new ImagePainter();

  private final ColorScheme[] _schemes;
  private ColorScheme _defaultScheme;
  private UIDefaults _defaults;
}
