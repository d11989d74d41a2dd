/* Stand-in for the UI toolkit's text wrapper interface: breaks text into lines of a given width. */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;

/**
 * Breaks text into lines that fit a width.
 */
public interface TextWrapper
{
  public String[] wrapText(String text, FontMetrics metrics, int width);
}
