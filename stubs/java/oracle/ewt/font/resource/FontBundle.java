/* The UI toolkit's font chooser texts, as the toolkit's JEWTBundle_en words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Font:"},
    {"SIZE", "Size:"},
    {"SAMPLE", "Example:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Cancel"},
  };
}
