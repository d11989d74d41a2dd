/* Stand-in for the generic look and feel's header item border: a raised (or flat) frame around a header item. */
package oracle.ewt.laf.generic;

import java.awt.Color;
import java.awt.Graphics;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.painter.AbstractBorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.util.ImmInsets;

/**
 * The border of a header item. Raised, it has light top and left edges and dark bottom and right
 * ones. The Boolean paint data under the data key decides whether it is raised; without such data
 * it is raised when defaultRaised is. Flat, it draws only the separator after the item: at the
 * right of items of a horizontal header, below items of a vertical one.
 */
public class GenericHeaderItemPainter extends AbstractBorderPainter
{
  public GenericHeaderItemPainter()
  {
    this(true);
  }

  public GenericHeaderItemPainter(boolean horizontal)
  {
    this(null, horizontal);
  }

  public GenericHeaderItemPainter(String dataKey, boolean horizontal)
  {
    this(dataKey, horizontal, true);
  }

  public GenericHeaderItemPainter(String dataKey, boolean horizontal, boolean defaultRaised)
  {
    super(null);
    _dataKey = dataKey;
    _horizontal = horizontal;
    _defaultRaised = defaultRaised;
  }

  protected ImmInsets getOwnInsets(PaintContext ctx)
  {
    return _INSETS;
  }

  protected void paintBorder(PaintContext ctx, Graphics g, int x, int y, int w, int h)
  {
    UIDefaults uiDefaults = ctx.getPaintUIDefaults();
    Color save = g.getColor();
    int b = y + h - 1;
    int r = x + w - 1;

    if (_isRaised(ctx))
    {
      g.setColor(uiDefaults.getColor(LookAndFeel.CONTROL_LT_HIGHLIGHT));
      g.drawLine(x, y, r - 1, y);
      g.drawLine(x, y, x, b - 1);
      g.setColor(uiDefaults.getColor(LookAndFeel.CONTROL_DK_SHADOW));
      g.drawLine(x, b, r, b);
      g.drawLine(r, y, r, b);
    }
    else
    {
      g.setColor(uiDefaults.getColor(LookAndFeel.CONTROL_SHADOW));
      if (_horizontal)
        g.drawLine(r, y, r, b);
      else
        g.drawLine(x, b, r, b);
    }
    g.setColor(save);
  }

  private boolean _isRaised(PaintContext ctx)
  {
    Object data = (_dataKey != null) ? ctx.getPaintData(_dataKey) : null;
    return (data instanceof Boolean) ? ((Boolean)data).booleanValue() : _defaultRaised;
  }

  private static final ImmInsets _INSETS = new ImmInsets(1, 1, 1, 1);

  private final String _dataKey;
  private final boolean _horizontal;
  private final boolean _defaultRaised;
}
