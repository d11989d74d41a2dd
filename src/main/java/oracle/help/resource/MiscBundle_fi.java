/*
 * Provides Finnish labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_fi is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_fi extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_fi()
  {
    // Rows are {key, value} pairs; a repeated key would keep its last value.
    _contents = new Object[][]
    {


      { "edit.title",
        "&Muokkaa" },

      { "edit.copy",
        "&Kopioi" },

      { "edit.selectAll",
        "Valitse &kaikki" },

      { "edit.find",
        "&Etsi" },

      { "edit.zoomin",
        "Suurenna" },

      { "edit.zoomout",
        "Pienennä" },

      { "find.title",
        "Etsi" },

      { "find.prompt",
        "Et&sittävä:" },

      { "find.case",
        "&Riippuvainen kirjainkoosta" },

      { "find.direction",
        "Suunta" },

      { "find.up",
        "&Ylös" },

      { "find.down",
        "&Alas" },

      { "find.next",
        "&Etsi seuraava" },

      { "find.mark",
        "&Merkitse kaikki" },

      { "find.close",
        "&Sulje" },

      { "location.prompt",
        "Sijainti:" },

      { "location.goto",
        "Siirry" }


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
