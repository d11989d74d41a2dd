/*
 * Provides Romanian labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_ro is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_ro extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_ro()
  {
    _contents = new Object[][]
    {


      { "edit.title",
        "&Editare" },

      { "edit.copy",
        "&Copiere" },

      { "edit.selectAll",
        "Selectare &globală" },

      { "edit.find",
        "&Căutare" },

      { "edit.zoomin",
        "Mărire" },

      { "edit.zoomout",
        "Mic\u015forare" },

      { "find.title",
        "Căutare" },

      { "find.prompt",
        "De &căutat:" },

      { "find.case",
        "&Concordanţă majuscule/litere mici" },

      { "find.direction",
        "Direcţie" },

      { "find.up",
        "&În sus" },

      { "find.down",
        "&În jos" },

      { "find.next",
        "&Continuare căutare" },

      { "find.mark",
        "&Marcare globală" },

      { "find.close",
        "&Închidere" },

      { "location.prompt",
        "Locaţie:" },

      { "location.goto",
        "Salt" }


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
