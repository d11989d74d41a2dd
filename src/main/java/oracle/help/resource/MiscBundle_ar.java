/*
 * Provides Arabic labels for an edit menu, a find dialog and a location prompt as seventeen
 * key/value pairs that ListResourceBundle loads from getContents on first lookup. Any key missing
 * here falls back to a parent bundle if one is set.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

/**
 *  MiscBundle_ar is a ListResourceBundle containing translatable strings.
 */

public class MiscBundle_ar extends ListResourceBundle
{

  /**
   * Builds the table at construction, before ListResourceBundle can ask for it.
   */
  public MiscBundle_ar()
  {
    // Each brace group is one {key, value} row; the one-item-per-line layout has no effect on the
    // table. The '&' sits inside the character sequence and is returned unchanged, so its meaning
    // is up to whatever code displays the label.
    _contents = new Object[][]
    {


      {
        "edit.title",
        "&تحرير"
      }
      ,
      {
        "edit.copy",
        "&نسخ"
      }
      ,
      {
        "edit.selectAll",
        "اختيار &الكل"
      }
      ,
      {
        "edit.find",
        "&بحث"
      }
      ,
      {
        "edit.zoomin",
        "تقريب"
      }
      ,
      {
        "edit.zoomout",
        "إبعاد"
      }
      ,
      {
        "find.title",
        "بحث"
      }
      ,
      {
        "find.prompt",
        "بحث ع&ن:"
      }
      ,
      {
        "find.case",
        "حساس لحالة الأحر&ف"
      }
      ,
      {
        "find.direction",
        "الاتجاه"
      }
      ,
      {
        "find.up",
        "للأع&لى"
      }
      ,
      {
        "find.down",
        "للأس&فل"
      }
      ,
      {
        "find.next",
        "بحث ع&ن التالي"
      }
      ,
      {
        "find.mark",
        "تعل&يم الكل"
      }
      ,
      {
        "find.close",
        "&غلق"
      }
      ,
      {
        "location.prompt",
        "موقع:"
      }
      ,
      {
        "location.goto",
        "انتقال إلى"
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
