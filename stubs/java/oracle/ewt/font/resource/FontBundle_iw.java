/* The UI toolkit's font chooser texts (iw), as the toolkit's JEWTBundle_iw words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_iw extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u05D2\u05D5\u05E4\u05DF:"},
    {"SIZE", "\u05D2\u05D5\u05D3\u05DC:"},
    {"SAMPLE", "\u05D3\u05D5\u05D2\u05DE\u05D4:"},
    {"TEXT", "Aaa Bbb \u05D0\u05D0 \u05D1\u05D1"},
    {"OK", "\u05D0\u05D9\u05E9\u05D5\u05E8"},
    {"CANCEL", "\u05D1\u05D9\u05D8\u05D5\u05DC"},
  };
}
