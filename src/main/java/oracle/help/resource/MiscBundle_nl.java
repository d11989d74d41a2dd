/*
 * Provides Dutch labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_nl is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_nl extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_nl()
  {
    // Rows are {key, value} pairs; a null key or value would make loading throw.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Bewerken" },

      { "edit.copy",
        "&Kopiëren" },

      { "edit.selectAll",
        "Alles &selecteren" },

      { "edit.find",
        "&Zoeken" },

      { "edit.zoomin",
        "Inzoomen" },

      { "edit.zoomout",
        "Uitzoomen" },

      { "find.title",
        "Zoeken" },

      { "find.prompt",
        "&Wat zoeken:" },

      { "find.case",
        "&Hoofdlettergevoelig" },

      { "find.direction",
        "Richting" },

      { "find.up",
        "&Omhoog" },

      { "find.down",
        "O&mlaag" },

      { "find.next",
        "&Volgende zoeken" },

      { "find.mark",
        "Alles ma&rkeren" },

      { "find.close",
        "&Sluiten" },

      { "location.prompt",
        "Locatie:" },

      { "location.goto",
        "Starten" }


    };
  }

  /**
   * Returns the stored array, which ListResourceBundle reads once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Set once by the constructor.
   */
  private Object[][] _contents;
}
