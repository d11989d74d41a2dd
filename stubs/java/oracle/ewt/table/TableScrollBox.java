/* Stand-in for the UI toolkit's table scroll box. */
package oracle.ewt.table;

import oracle.ewt.scrolling.scrollBox.ScrollBox;

/**
 * A scroll box around a spread table.
 */
public class TableScrollBox extends ScrollBox
{
  public TableScrollBox(SpreadTable table, int hPolicy, int vPolicy)
  {
    super(table, hPolicy, vPolicy);
  }
}
