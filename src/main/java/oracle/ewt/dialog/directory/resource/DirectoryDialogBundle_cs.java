/*
 * Supplies Czech text for a directory-chooser dialog as a ListResourceBundle; eleven keys cover
 * its title, labels, buttons and five messages whose {0} takes a path.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_cs extends ListResourceBundle
{
  /**
   * Mixes Unicode escapes with literal accented letters, so the file must be compiled with a
   * matching source encoding.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Soubor ''{0}'' ji\u017E existuje, ale nejedná se o adres\u00E1\u0159.  Vyberte platný adres\u00E1\u0159." },
    { "OK", "OK" },
    { "NO_DIRECTORY", "Adres\u00E1\u0159 ''{0}'' neexistuje.  Vyberte platný adres\u00E1\u0159." },
    { "WRITE_FAILED", "Adres\u00E1\u0159 ''{0}'' nelze vytvořit.  Nemáte právo zápisu." },
    { "MESSAGE", "Vyberte adres\u00E1\u0159: " },
    { "TITLE", "Určit adres\u00E1\u0159" },
    { "DRIVES", "Jednotky: " },
    { "CREATE_FAILED", "Adres\u00E1\u0159 ''{0}'' nelze vytvořit.  Zadejte jiný název." },
    { "CANCEL", "Zrušit" },
    { "TRY_CREATE", "Adres\u00E1\u0159 ''{0}'' neexistuje.  Chcete ho vytvořit?" },
    { "DIRECTORY", "Adres\u00E1\u0159: " }
  };

  /**
   * Hands back the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
