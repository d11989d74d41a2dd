/* Stand-in for the UI toolkit's accessible roles; FONT_CHOOSER and the others are inherited from AccessibleRole. */
package oracle.ewt.access;

import javax.accessibility.AccessibleRole;

/**
 * The toolkit's accessible roles; the standard ones, such as FONT_CHOOSER, come from AccessibleRole.
 */
public class OracleAccessibleRole extends AccessibleRole
{
  protected OracleAccessibleRole(String key)
  {
    super(key);
  }
}
