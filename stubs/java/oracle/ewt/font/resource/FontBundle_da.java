/* The UI toolkit's font chooser texts (da), as the toolkit's JEWTBundle_da words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Skrifttype:"},
    {"SIZE", "St\u00F8rrelse:"},
    {"SAMPLE", "Eksempel:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Annull\u00E9r"},
  };
}
