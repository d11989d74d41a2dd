/*
 * Provides the Turkish texts of the directory dialog, selected by ResourceBundle.getBundle through
 * the _tr suffix; getContents returns the one static table that all lookups read.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_tr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text; the keys must match those of the sibling bundles for
   * the lookups to resolve here instead of in a parent.
   */
  static final Object[][] contents =
  {
    {"FILE_EXISTS", "''{0}'' dosyası mevcut, ancak bir dizin değil. Lütfen geçerli bir dizin seçin."},
    {"OK", "Tamam"},
    {"NO_DIRECTORY", "''{0}'' dizini mevcut değil. Lütfen geçerli bir dizin seçin."},
    {"WRITE_FAILED", "''{0}'' dizini yaratılamadı. Yazma izni reddedildi."},
    {"MESSAGE", "Bir Dizin Seçin: "},
    {"TITLE", "Dizine Gözatma"},
    {"DRIVES", "Sürücüler: "},
    {"CREATE_FAILED", "''{0}'' dizini yaratılamadı. Lütfen başka birini deneyin."},
    {"CANCEL", "İptal"},
    {"TRY_CREATE", "''{0}'' dizini mevcut değil. Yaratmak ister misiniz?"},
    {"DIRECTORY", "Dizin:"}
  };
}
