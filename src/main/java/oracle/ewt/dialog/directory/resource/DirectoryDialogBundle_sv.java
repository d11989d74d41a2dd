/*
 * Supplies the Swedish texts of the directory dialog. ResourceBundle.getBundle finds this class
 * through the _sv suffix on the base name, and getContents hands back the static key-text table
 * itself.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys mirror the other language tables of this dialog, since a key missing here makes
   * ResourceBundle fall back to the parent bundle's text.
   */
  static final Object[][] contents =
  {
    {"FILE_EXISTS", "Filen ''{0}'' finns redan men är inte en katalog. Välj en giltig katalog."},
    {"OK", "OK"},
    {"NO_DIRECTORY", "Katalogen  ''{0}'' finns inte. Välj en giltig katalog."},
    {"WRITE_FAILED", "Katalogen  ''{0}'' kan inte skapas. Skrivbehörighet saknas."},
    {"MESSAGE", "Välj en katalog: "},
    {"TITLE", "Bläddra i kataloger"},
    {"DRIVES", "Enheter: "},
    {"CREATE_FAILED", "Det gick inte att skapa katalogen ''{0}''. Försök med ett annat namn."},
    {"CANCEL", "Avbryt"},
    {"TRY_CREATE", "Katalogen  ''{0}'' finns inte. Vill du skapa den?"},
    {"DIRECTORY", "Katalog: "}
  };
}
