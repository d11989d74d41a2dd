/* Stand-in for the UI toolkit's header: the row of column labels (or the column of row labels) of a table. */
package oracle.ewt.header;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.MouseEvent;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.EwtComponent;
import oracle.ewt.UIDefaults;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.OneDDataSourceEvent;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.ewt.graphics.Appearance;
import oracle.ewt.grid.Grid;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.plaf.TableHeaderUI;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.util.ImmInsets;

/**
 * The labels of a grid's columns (horizontal) or rows (vertical), painted by the TableHeaderUI.
 * Item sizes follow the grid. A column item can be resized by dragging its right edge; other mouse
 * events go to the item input handler.
 */
public class Header extends EwtComponent implements OneDDataSourceListener
{
  public Header(OneDDataSource data, Grid grid, boolean horizontal)
  {
    _data = data;
    _grid = grid;
    _horizontal = horizontal;
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
    data.addDataSourceListener(this);
    updateUI();
  }

  public Object getUIClassID()
  {
    return "TableHeaderUI";
  }

  public boolean isHorizontal()
  {
    return _horizontal;
  }

  public void setDrawSelected(boolean draw)
  {
    _drawSelected = draw;
    repaint();
  }

  public boolean isDrawSelected()
  {
    return _drawSelected;
  }

  /**
   * Items cannot be moved in this stand-in, so the setting changes nothing.
   */
  public void setCanMoveItems(boolean canMove)
  {
  }

  public void setCanResizeItems(boolean canResize)
  {
    _canResizeItems = canResize;
  }

  public void setHeaderSelection(HeaderSelection selection)
  {
    _selection = selection;
    repaint();
  }

  public void setItemInputHandler(HeaderItemInputHandler handler)
  {
    _handler = handler;
  }

  public int getItemCount()
  {
    return _horizontal ? _grid.getColumnCount() : _grid.getRowCount();
  }

  public int getItemSize(int index)
  {
    return _horizontal ? _grid.getColumnWidth(index) : _grid.getRowHeight();
  }

  /**
   * Returns the item at the position along the header, or -1.
   */
  public int getItemAt(int position)
  {
    int start = 0;
    int count = getItemCount();
    for (int i = 0; i < count; i++)
    {
      start += getItemSize(i);
      if (position < start)
        return i;
    }
    return -1;
  }

  public Dimension getPreferredSize()
  {
    int length = 0;
    for (int i = getItemCount() - 1; i >= 0; i--)
      length += getItemSize(i);
    int thickness = _grid.getRowHeight() + 2;
    return _horizontal ? convertInnerToOuterSize(length, thickness)
                       : convertInnerToOuterSize(thickness, length);
  }

  protected void paintCanvasInterior(Graphics g)
  {
    TableHeaderUI ui = (TableHeaderUI)getUI();
    Appearance appearance = ui.getDefaultAppearance(this);
    Dimension size = getInnerSize();
    int count = getItemCount();
    int position = 0;

    for (int i = 0; i < count; i++)
    {
      int length = getItemSize(i);
      BorderPainter border = (i == 0) ? ui.getFirstItemBorderPainter(this)
                           : (i == count - 1) ? ui.getLastItemBorderPainter(this)
                           : ui.getHeaderItemBorderPainter(this);
      if (_horizontal)
        _paintItem(g, ui, appearance, border, i, position, 0, length, size.height);
      else
        _paintItem(g, ui, appearance, border, i, 0, position, size.width, length);
      position += length;
    }

    if (_horizontal && (position < size.width))
      ui.getExtraCanvasPainter(this).paint(getPaintContext(), g, position, 0,
                                           size.width - position, size.height);
    else if (!_horizontal && (position < size.height))
      ui.getExtraCanvasPainter(this).paint(getPaintContext(), g, 0, position,
                                           size.width, size.height - position);
  }

