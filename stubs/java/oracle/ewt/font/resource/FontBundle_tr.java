/* The UI toolkit's font chooser texts (tr), as the toolkit's JEWTBundle_tr words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Yaz\u0131 Tipi:"},
    {"SIZE", "Boyut:"},
    {"SAMPLE", "\u00D6rnek:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Cancel"},
  };
}
