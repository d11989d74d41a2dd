/*
 * Supplies Hungarian text for the directory dialog's eleven keys as a ListResourceBundle.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_hu extends ListResourceBundle
{
  /**
   * Unlike the other bundles here, the MESSAGE, DRIVES and DIRECTORY labels carry no trailing
   * space, so text placed right after them gets no gap from the string.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "A(z) ''{0}'' már létezik, azonban az nem könyvtár. Válasszon ki egy érvényes könyvtárat." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "''{0}'' könyvtár nem létezik. Válasszon egy érvényes könyvtárat." },
    { "WRITE_FAILED", "''{0}'' könyvtár nem hozható létre.  Nincs írási joga." },
    { "MESSAGE", "Könyvtárválasztás:" },
    { "TITLE", "Tallózás" },
    { "DRIVES", "Meghajtók:" },
    { "CREATE_FAILED", "A(z) ''{0}'' könyvtárat nem sikerült létrehozni. Próbálja meg egy másik névvel." },
    { "CANCEL", "Mégse" },
    { "TRY_CREATE", "''{0}'' könyvtár nem létezik.  Létre akarja hozni?" },
    { "DIRECTORY", "Könyvtár:" }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
