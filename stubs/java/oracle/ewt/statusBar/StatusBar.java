/* Stand-in for the UI toolkit's status bar: a row of items along the bottom of a window. */
package oracle.ewt.statusBar;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.FixedBorderPainter;

/**
 * A row of status items, laid out left to right; stretchable text items share the room left over.
 */
public class StatusBar extends LWComponent
{
  public StatusBar()
  {
    this(0);
  }

  /**
   * @param gap the room between items
   */
  public StatusBar(int gap)
  {
    _gap = gap;
    setLayout(null);
    setBorderPainter(new FixedBorderPainter(1, 2, 1, 2));
  }

  public void addItem(LWComponent item)
  {
    add(item);
    invalidate();
  }

  public Dimension getPreferredSize()
  {
    int width = 0;
    int height = 0;
    for (int i = 0; i < getComponentCount(); i++)
    {
      Dimension size = getComponent(i).getPreferredSize();
      width += size.width + ((i > 0) ? _gap : 0);
      height = Math.max(height, size.height);
    }
    return convertInnerToOuterSize(width, height);
  }

  public void doLayout()
  {
    Insets insets = getInsets();
    Dimension inner = getInnerSize();
    int count = getComponentCount();
    int stretchable = 0;
    int fixed = 0;
    for (int i = 0; i < count; i++)
    {
      Component item = getComponent(i);
      fixed += item.getPreferredSize().width + ((i > 0) ? _gap : 0);
      if ((item instanceof StatusBarTextItem) && ((StatusBarTextItem)item).isStretchable())
        stretchable++;
    }
    int extra = (stretchable > 0) ? Math.max(0, inner.width - fixed) / stretchable : 0;
    int x = insets.left;
    for (int i = 0; i < count; i++)
    {
      Component item = getComponent(i);
      int width = item.getPreferredSize().width;
      if ((item instanceof StatusBarTextItem) && ((StatusBarTextItem)item).isStretchable())
        width += extra;
      item.setBounds(x, insets.top, width, inner.height);
      x += width + _gap;
    }
  }

  private final int _gap;
}
