/* The UI toolkit's font chooser texts (pt_BR), as the toolkit's JEWTBundle_pt_BR words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Fonte:"},
    {"SIZE", "Tamanho:"},
    {"SAMPLE", "Exemplo:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
  };
}
