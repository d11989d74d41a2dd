/* The UI toolkit's font chooser texts (ko), as the toolkit's JEWTBundle_ko words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\uAE00\uAF34(F):"},
    {"SIZE", "\uD06C\uAE30(S):"},
    {"SAMPLE", "\uC608\uC81C:"},
    {"TEXT", "\uAC00\uB098\uB2E4 Aaa Bbb Ccc"},
    {"OK", "\uD655\uC778"},
    {"CANCEL", "\uCDE8\uC18C"},
  };
}
