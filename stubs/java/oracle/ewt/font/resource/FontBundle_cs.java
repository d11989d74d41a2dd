/* The UI toolkit's font chooser texts (cs), as the toolkit's JEWTBundle_cs words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "P\u00EDsmo:"},
    {"SIZE", "Velikost:"},
    {"SAMPLE", "P\u0159\u00EDklad:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Zru\u0161it"},
  };
}
