/* The UI toolkit's font chooser texts (it), as the toolkit's JEWTBundle_it words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Carattere:"},
    {"SIZE", "Dimensione:"},
    {"SAMPLE", "Esempio:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Annulla"},
  };
}
