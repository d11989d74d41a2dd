/* The UI toolkit's font chooser texts (fi), as the toolkit's JEWTBundle_fi words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Fontti:"},
    {"SIZE", "Koko:"},
    {"SAMPLE", "Esikatselu:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Peruuta"},
  };
}
