/* The UI toolkit's font chooser texts (zh_CN), as the toolkit's JEWTBundle_zh_CN words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u5B57\u4F53(F):"},
    {"SIZE", "\u5927\u5C0F(S):"},
    {"SAMPLE", "\u793A\u4F8B:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "\u786E\u5B9A"},
    {"CANCEL", "\u53D6\u6D88"},
  };
}
