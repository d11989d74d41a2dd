/* The UI toolkit's font chooser texts (es), as the toolkit's JEWTBundle_es words them. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;

public class FontBundle_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _CONTENTS;
  }

  private static final Object[][] _CONTENTS =
  {
    {"FACE", "Fuente:"},
    {"SIZE", "Tama\u00F1o:"},
    {"SAMPLE", "Ejemplo:"},
    {"TEXT", "Aaa Bbb Ccc"},
    {"OK", "Aceptar"},
    {"CANCEL", "Cancelar"},
  };
}