  private void _paintItem(Graphics g, TableHeaderUI ui, Appearance appearance,
                          BorderPainter border, int index, int x, int y, int width, int height)
  {
    ItemContext ctx = new ItemContext(index);
    boolean selected = (ctx.getPaintState() & PaintContext.STATE_SELECTED) != 0;
    g.setColor(selected ? appearance.getSelectBackground() : appearance.getBackground());
    g.fillRect(x, y, width, height);
    border.paint(ctx, g, x, y, width, height);

    ImmInsets insets = border.getInsets(ctx).add(appearance.getInsets());
    g.setColor(selected ? appearance.getSelectForeground() : appearance.getForeground());
    Graphics inner = g.create(x, y, width, height);
    try
    {
      ui.getDefaultPainter(this).paint(ctx, inner, insets.left, insets.top,
                                       width - insets.left - insets.right,
                                       height - insets.top - insets.bottom);
    }
    finally
    {
      inner.dispose();
    }
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    int index = getItemAt(_horizontal ? e.getX() : e.getY());
    switch (e.getID())
    {
      case MouseEvent.MOUSE_PRESSED:
        _resizing = _resizableItemAt(e.getX());
        if (_resizing < 0 && (_handler != null))
          _handler.mousePressed(e, this, index);
        break;
      case MouseEvent.MOUSE_RELEASED:
        if (_resizing >= 0)
        {
          _resizing = -1;
          _fireResize(false);
        }
        else if (_handler != null)
          _handler.mouseReleased(e, this, index);
        break;
      case MouseEvent.MOUSE_CLICKED:
        if (_handler != null)
          _handler.mouseClicked(e, this, index);
        break;
      case MouseEvent.MOUSE_ENTERED:
        if (_handler != null)
          _handler.mouseEntered(e, this, index);
        break;
      case MouseEvent.MOUSE_EXITED:
        if (_handler != null)
          _handler.mouseExited(e, this, index);
        break;
      default:
        break;
    }
  }

  protected void processMouseMotionEvent(MouseEvent e)
  {
    super.processMouseMotionEvent(e);
    int index = getItemAt(_horizontal ? e.getX() : e.getY());
    if ((e.getID() == MouseEvent.MOUSE_DRAGGED) && (_resizing >= 0))
    {
      int start = 0;
      for (int i = 0; i < _resizing; i++)
        start += getItemSize(i);
      _grid.setColumnWidth(_resizing, Math.max(e.getX() - start, _MIN_SIZE));
      revalidate();
      repaint();
      _fireResize(true);
    }
    else if (_handler != null)
    {
      if (e.getID() == MouseEvent.MOUSE_DRAGGED)
        _handler.mouseDragged(e, this, index);
      else
        _handler.mouseMoved(e, this, index);
    }
  }

  /**
   * Returns the column whose right edge is within a few pixels of x, or -1.
   */
  private int _resizableItemAt(int x)
  {
    if (!_canResizeItems || !_horizontal)
      return -1;
    int edge = 0;
    for (int i = 0; i < getItemCount(); i++)
    {
      edge += getItemSize(i);
      if (Math.abs(x - edge) <= 3)
        return i;
    }
    return -1;
  }

  private void _fireResize(boolean resizing)
  {
    if (getParent() instanceof SpreadTable)
      ((SpreadTable)getParent()).fireColumnResize(resizing);
  }

  public void itemsAdded(OneDDataSourceEvent event)
  {
    revalidate();
    repaint();
  }

  public void itemsRemoved(OneDDataSourceEvent event)
  {
    revalidate();
    repaint();
  }

  public void invalidateItems(OneDDataSourceEvent event)
  {
    repaint();
  }

  /**
   * One item as its painters see it: the label is the data source's item (the item number when it
   * has none).
   */
  private class ItemContext implements PaintContext
  {
    ItemContext(int index)
    {
      _index = index;
    }

    public Object getPaintData(Object key)
    {
      if (_LABEL_KEY.equals(key))
      {
        Object data = (_index < _data.getItemCount()) ? _data.getData(_index) : null;
        return (data != null) ? data : IntegerUtils.getString(_index + 1);
      }
      return null;
    }

    public UIDefaults getPaintUIDefaults()
    {
      return getUIDefaults();
    }

    public int getPaintState()
    {
      int state = getPaintContext().getPaintState();
      if (_drawSelected && (_selection != null) && _selection.isItemSelected(Header.this, _index))
        state |= STATE_SELECTED;
      return state;
    }

    public Font getPaintFont()
    {
      return getFont();
    }

    private final int _index;
  }

  private static final String _LABEL_KEY = "Label";
  private static final int _MIN_SIZE = 8;

  private final OneDDataSource _data;
  private final Grid _grid;
  private final boolean _horizontal;
  private boolean _drawSelected = true;
  private boolean _canResizeItems = true;
  private HeaderSelection _selection;
  private HeaderItemInputHandler _handler;
  private int _resizing = -1;
}
