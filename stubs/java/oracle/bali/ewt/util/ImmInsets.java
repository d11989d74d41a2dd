/* Stand-in for the Swing-generation toolkit's insets value: java.awt.Insets under the toolkit's
   name. */
package oracle.bali.ewt.util;

import java.awt.Insets;

/**
 * Insets that the toolkit hands out as values; callers do not change them.
 */
public class ImmInsets
  extends Insets
{
  public ImmInsets(int top, int left, int bottom, int right)
  {
    super(top, left, bottom, right);
  }
}
