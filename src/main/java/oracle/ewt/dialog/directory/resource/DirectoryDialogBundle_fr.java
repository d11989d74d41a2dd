/*
 * Supplies French text for the directory dialog's eleven keys as a ListResourceBundle, and serves
 * as parent of the fr_CA bundle.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_fr extends ListResourceBundle
{
  /**
   * Each literal apostrophe, as in n''est, is doubled because MessageFormat treats a lone one as a
   * quote marker that would vanish from the output.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "''{0}'' existe déjà, mais ce n''est pas un répertoire. Sélectionnez un répertoire valide." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "Le répertoire ''{0}'' n''existe pas. Sélectionnez un répertoire valide." },
    { "WRITE_FAILED", "La création du répertoire ''{0}'' est impossible. Vous ne disposez pas des droits en écriture." },
    { "MESSAGE", "Choisissez un répertoire : " },
    { "TITLE", "Navigation dans les répertoires" },
    { "DRIVES", "Lecteurs : "},
    { "CREATE_FAILED", "Impossible de créer le répertoire ''{0}''. Essayez un autre nom."},
    { "CANCEL", "Annuler" },
    { "TRY_CREATE", "Le répertoire ''{0}'' n''existe pas. Voulez-vous le créer ?" },
    { "DIRECTORY", "Répertoire : " }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
