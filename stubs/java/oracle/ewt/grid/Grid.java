/* Stand-in for the UI toolkit's grid: the cell area of a table, painted and edited cell by cell. */
package oracle.ewt.grid;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Hashtable;

import oracle.ewt.EwtComponent;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceEvent;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.laf.basic.GridFocusPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.TextPainter;
import oracle.ewt.painter.TruncatingTextPainter;

/**
 * The cells of a TwoDDataSource in rows and columns. Each column may have its own painter (which
 * reads the cell value as paint data) and its own input handler. A mouse press or key goes to the
 * focus cell's handler; the arrow keys move the focus cell. Changes in the data source repaint.
 */
public class Grid extends EwtComponent implements TwoDDataSourceListener
{
  public Grid(TwoDDataSource data)
  {
    _data = data;
    setLayout(null);
    setFocusable(true);
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK |
                 AWTEvent.FOCUS_EVENT_MASK);
    data.addDataSourceListener(this);
  }

  public TwoDDataSource getDataSource()
  {
    return _data;
  }

  public int getColumnCount()
  {
    return _data.getColumnCount();
  }

  public int getRowCount()
  {
    return _data.getRowCount();
  }

  public int getColumnWidth(int column)
  {
    Integer width = (Integer)_columnWidths.get(Integer.valueOf(column));
    return (width != null) ? width.intValue() : _defaultColumnWidth;
  }

  public void setColumnWidth(int column, int width)
  {
    _columnWidths.put(Integer.valueOf(column), Integer.valueOf(Math.max(width, 0)));
    _changed();
  }

  public void setDefaultColumnWidth(int width)
  {
    _defaultColumnWidth = width;
    _changed();
  }

  /**
   * A column is visible while its width is above zero.
   */
  public boolean isColumnVisible(int column)
  {
    return getColumnWidth(column) > 0;
  }

  public int getVisibleColumnCount()
  {
    int count = 0;
    for (int i = getColumnCount() - 1; i >= 0; i--)
    {
      if (isColumnVisible(i))
        count++;
    }
    return count;
  }

  public int getRowHeight()
  {
    return TextPainter.getFontMetrics(getPaintContext()).getHeight() + 4;
  }

  public void setColumnPainter(int column, Painter painter)
  {
    _columnPainters.put(Integer.valueOf(column), painter);
    repaint();
  }

  public void setColumnCellInputHandler(int column, CellInputHandler handler)
  {
    _columnHandlers.put(Integer.valueOf(column), handler);
  }

  public void setGridSelection(GridSelection selection)
  {
    _selection = selection;
    repaint();
  }

  public void setDrawFocusCellHighlite(boolean draw)
  {
    _drawFocus = draw;
    repaint();
  }

  public void setPreferredColumnsOnScreen(int columns)
  {
    _preferredColumns = columns;
  }

  public void setPreferredRowsOnScreen(int rows)
  {
    _preferredRows = rows;
  }

  public void setOverlayBorderVisible(boolean visible)
  {
    _overlayBorder = visible;
    repaint();
  }

  public void setVerticalSeparatorsVisible(boolean visible)
  {
    _verticalSeparators = visible;
    repaint();
  }

  public void setHorizontalSeparatorsVisible(boolean visible)
  {
    _horizontalSeparators = visible;
    repaint();
  }

  public void setFocusCell(int column, int row)
  {
    if ((column >= 0) && (column < getColumnCount()) && (row >= 0) && (row < getRowCount()))
    {
      _focusColumn = column;
      _focusRow = row;
      repaint();
    }
  }

  /**
   * Returns the cell's rectangle in this component's coordinates.
   */
  public Rectangle getCellBounds(int column, int row)
  {
    Insets insets = getInsets();
    int x = insets.left;
    for (int i = 0; i < column; i++)
      x += getColumnWidth(i);
    int height = getRowHeight();
    return new Rectangle(x, insets.top + row * height, getColumnWidth(column), height);
  }

  public Dimension getPreferredSize()
  {
    int width = 0;
    for (int i = getColumnCount() - 1; i >= 0; i--)
      width += getColumnWidth(i);
    return convertInnerToOuterSize(width, getRowCount() * getRowHeight());
  }

  public Dimension getMinimumSize()
  {
    return convertInnerToOuterSize(_preferredColumns * _defaultColumnWidth,
                                   _preferredRows * getRowHeight());
  }

  protected void paintCanvasInterior(Graphics g)
  {
    UIDefaults defaults = getUIDefaults();
    Dimension size = getInnerSize();
    int rowHeight = getRowHeight();
    int rows = getRowCount();
    int columns = getColumnCount();
    Rectangle clip = g.getClipBounds();

    for (int row = 0; row < rows; row++)
    {
      int y = row * rowHeight;
      if ((clip != null) && ((y > clip.y + clip.height) || (y + rowHeight < clip.y)))
        continue;
      int x = 0;
      for (int column = 0; column < columns; column++)
      {
        int width = getColumnWidth(column);
        if (width > 0)
          _paintCell(g, defaults, column, row, x, y, width, rowHeight);
        x += width;
      }
    }

    g.setColor(Color.gray);
    int bottom = Math.min(rows * rowHeight, size.height);
    if (_horizontalSeparators)
    {
      for (int row = 1; row <= rows; row++)
        g.drawLine(0, row * rowHeight - 1, size.width, row * rowHeight - 1);
    }
    if (_verticalSeparators)
    {
      int x = 0;
      for (int column = 0; column < columns; column++)
      {
        x += getColumnWidth(column);
        g.drawLine(x - 1, 0, x - 1, bottom);
      }
    }
    if (_overlayBorder)
    {
      g.setColor(defaults.getColor(LookAndFeel.CONTROL_DK_SHADOW));
      g.drawRect(0, 0, size.width - 1, size.height - 1);
    }
  }

  private void _paintCell(Graphics g, UIDefaults defaults, int column, int row,
                          int x, int y, int width, int height)
  {
    CellContext ctx = new CellContext(column, row);
    boolean selected = (ctx.getPaintState() & PaintContext.STATE_SELECTED) != 0;
    g.setColor(defaults.getColor(selected ? LookAndFeel.TEXT_HIGHLIGHT : LookAndFeel.TEXT));
    g.fillRect(x, y, width, height);
    g.setColor(defaults.getColor(selected ? LookAndFeel.TEXT_HIGHLIGHT_TEXT
                                          : LookAndFeel.TEXT_TEXT));

    Painter painter = (Painter)_columnPainters.get(Integer.valueOf(column));
    if (painter == null)
      painter = _DEFAULT_PAINTER;
    Graphics cell = g.create(x, y, width, height);
    try
    {
      painter.paint(ctx, cell, 2, 1, width - 4, height - 2);
      if (_drawFocus && (column == _focusColumn) && (row == _focusRow) && hasFocus())
        GridFocusPainter.getBorderPainter().paint(ctx, cell, 0, 0, width - 1, height - 1);
    }
    finally
    {
      cell.dispose();
    }
  }

  protected void processMouseEvent(MouseEvent e)
  {
    super.processMouseEvent(e);
    if ((e.getID() != MouseEvent.MOUSE_PRESSED) || !isEnabled())
      return;
    requestFocus();
    for (int column = getColumnCount() - 1; column >= 0; column--)
    {
      for (int row = getRowCount() - 1; row >= 0; row--)
      {
        if (getCellBounds(column, row).contains(e.getX(), e.getY()))
        {
          setFocusCell(column, row);
          _handle(e);
          return;
        }
      }
    }
  }

  protected void processKeyEvent(KeyEvent e)
  {
    super.processKeyEvent(e);
    if (e.isConsumed() || !isEnabled() || (_focusColumn < 0))
      return;
    if (e.getID() == KeyEvent.KEY_PRESSED)
    {
      switch (e.getKeyCode())
      {
        case KeyEvent.VK_LEFT:
          setFocusCell(_focusColumn - 1, _focusRow);
          e.consume();
          return;
        case KeyEvent.VK_RIGHT:
          setFocusCell(_focusColumn + 1, _focusRow);
          e.consume();
          return;
        case KeyEvent.VK_UP:
          setFocusCell(_focusColumn, _focusRow - 1);
          e.consume();
          return;
        case KeyEvent.VK_DOWN:
          setFocusCell(_focusColumn, _focusRow + 1);
          e.consume();
          return;
        default:
          break;
      }
    }
    _handle(e);
  }

  protected void processFocusEvent(java.awt.event.FocusEvent e)
  {
    super.processFocusEvent(e);
    if ((_focusColumn < 0) && (getRowCount() > 0) && (getColumnCount() > 0))
      setFocusCell(0, 0);
    repaint();
  }

  private void _handle(AWTEvent e)
  {
    CellInputHandler handler =
      (CellInputHandler)_columnHandlers.get(Integer.valueOf(_focusColumn));
    if ((handler != null) && handler.processCellEvent(e, this, _focusColumn, _focusRow) &&
        (e instanceof KeyEvent))
      ((KeyEvent)e).consume();
  }

  private void _changed()
  {
    invalidate();
    if (getParent() != null)
      getParent().validate();
    repaint();
  }

  public void rowsAdded(TwoDDataSourceEvent event)
  {
    _changed();
  }

  public void rowsRemoved(TwoDDataSourceEvent event)
  {
    if (_focusRow >= getRowCount())
      _focusRow = getRowCount() - 1;
    _changed();
  }

  public void invalidateRows(TwoDDataSourceEvent event)
  {
    repaint();
  }

  public void invalidateColumns(TwoDDataSourceEvent event)
  {
    repaint();
  }

  public void invalidateCells(TwoDDataSourceEvent event)
  {
    repaint();
  }

  /**
   * One cell as its painter sees it: the cell value is the paint data.
   */
  private class CellContext implements PaintContext
  {
    CellContext(int column, int row)
    {
      _column = column;
      _row = row;
    }

    public Object getPaintData(Object key)
    {
      if ((key == null) || _DATA_KEY.equals(key))
        return _data.getData(_row, _column);
      return null;
    }

    public UIDefaults getPaintUIDefaults()
    {
      return getUIDefaults();
    }

    public int getPaintState()
    {
      int state = getPaintContext().getPaintState();
      boolean focus = (_column == _focusColumn) && (_row == _focusRow);
      if (focus && hasFocus())
        state |= STATE_FOCUSED;
      else
        state &= ~STATE_FOCUSED;
      boolean selected = (_selection != null) ? _selection.isCellSelected(Grid.this, _column, _row)
                                              : focus;
      if (selected)
        state |= STATE_SELECTED;
      return state;
    }

    public Font getPaintFont()
    {
      return getFont();
    }

    private final int _column;
    private final int _row;
  }

  private static final String _DATA_KEY = "Label";
  private static final Painter _DEFAULT_PAINTER = new TruncatingTextPainter(_DATA_KEY, false);

  private final TwoDDataSource _data;
  private final Hashtable _columnWidths = new Hashtable();
  private final Hashtable _columnPainters = new Hashtable();
  private final Hashtable _columnHandlers = new Hashtable();
  private int _defaultColumnWidth = 80;
  private GridSelection _selection;
  private boolean _drawFocus;
  private boolean _overlayBorder;
  private boolean _verticalSeparators = true;
  private boolean _horizontalSeparators = true;
  private int _preferredColumns = 1;
  private int _preferredRows = 1;
  private int _focusColumn = -1;
  private int _focusRow = -1;
}
