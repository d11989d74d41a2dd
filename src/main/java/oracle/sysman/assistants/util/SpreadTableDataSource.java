/*
 * Abstract base for a table model that serves as both a two-dimensional and a one-dimensional data
 * source. Listeners of each kind live in their own ListenerManager, created on the first add. The
 * final notify methods build one event per call and hand it to each registered listener. Adding or
 * removing rows also updates the NullOneDDataSource given at construction, so the row headers stay
 * in step with the rows. Subclasses supply the storage, the counts, the data access and
 * createHeaderArray.
 */
package oracle.sysman.assistants.util;

import java.util.Enumeration;

import oracle.ewt.dataSource.NullOneDDataSource;
import oracle.ewt.dataSource.OneDDataSource;
import oracle.ewt.dataSource.OneDDataSourceEvent;
import oracle.ewt.dataSource.OneDDataSourceListener;
import oracle.ewt.dataSource.TwoDDataSource;
import oracle.ewt.dataSource.TwoDDataSourceEvent;
import oracle.ewt.dataSource.TwoDDataSourceListener;
import oracle.ewt.event.ListenerManager;

public abstract class SpreadTableDataSource implements TwoDDataSource,
  OneDDataSource {

  /**
   * createHeaderArray runs from this constructor, before the subclass's field initializers, so
   * overrides must not depend on their own initialized fields.
   */
  public SpreadTableDataSource(NullOneDDataSource rowHeaders) {
    this.rowDataSource = rowHeaders;
    createHeaderArray();
  }

  /**
   * The manager is created on the first add, so removing before any add does nothing.
   */
  public final void addDataSourceListener(OneDDataSourceListener l) {
    if (oneDManager == null)
      oneDManager = new ListenerManager();

    oneDManager.addListener(l);
  }

  public final void addDataSourceListener(TwoDDataSourceListener l) {
    if (twoDManager == null)
      twoDManager = new ListenerManager();

    twoDManager.addListener(l);
  }

  /**
   * A count of 0 does nothing. Listeners are told first, then the row headers are updated. With no
   * 2-D listener registered, only the row headers are updated.
   */
  public final void addRows(int row, int count) {
    if (count == 0)
      return;

    // A missing manager counts as no listeners, and the row headers are still updated.
    Enumeration e = (twoDManager == null) ? null : twoDManager.getListeners();

    if (e != null) {
      TwoDDataSourceEvent evt = new TwoDDataSourceEvent(this,
                                                  2004,
                                                   row, count);

      while (e.hasMoreElements())
        ((TwoDDataSourceListener)e.nextElement()).rowsAdded(evt);
    }

    if (rowDataSource != null)
      ((NullOneDDataSource)rowDataSource).addItems(row, count);
  }

  protected abstract void createHeaderArray();

  public abstract int getColumnCount();

  public abstract Object getData(int row, int col);

  public abstract Object getData(int i);

  public abstract int getItemCount();

  public abstract int getRowCount();

  /**
   * Describes one cell: one row starting at row and one column starting at col.
   */
  public final void invalidateCell(int row, int col) {
    if (twoDManager == null)
      return;

    Enumeration e = twoDManager.getListeners();

    if (e == null)
      return;

    TwoDDataSourceEvent evt = new TwoDDataSourceEvent(this,
                                                2007,
                                                row, 1, col, 1);

    while (e.hasMoreElements())
      ((TwoDDataSourceListener)e.nextElement()).invalidateCells(evt);
  }

  /**
   * A count of 0, or no registered listeners, returns without building an event.
   */
  public final void invalidateColumns(int col, int count) {
    if (count == 0)
      return;

    if (twoDManager == null)
      return;

    Enumeration e = twoDManager.getListeners();

    if (e == null)
      return;

    TwoDDataSourceEvent evt = new TwoDDataSourceEvent(this,
                                                2003,
                                                col, count);

    while (e.hasMoreElements())
      ((TwoDDataSourceListener)e.nextElement()).invalidateColumns(evt);
  }

  /**
   * Only one-dimensional listeners are told, and the event covers a single item at index.
   */
  public final void invalidateItem(int index) {
    if (oneDManager == null)
      return;

    Enumeration e = oneDManager.getListeners();

    if (e == null)
      return;

    OneDDataSourceEvent evt = new OneDDataSourceEvent(this,
                                                2003, index,
                                                    1);

    while (e.hasMoreElements())
      ((OneDDataSourceListener)e.nextElement()).invalidateItems(evt);
  }

  public final void invalidateRows() {
    // Covers every row from 0; with no rows the count is 0 and nothing is sent.
    invalidateRows(0, getRowCount());
  }

  public final void invalidateRows(int row, int count) {
    if (count == 0)
      return;

    if (twoDManager == null)
      return;

    Enumeration e = twoDManager.getListeners();

    if (e == null)
      return;

    TwoDDataSourceEvent evt = new TwoDDataSourceEvent(this,
                                                2006,
                                                row, count);

    while (e.hasMoreElements())
      ((TwoDDataSourceListener)e.nextElement()).invalidateRows(evt);
  }

  public final void removeDataSourceListener(OneDDataSourceListener l) {
    if (oneDManager != null)
      oneDManager.removeListener(l);
  }

  public final void removeDataSourceListener(TwoDDataSourceListener l) {
    if (twoDManager != null)
      twoDManager.removeListener(l);
  }

  /**
   * Follows the same order as addRows: listeners are told before the row headers drop the items,
   * and a null header source is skipped.
   */
  public final void removeRows(int row, int count) {
    if (count == 0)
      return;

    Enumeration e = (twoDManager == null) ? null : twoDManager.getListeners();

    if (e != null) {
      TwoDDataSourceEvent evt = new TwoDDataSourceEvent(this,
                                                  2005,
                                                  row, count);

      while (e.hasMoreElements())
        ((TwoDDataSourceListener)e.nextElement()).rowsRemoved(evt);
    }

    if (rowDataSource != null)
      ((NullOneDDataSource)rowDataSource).removeItems(row, count);
  }

  public abstract void setData(int row, int col, Object data);

  public abstract void setData(int row, Object data);

  /**
   * May be null, since the constructor accepts any value; row changes then skip the header update.
   */
  private NullOneDDataSource rowDataSource;
  /**
   * Both managers stay null until the first listener of their kind is added, and every notifier
   * checks for that.
   */
  private ListenerManager twoDManager;
  private ListenerManager oneDManager;
}
