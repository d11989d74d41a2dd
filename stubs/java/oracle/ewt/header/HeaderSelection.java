/* Stand-in for the UI toolkit's header selection interface. */
package oracle.ewt.header;

/**
 * Tells which items of a header are selected.
 */
public interface HeaderSelection
{
  public boolean isItemSelected(Header header, int index);
}
