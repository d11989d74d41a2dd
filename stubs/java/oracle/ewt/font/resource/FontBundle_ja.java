/* The UI toolkit's font chooser texts (ja), as the toolkit's JEWTBundle_ja words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u30D5\u30A9\u30F3\u30C8(F):"},
    {"SIZE", "\u30B5\u30A4\u30BA(S):"},
    {"SAMPLE", "\u30D7\u30EC\u30D3\u30E5\u30FC:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "\u53D6\u6D88"},
  };
}
