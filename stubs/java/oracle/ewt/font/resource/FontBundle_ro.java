/* The UI toolkit's font chooser texts (ro), as the toolkit's JEWTBundle_ro words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_ro extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Font:"},
    {"SIZE", "Dimensiune:"},
    {"SAMPLE", "Exemplu:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Renun\u0163are"},
  };
}
