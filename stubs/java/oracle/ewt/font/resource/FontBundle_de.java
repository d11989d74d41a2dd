/* The UI toolkit's font chooser texts (de), as the toolkit's JEWTBundle_de words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Schriftart:"},
    {"SIZE", "Gr\u00F6\u00DFe:"},
    {"SAMPLE", "Beispiel:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Abbrechen"},
  };
}
