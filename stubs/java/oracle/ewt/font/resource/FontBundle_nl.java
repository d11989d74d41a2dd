/* The UI toolkit's font chooser texts (nl), as the toolkit's JEWTBundle_nl words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Lettertype:"},
    {"SIZE", "Grootte:"},
    {"SAMPLE", "Voorbeeld:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Annuleren"},
  };
}
