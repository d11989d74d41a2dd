/*
 * Provides Hungarian labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_hu is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_hu extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_hu()
  {
    // Rows are {key, value} pairs; keys and values must be non-null.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Szerkesztés" },

      { "edit.copy",
        "&Másolás" },

      { "edit.selectAll",
        "Mi&ndent kijelöl" },

      { "edit.find",
        "&Keresés" },

      { "edit.zoomin",
        "Nagyítás" },

      { "edit.zoomout",
        "Kicsinyítés" },

      { "find.title",
        "Keresés" },

      { "find.prompt",
        "&Keresendő:" },

      { "find.case",
        "&Kis- és nagybetűk különböznek" },

      { "find.direction",
        "Irány" },

      { "find.up",
        "&Fel" },

      { "find.down",
        "&Le" },

      { "find.next",
        "&Következő" },

      { "find.mark",
        "&Mindent kijelöl" },

      { "find.close",
        "&Bezárás" },

      { "location.prompt",
        "Hely:" },

      { "location.goto",
        "Indítás" }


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
