/* The UI toolkit's font chooser texts (pt), as the toolkit's JEWTBundle_pt words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_pt extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Tipo de Letra:"},
    {"SIZE", "Dimens\u00E3o:"},
    {"SAMPLE", "Exemplo:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "&OK"},
    {"CANCEL", "Cancelar"},
  };
}
