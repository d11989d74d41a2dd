/* Stand-in for the UI toolkit's immutable insets. */
package oracle.ewt.util;

import java.awt.Insets;

/**
 * Insets that cannot change once made, so painters can share them.
 */
public class ImmInsets
{
  public ImmInsets(int top, int left, int bottom, int right)
  {
    this.top = top;
    this.left = left;
    this.bottom = bottom;
    this.right = right;
  }

  /**
   * Returns the sum of these insets and the other ones; null counts as zero.
   */
  public ImmInsets add(ImmInsets other)
  {
    if (other == null)
      return this;
    return new ImmInsets(top + other.top, left + other.left,
                         bottom + other.bottom, right + other.right);
  }

  public Insets toInsets()
  {
    return new Insets(top, left, bottom, right);
  }

  public final int top;
  public final int left;
  public final int bottom;
  public final int right;

  public static final ImmInsets EMPTY = new ImmInsets(0, 0, 0, 0);
}
