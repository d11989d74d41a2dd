/* The UI toolkit's font chooser texts (ar), as the toolkit's JEWTBundle_ar words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_ar extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u0627\u0644\u0628\u0646\u0637:"},
    {"SIZE", "\u0627\u0644\u062D\u062C\u0645:"},
    {"SAMPLE", "\u0645\u062B\u0627\u0644:"},
    {"TEXT", "\u0623\u0628\u062C\u062F \u0647\u0648\u0632"},
    {"OK", "\u0645\u0648\u0627\u0641\u0642"},
    {"CANCEL", "\u0625\u0644\u063A\u0627\u0621"},
  };
}
