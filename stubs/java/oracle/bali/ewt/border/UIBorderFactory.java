/* Stand-in for the Swing-generation toolkit's border factory, handing on to Swing's borders. */
package oracle.bali.ewt.border;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

/**
 * Borders in the toolkit's look.
 */
public class UIBorderFactory
{
  /**
   * Returns a raised bevel border.
   */
  public static Border getRaisedBevelBorder()
  {
    return BorderFactory.createRaisedBevelBorder();
  }
}
