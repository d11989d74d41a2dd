/*
 * Provides Norwegian labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_no is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_no extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_no()
  {
    // Rows are {key, value} pairs; edit.selectAll and find.mark carry equal text under separate
    // keys.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Rediger" },

      { "edit.copy",
        "&Kopier" },

      { "edit.selectAll",
        "&Merk alt" },

      { "edit.find",
        "&Søk etter" },

      { "edit.zoomin",
        "Zoom inn" },

      { "edit.zoomout",
        "Zoom ut" },

      { "find.title",
        "Søk etter" },

      { "find.prompt",
        "Søk &etter:" },

      { "find.case",
        "Skill mellom store og små &bokstaver" },

      { "find.direction",
        "Retning" },

      { "find.up",
        "&Opp" },

      { "find.down",
        "&Ned" },

      { "find.next",
        "&Søk etter neste" },

      { "find.mark",
        "&Merk alt" },

      { "find.close",
        "&Lukk" },

      { "location.prompt",
        "Plassering:" },

      { "location.goto",
        "Gå til" }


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
