/* The UI toolkit's font chooser texts (sv), as the toolkit's JEWTBundle_sv words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Teckensnitt:"},
    {"SIZE", "Storlek:"},
    {"SAMPLE", "Exempel:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Avbryt"},
  };
}
