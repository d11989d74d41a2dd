/* The UI toolkit's font chooser texts (hu), as the toolkit's JEWTBundle_hu words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_hu extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Bet\u0171k\u00E9szlet:"},
    {"SIZE", "M\u00E9ret:"},
    {"SAMPLE", "P\u00E9lda:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "M\u00E9gse"},
  };
}
