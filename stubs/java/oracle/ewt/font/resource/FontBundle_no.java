/* The UI toolkit's font chooser texts (no), as the toolkit's JEWTBundle_no words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_no extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Skrift:"},
    {"SIZE", "St\u00F8rrelse:"},
    {"SAMPLE", "Eksempel:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Avbryt"},
  };
}
