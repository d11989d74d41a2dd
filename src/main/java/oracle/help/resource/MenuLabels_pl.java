/*
 * Provides Polish menu labels (file, display, print, navigation, docking, tools and help items) as
 * key/value pairs that ListResourceBundle reads lazily through getContents and serves by key.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MenuLabels_pl is a ListResourceBundle containing translatable strings.
 */
public class MenuLabels_pl extends ListResourceBundle
{

  /**
   * Fills the table before any lookup, since ListResourceBundle asks for it only on first use.
   */
  public MenuLabels_pl()
  {
    // Most values start with '&' and a letter before the word; menu.separator, menu.Preferences,
    // menu.HelpOnHelp and menu.About do not, so code that reads these labels must accept both
    // forms.
    _contents = new Object[][]
    {


      { "menu.separator",
        "-" },

      { "menu.File",
        "&PPlik" },

      { "menu.Display",
        "&AWyświetlanie" },

      { "menu.Display_New",
        "&WWyświetl w nowym oknie" },

      { "menu.PrintTree",
        "&RDrukuj drzewo" },

      { "menu.PrintTopic",
        "&DDrukuj temat" },

      { "menu.PrintTopics",
        "&MDrukuj tematy" },

      { "menu.Close",
        "&KZamknij" },

      { "menu.Exit",
        "&KZakończ" },

      { "menu.View",
        "&WWidok" },

      { "menu.Go",
        "&IIdź" },

      { "menu.Back",
        "&WWstecz"},

      { "menu.Forward",
        "&DDalej" },

      { "menu.Tools",
        "&NNarzędzia" },

      { "menu.Find",
        "&FWyszukiwanie" },

      { "menu.Dock",
        "&KDokowanie" },

      { "menu.Undock",
        "&Rozłączenie" },

      { "menu.Navigator",
        "&NNawigator" },

      { "menu.Preferences",
        "Preferencje..." },

      { "menu.Help",
        "&CPomoc" },

      { "menu.HelpOnHelp",
        "Pomoc na temat Pomocy..." },

      { "menu.About",
        "Informacje..." }

    };
  }

  /**
   * Hands back the stored array, which ListResourceBundle copies into its map once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Set once by the constructor.
   */
  private Object[][] _contents;
}
