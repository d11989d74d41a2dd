/*
 * Provides Hebrew labels for an edit menu, a find dialog and a location prompt as seventeen
 * key/value pairs that ListResourceBundle loads from getContents on first lookup. Any key missing
 * here falls back to a parent bundle if one is set.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_iw is a ListResourceBundle containing translatable strings.
 */

public class MiscBundle_iw extends ListResourceBundle
{

  /**
   * Builds the table at construction, before ListResourceBundle can ask for it.
   */
  public MiscBundle_iw()
  {
    // Each brace group is one {key, value} row, and the line layout does not affect the table.
    // Each '&' stays inside the character sequence and is returned unchanged.
    _contents = new Object[][]
    {


      {
        "edit.title",
        "&עריכה"
      }
      ,
      {
        "edit.copy",
        "&העתק"
      }
      ,
      {
        "edit.selectAll",
        "&בחר הכל"
      }
      ,
      {
        "edit.find",
        "&חיפוש"
      }
      ,
      {
        "edit.zoomin",
        "הגדל"
      }
      ,
      {
        "edit.zoomout",
        "הקטן"
      }
      ,
      {
        "find.title",
        "חפש"
      }
      ,
      {
        "find.prompt",
        "חפש &את:"
      }
      ,
      {
        "find.case",
        "&רגיש לרישיות"
      }
      ,
      {
        "find.direction",
        "כיוון"
      }
      ,
      {
        "find.up",
        "&מעלה"
      }
      ,
      {
        "find.down",
        "מ&טה"
      }
      ,
      {
        "find.next",
        "חפש את ה&בא"
      }
      ,
      {
        "find.mark",
        "&סמן הכל"
      }
      ,
      {
        "find.close",
        "&סגור"
      }
      ,
      {
        "location.prompt",
        "מיקום:"
      }
      ,
      {
        "location.goto",
        "עבור ל"
      }


    };
  }

  /**
   * Returns the same array each time; ListResourceBundle reads it once.
   */
  public Object [][] getContents()  {
    return _contents;
  }
  /**
   * Assigned only in the constructor.
   */
  private Object[][] _contents;
}
