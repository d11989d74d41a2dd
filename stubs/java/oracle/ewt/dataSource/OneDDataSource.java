/* Stand-in for the UI toolkit's one-dimensional data source interface: a list of items. */
package oracle.ewt.dataSource;

/**
 * A list of items, such as the labels of a header.
 */
public interface OneDDataSource
{
  public int getItemCount();

  public Object getData(int index);

  public void addDataSourceListener(OneDDataSourceListener listener);
}
