/*
 * Provides Danish labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_da is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_da extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_da()
  {
    // Rows are {key, value} pairs; a null key or value would make loading throw.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Redigér" },

      { "edit.copy",
        "&Kopiér" },

      { "edit.selectAll",
        "Vælg &alle" },

      { "edit.find",
        "&Søg efter" },

      { "edit.zoomin",
        "Zoom ind" },

      { "edit.zoomout",
        "Zoom ud" },

      { "find.title",
        "Søg efter" },

      { "find.prompt",
        "Søg efter &følgende:" },

      { "find.case",
        "&Forskel på store og små bogstaver" },

      { "find.direction",
        "Retning" },

      { "find.up",
        "&Op" },

      { "find.down",
        "&Ned" },

      { "find.next",
        "&Find næste" },

      { "find.mark",
        "&Markér alle" },

      { "find.close",
        "&Luk" },

      { "location.prompt",
        "Placering:" },

      { "location.goto",
        "Gå" }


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
