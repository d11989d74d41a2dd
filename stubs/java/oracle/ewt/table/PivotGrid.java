/* Stand-in for the UI toolkit's pivot grid, only as far as a spread table whose delegate is the
   PivotGridUI and whose headers are parted from the cells by the generic pivot header separators. */
package oracle.ewt.table;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.laf.generic.GenericPivotHeaderSeparator;
import oracle.ewt.painter.Painter;

/**
 * A spread table that leaves a gap between its column labels and the cells and one between its
 * row labels and the cells, each as thick as its separator painter asks, and paints the separator
 * there.
 */
public class PivotGrid extends SpreadTable
{
  public PivotGrid(TwoDDataSource cells, OneDDataSource columnLabels, OneDDataSource rowLabels)
  {
    super(cells, columnLabels, rowLabels);
  }

  public Object getUIClassID()
  {
    return "PivotGridUI";
  }

  public void doLayout()
  {
    super.doLayout();
    Dimension gap = _getGap();
    _shrink(getGrid(), gap.width, gap.height);
    _shrink(getColumnHeader(), gap.width, 0);
    _shrink(getRowHeader(), 0, gap.height);
  }

  /**
   * Paints the corner, then the separators in the gaps before the cells.
   */
  protected void paintCanvasInterior(Graphics g)
  {
    super.paintCanvasInterior(g);
    Dimension gap = _getGap();
    Dimension size = getInnerSize();
    int x = getGrid().getX() - getInsets().left - gap.width;
    int y = getGrid().getY() - getInsets().top - gap.height;
    if (gap.height > 0)
      _HORIZONTAL.paint(getPaintContext(), g, 0, y, size.width, gap.height);
    if (gap.width > 0)
      _VERTICAL.paint(getPaintContext(), g, x, 0, gap.width, size.height);
  }

  private Dimension _getGap()
  {
    return new Dimension(
      (getRowHeader() != null) ? _VERTICAL.getMinimumSize(getPaintContext()).width : 0,
      (getColumnHeader() != null) ? _HORIZONTAL.getMinimumSize(getPaintContext()).height : 0);
  }

  private static void _shrink(Component part, int left, int top)
  {
    if (part != null)
      part.setBounds(part.getX() + left, part.getY() + top,
                     part.getWidth() - left, part.getHeight() - top);
  }

  private static final Painter _HORIZONTAL = GenericPivotHeaderSeparator.getHorizontalSeparator();
  private static final Painter _VERTICAL = GenericPivotHeaderSeparator.getVerticalSeparator();
}
