/* Stand-in for the UI toolkit's container component. */
package oracle.ewt;

import java.awt.LayoutManager;

/**
 * An EwtComponent made to hold others, optionally with its layout manager.
 */
public class EwtContainer extends EwtComponent
{
  public EwtContainer()
  {
  }

  public EwtContainer(LayoutManager layout)
  {
    setLayout(layout);
  }
}
