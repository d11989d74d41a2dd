/* The UI toolkit's font chooser texts (zh_TW), as the toolkit's JEWTBundle_zh_TW words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u5B57\u578B(F)\uFF1A"},
    {"SIZE", "\u5927\u5C0F(S)\uFF1A"},
    {"SAMPLE", "\u7BC4\u4F8B\uFF1A"},
    {"TEXT", "\u7F8E\u5546\u7532\u9AA8\u6587 Oracle"},
    {"OK", "\u78BA\u5B9A"},
    {"CANCEL", "\u53D6\u6D88"},
  };
}
