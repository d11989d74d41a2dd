/* Stand-in for the UI toolkit's pivot grid delegate interface. */
package oracle.ewt.plaf;

public interface PivotGridUI extends TableUI
{
}
