/* The UI toolkit's font chooser texts (el), as the toolkit's JEWTBundle_el words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_el extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "\u0393\u03C1\u03B1\u03BC\u03BC\u03B1\u03C4\u03BF\u03C3\u03B5\u03B9\u03C1\u03AC:"},
    {"SIZE", "\u039C\u03AD\u03B3\u03B5\u03B8\u03BF\u03C2:"},
    {"SAMPLE", "\u03A0\u03B1\u03C1\u03AC\u03B4\u03B5\u03B9\u03B3\u03BC\u03B1:"},
    {"TEXT", "\u0391\u03B1\u03B1 \u0392\u03B2\u03B2 \u0393\u03B3\u03B3"},
    {"OK", "\u039F\u039A"},
    {"CANCEL", "\u0386\u03BA\u03C5\u03C1\u03BF"},
  };
}
