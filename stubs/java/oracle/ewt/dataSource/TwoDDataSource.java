/* Stand-in for the UI toolkit's two-dimensional data source interface: a table of cells. */
package oracle.ewt.dataSource;

/**
 * A table of cells addressed by row and column.
 */
public interface TwoDDataSource
{
  public int getRowCount();

  public int getColumnCount();

  public Object getData(int row, int column);

  public void setData(int row, int column, Object data);

  public void addDataSourceListener(TwoDDataSourceListener listener);
}
