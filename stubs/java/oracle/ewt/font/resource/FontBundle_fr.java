/* The UI toolkit's font chooser texts (fr), as the toolkit's JEWTBundle_fr words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Police :"},
    {"SIZE", "Taille :"},
    {"SAMPLE", "Exemple :"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Annuler"},
  };
}
