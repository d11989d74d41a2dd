/* Stand-in for the UI toolkit's word wrapper: breaks text at spaces and at line ends. */
package oracle.ewt.textWrapper;

import java.awt.FontMetrics;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Breaks text at each '\n' and between words where a line would get wider than the width; a word
 * wider than the width stands alone on its line.
 */
public class WordWrapper implements TextWrapper
{
  private WordWrapper()
  {
  }

  public static TextWrapper getTextWrapper()
  {
    return _sInstance;
  }

  public String[] wrapText(String text, FontMetrics metrics, int width)
  {
    Vector lines = new Vector();
    if (text != null)
    {
      StringTokenizer paragraphs = new StringTokenizer(text, "\n", true);
      String previous = "\n";
      while (paragraphs.hasMoreTokens())
      {
        String paragraph = paragraphs.nextToken();
        if (paragraph.equals("\n"))
        {
          if (previous.equals("\n"))
            lines.addElement("");
        }
        else
          _wrapParagraph(paragraph, metrics, width, lines);
        previous = paragraph;
      }
    }
    String[] result = new String[lines.size()];
    lines.copyInto(result);
    return result;
  }

  private static void _wrapParagraph(String paragraph, FontMetrics metrics, int width,
                                     Vector lines)
  {
    StringTokenizer words = new StringTokenizer(paragraph, " ");
    String line = null;
    while (words.hasMoreTokens())
    {
      String word = words.nextToken();
      if (line == null)
        line = word;
      else if ((width <= 0) || (metrics.stringWidth(line + " " + word) <= width))
        line = line + " " + word;
      else
      {
        lines.addElement(line);
        line = word;
      }
    }
    lines.addElement((line != null) ? line : "");
  }

  private static final WordWrapper _sInstance = new WordWrapper();
}
