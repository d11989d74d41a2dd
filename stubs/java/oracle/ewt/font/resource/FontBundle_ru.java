/* The UI toolkit's font chooser texts (ru), as the toolkit's JEWTBundle_ru words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_ru extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u0428\u0440\u0438\u0444\u0442:"},
    {"SIZE", "\u0420\u0430\u0437\u043C\u0435\u0440:"},
    {"SAMPLE", "\u041E\u0431\u0440\u0430\u0437\u0435\u0446:"},
    {"TEXT", "\u0410\u0430\u0430 \u0411\u0431\u0431 \u0412\u0432\u0432"},
    {"OK", "&OK"},
    {"CANCEL", "\u041E\u0442\u043C\u0435\u043D\u0430"},
  };
}
