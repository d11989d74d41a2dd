/*
 * Provides Polish labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_pl is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_pl extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_pl()
  {
    // Rows are {key, value} pairs; keys and values must be non-null, and each '&' is returned as
    // written.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Edycja" },

      { "edit.copy",
        "&Kopiuj" },

      { "edit.selectAll",
        "Zaznacz &wszystko" },

      { "edit.find",
        "&Znajdź" },

      { "edit.zoomin",
        "Zwiększ skalę wyświetlania" },

      { "edit.zoomout",
        "Zmniejsz skalę wyświetlania" },

      { "find.title",
        "Wyszukiwanie" },

      { "find.prompt",
        "&Znajdź:" },

      { "find.case",
        "&Uwzględniaj wielkość liter" },

      { "find.direction",
        "Kierunek" },

      { "find.up",
        "W gó&rę" },

      { "find.down",
        "W &dół" },

      { "find.next",
        "Znajdź &następne" },

      { "find.mark",
        "Oznacz &wszystkie" },

      { "find.close",
        "&Zamknij" },

      { "location.prompt",
        "Położenie:" },

      { "location.goto",
        "Idź" }


    };
  }

  /**
   * Returns the stored array, which ListResourceBundle copies into its map once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Set once by the constructor.
   */
  private Object[][] _contents;
}
