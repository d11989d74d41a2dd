/* The UI toolkit's font chooser texts (pl), as the toolkit's JEWTBundle_pl words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_pl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Czcionka:"},
    {"SIZE", "Rozmiar:"},
    {"SAMPLE", "Przyk\u0142ad:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Anuluj"},
  };
}
