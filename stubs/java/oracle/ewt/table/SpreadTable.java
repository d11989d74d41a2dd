/* Stand-in for the UI toolkit's spread table: a grid with a column header, an optional row header and a corner. */
package oracle.ewt.table;

import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Enumeration;

import oracle.ewt.EwtComponent;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.event.ListenerManager;
import oracle.ewt.grid.Grid;
import oracle.ewt.header.Header;
import oracle.ewt.plaf.TableUI;

/**
 * A table: the Grid of the cell data with a Header of column labels above it and, when row labels
 * are given, a Header of row labels at its left. The TableUI paints the corner between the two.
 */
public class SpreadTable extends EwtComponent
{
  public SpreadTable(TwoDDataSource cells, OneDDataSource columnLabels, OneDDataSource rowLabels)
  {
    setLayout(null);
    _grid = new Grid(cells);
    add(_grid);
    if (columnLabels != null)
    {
      _columnHeader = new Header(columnLabels, _grid, true);
      add(_columnHeader);
    }
    if (rowLabels != null)
    {
      _rowHeader = new Header(rowLabels, _grid, false);
      add(_rowHeader);
    }
    updateUI();
  }

  public Object getUIClassID()
  {
    return "TableUI";
  }

  public Grid getGrid()
  {
    return _grid;
  }

  public Header getColumnHeader()
  {
    return _columnHeader;
  }

  public Header getRowHeader()
  {
    return _rowHeader;
  }

  public void setColumnWidth(int column, int width)
  {
    _grid.setColumnWidth(column, width);
    _changed();
  }

  public void setDefaultColumnWidth(int width)
  {
    _grid.setDefaultColumnWidth(width);
    _changed();
  }

  public void setRowHeaderWidth(int width)
  {
    _rowHeaderWidth = width;
    _changed();
  }

  public void setVerticalSeparatorsVisible(boolean visible)
  {
    _grid.setVerticalSeparatorsVisible(visible);
  }

  public void setHorizontalSeparatorsVisible(boolean visible)
  {
    _grid.setHorizontalSeparatorsVisible(visible);
  }

  public void addResizeListener(TableResizeListener listener)
  {
    _resizeListeners.addListener(listener);
  }

  /**
   * Tells the resize listeners that a column is being resized, or has been.
   */
  public void fireColumnResize(boolean resizing)
  {
    _changed();
    Enumeration e = _resizeListeners.getListeners();
    if (e == null)
      return;
    TableEvent event = new TableEvent(this, resizing ? TableEvent.COLUMN_RESIZING
                                                     : TableEvent.COLUMN_RESIZED);
    while (e.hasMoreElements())
    {
      TableResizeListener listener = (TableResizeListener)e.nextElement();
      if (resizing)
        listener.columnResizing(event);
      else
        listener.columnResized(event);
    }
  }

  public Dimension getPreferredSize()
  {
    Dimension grid = _grid.getPreferredSize();
    return convertInnerToOuterSize(grid.width + _getCornerWidth(),
                                   grid.height + _getCornerHeight());
  }

  public Dimension getMinimumSize()
  {
    Dimension grid = _grid.getMinimumSize();
    return convertInnerToOuterSize(grid.width + _getCornerWidth(),
                                   grid.height + _getCornerHeight());
  }

  public void doLayout()
  {
    java.awt.Insets insets = getInsets();
    Dimension size = getInnerSize();
    int left = _getCornerWidth();
    int top = _getCornerHeight();
    if (_columnHeader != null)
      _columnHeader.setBounds(insets.left + left, insets.top, size.width - left, top);
    if (_rowHeader != null)
      _rowHeader.setBounds(insets.left, insets.top + top, left, size.height - top);
    _grid.setBounds(insets.left + left, insets.top + top, size.width - left, size.height - top);
  }

  protected void paintCanvasInterior(Graphics g)
  {
    int width = _getCornerWidth();
    int height = _getCornerHeight();
    if ((width > 0) && (height > 0))
      ((TableUI)getUI()).getCornerPainter(this).paint(getPaintContext(), g, 0, 0, width, height);
  }

  private int _getCornerWidth()
  {
    return (_rowHeader != null) ? _rowHeaderWidth : 0;
  }

  private int _getCornerHeight()
  {
    return (_columnHeader != null) ? _columnHeader.getPreferredSize().height : 0;
  }

  private void _changed()
  {
    invalidate();
    validate();
    repaint();
  }

  private final Grid _grid;
  private Header _columnHeader;
  private Header _rowHeader;
  private int _rowHeaderWidth = 20;
  private final ListenerManager _resizeListeners = new ListenerManager();
}
