/* The UI toolkit's font chooser texts (th), as the toolkit's JEWTBundle_th words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_th extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u0E41\u0E1A\u0E1A\u0E2D\u0E31\u0E01\u0E29\u0E23:"},
    {"SIZE", "\u0E02\u0E19\u0E32\u0E14:"},
    {"SAMPLE", "\u0E15\u0E31\u0E27\u0E2D\u0E22\u0E48\u0E32\u0E07:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "\u0E15\u0E01\u0E25\u0E07"},
    {"CANCEL", "\u0E22\u0E01\u0E40\u0E25\u0E34\u0E01"},
  };
}
