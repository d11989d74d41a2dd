/*
 * Provides Greek labels for an edit menu, a find dialog and a location prompt, using the same
 * seventeen keys as the other MiscBundle classes here, served by key through ListResourceBundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_el is a ListResourceBundle containing translatable strings.
 */
public class MiscBundle_el extends ListResourceBundle
{

  /**
   * Fills the table before ListResourceBundle first calls getContents.
   */
  public MiscBundle_el()
  {
    // Rows are {key, value} pairs; each '&' is kept in the returned text.
    _contents = new Object[][]
    {


      { "edit.title",
        "&ΓΕπεξεργασία" },

      { "edit.copy",
        "&ΝΑντιγραφή" },

      { "edit.selectAll",
        "Επιλογή Όλ&ων" },

      { "edit.find",
        "Εύρεσ&η" },

      { "edit.zoomin",
        "Μεγέθυνση" },

      { "edit.zoomout",
        "Σμίκρυνση" },

      { "find.title",
        "Εύρεση" },

      { "find.prompt",
        "Εύρεση &του:" },

      { "find.case",
        "&Διάκριση πεζών/κεφαλαίων" },

      { "find.direction",
        "Κατεύθυνση" },

      { "find.up",
        "&Επάνω" },

      { "find.down",
        "&Κάτω" },

      { "find.next",
        "Εύρεση επο&μένου" },

      { "find.mark",
        "&Σημείωση όλων" },

      { "find.close",
        "&Κλείσιμο" },

      { "location.prompt",
        "Θέση:" },

      { "location.goto",
        "Μετάβαση" }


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
