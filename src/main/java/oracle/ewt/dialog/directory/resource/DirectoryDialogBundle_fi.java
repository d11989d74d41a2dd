/*
 * Supplies Finnish text for the directory dialog's eleven keys as a ListResourceBundle.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_fi extends ListResourceBundle
{
  /**
   * The MESSAGE, DRIVES and DIRECTORY labels end in two spaces, which callers receive verbatim;
   * the five {0} messages show the path between single quotes after MessageFormat.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Tiedosto ''{0}'' on olemassa, mutta se ei ole hakemisto. Valitse hyväksyttävä hakemisto." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "Hakemistoa ''{0}'' ei ole. Valitse hyväksyttävä hakemisto." },
    { "WRITE_FAILED", "Hakemistoa ''{0}'' ei voitu luoda. Ei kirjoitusoikeutta." },
    { "MESSAGE", "Valitse hakemisto:  " },
    { "TITLE", "Hakemiston selaus" },
    { "DRIVES", "Asemat:  " },
    { "CREATE_FAILED", "Hakemistoa ''{0}'' ei voitu luoda. Anna jokin toinen nimi." },
    { "CANCEL", "Peruuta" },
    { "TRY_CREATE", "Hakemistoa ''{0}'' ei ole. Haluatko yrittää luoda sen?" },
    { "DIRECTORY", "Hakemisto:  " }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
