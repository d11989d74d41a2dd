/*
 * Supplies Danish text for the same eleven directory-dialog keys as a ListResourceBundle, picked
 * by the _da suffix for Danish locales.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_da extends ListResourceBundle
{
  /**
   * When formatted with MessageFormat, each ''{0}'' prints the path between single quotes, e.g.
   * 'docs'.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Filen ''{0}'' findes allerede, men den er ikke et katalog. Vælg et gyldigt katalog." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "Kataloget ''{0}'' findes ikke.  Vælg et gyldigt katalog" },
    { "WRITE_FAILED", "Kataloget ''{0}'' blev ikke oprettet.  Skrivetilladelse nægtet." },
    { "MESSAGE", "Vælg et katalog: " },
    { "TITLE", "Gennemse katalog" },
    { "DRIVES", "Drev: " },
    { "CREATE_FAILED", "Kataloget ''{0}'' kunne ikke oprettes. Prøv et andet navn." },
    { "CANCEL", "Annullér" },
    { "TRY_CREATE", "Kataloget ''{0}'' findes ikke.  Ønsker du at oprette det?" },
    { "DIRECTORY", "Katalog: " }
  };

  /**
   * ListResourceBundle reads these pairs once and caches them in its own lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
