/*
 * Provides Czech labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_cs is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_cs extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_cs()
  {
    // Rows are {key, value} pairs; keys and values must be non-null.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Upravit" },

      { "edit.copy",
        "&Kopírovat" },

      { "edit.selectAll",
        "Vybrat &všechny" },

      { "edit.find",
        "&Najít" },

      { "edit.zoomin",
        "Přiblížit" },

      { "edit.zoomout",
        "Oddálit" },

      { "find.title",
        "Najít" },

      { "find.prompt",
        "&Vyhledat:" },

      { "find.case",
        "&Rozlišovat velká a malá písmena" },

      { "find.direction",
        "Směr" },

      { "find.up",
        "Nahor&u" },

      { "find.down",
        "&Dolů" },

      { "find.next",
        "&Najít další" },

      { "find.mark",
        "&Označit vše" },

      { "find.close",
        "&Zavřít" },

      { "location.prompt",
        "Umístění:" },

      { "location.goto",
        "Provést" }


    };
  }

  /**
   * Returns the stored array, not a copy, for ListResourceBundle to load once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Set once by the constructor.
   */
  private Object[][] _contents;
}
