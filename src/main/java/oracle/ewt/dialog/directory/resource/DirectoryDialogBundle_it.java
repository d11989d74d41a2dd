/*
 * Supplies Italian text for the directory dialog's eleven keys as a ListResourceBundle.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_it extends ListResourceBundle
{
  /**
   * The double quotes around {0} are escaped for Java only and are not special to MessageFormat,
   * so with argument docs FILE_EXISTS begins: Il file "docs".
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Il file \"{0}\" esiste già ma non è una directory. Selezionare una directory valida." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "La directory \"{0}\" non esiste. Selezionare una directory valida." },
    { "WRITE_FAILED", "Impossibile creare la directory \"{0}\". Non si dispone dei diritti di scrittura." },
    { "MESSAGE", "Scegliere una directory: " },
    { "TITLE", "Ricerca directory" },
    { "DRIVES", "Unità: "},
    { "CREATE_FAILED", "Impossibile creare la directory \"{0}\". Provare con un altro nome."},
    { "CANCEL", "Annulla" },
    { "TRY_CREATE", "La directory \"{0}\" non esiste. Si desidera crearla?" },
    { "DIRECTORY", "Directory: " }
  };

  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
