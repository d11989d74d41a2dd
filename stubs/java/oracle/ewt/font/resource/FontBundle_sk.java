/* The UI toolkit's font chooser texts (sk), as the toolkit's JEWTBundle_sk words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_sk extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "P\u00EDsmo:"},
    {"SIZE", "Ve\u013Ekos\u0165:"},
    {"SAMPLE", "Pr\u00EDklad:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Zru\u0161i\u0165"},
  };
}
