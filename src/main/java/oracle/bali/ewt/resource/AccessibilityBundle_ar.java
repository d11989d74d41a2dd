/*
 * Supplies Arabic label and description strings for grid, pivot-table, tree, editor and palette
 * components through the standard ListResourceBundle mechanism. ResourceBundle.getBundle reaches
 * this class for Arabic locales under the AccessibilityBundle base name. On the first lookup,
 * ListResourceBundle calls getContents and builds its key map from the static contents table. Keys
 * missing here are passed on to any parent bundle in the chain.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is the part getBundle matches against the locale's language, so the class name
 * must keep it for Arabic lookups to find this bundle.
 */
public class AccessibilityBundle_ar extends ListResourceBundle
{
  /**
   * Returns the shared static table itself. ListResourceBundle reads it when first building its
   * lookup map, and a null key or value in any row makes that build throw.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text, and keys are matched case-sensitively, so lower-case
   * keys such as spinbox never collide with upper-case dotted keys. Values with {n} slots read as
   * MessageFormat-style patterns, so COLORPALETTE.TOOLTIP given 255, 128, 0 fills the three
   * integer slots in that order. All four BIGCELL keys map to the identical string here. If a key
   * were repeated, only the later row would survive in the map.
   */
  static final Object[][] contents =
  {
     {"NAVIGATE_LEFT", "الانتقال يسارًا"}
    ,{"SPREADTABLE.COLUMN", "العمود {0}"}
    ,{"INCREMENT", "الزيادة"}
    ,{"PIVOT_GRID", "جدول البيانات"}
    ,{"COLUMN_PIVOT_HEADER.HEADER", "محدد مستوى المحور س"}
    ,{"DTREEITEM_LEVEL_TYPE_LABEL", "المستوى {0} {1} {2}"}
    ,{"SECOND", "ثانية"}
    ,{"MONTH", "شهر"}
    ,{"PIVOT_HEADER.NAMED_LEVEL", "المستوى {0}"}
    ,{"ROW_PIVOT_HEADER", "جدول المحور ص"}
    ,{"fontchooser", "منتقي البنط"}
    ,{"statusbar", "شريط الحالة"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} يمتد (تمتد) عبر {1} عمود (أعمدة) و{2} صف (صفوف)"}
    ,{"PIVOT_GRID.ROW_HEADER", "المحدد الرأسي لشبكة البيانات"}
    ,{"SELECT_ALL", "اختيار الكل"}
    ,{"DECREMENT", "تناقص"}
    ,{"ACTIVATE", "تنشيط"}
    ,{"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} قيمة الخلية خالية"}
    ,{"DAY_OF_WEEK", "يوم من أيام الأسبوع"}
    ,{"HOUR_OF_DAY", "ساعة"}
    ,{"SPREADTABLE.FULL_CELL_NAME", "{0} {1} قيمة الخلية {2}"}
    ,{"SPREADTABLE.NULL_CELL_ROW", "{0} قيمة الخلية خالية"}
    ,{"ROW_PIVOT_HEADER.HEADER", "محدد مستوى المحور ص"}
    ,{"SPREADTABLE.ROW", "الصف {0}"}
    ,{"CANCEL_EDIT", "إلغاء التحرير"}
    ,{"MILLISECOND", "ميللي ثانية"}
    ,{"dateeditor", "محرر التاريخ والوقت"}
    ,{"COLORPALETTE.NO_COLOR", "بلا لون"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} يمتد (تمتد) عبر {1} عمود (أعمدة) و{2} صف (صفوف)"}
    ,{"PIVOT_HEADER.IS_DRILLABLE", "{0} قابل للنقل"}
    ,{"COLUMN_PIVOT_HEADER", "جدول المحور س"}
    ,{"SPREADTABLE.NULL_CELL_COLUMN", "{0} قيمة الخلية خالية"}
    ,{"HEADER.COLUMN", "رأس العمود {0}"}
    ,{"ROW_PIVOT_HEADER.GRID", "بنود ونقاط بيانات المحور ص"}
    ,{"HEADER.ROW", "رأس الصف {0}"}
    ,{"YEAR", "سنة"}
    ,{"COLLAPSE", "طي"}
    ,{"DAY_OF_MONTH", "يوم"}
    ,{"SPREADTABLE.ROWONLY_CELL_NAME", "{0} قيمة الخلية {1}"}
    ,{"TOGGLE_SELECTED", "تبديل الاختيار"}
    ,{"COLORPALETTE.TOOLTIP", "قيمة اللون الأحمر{0,number,integer} قيمة اللون الأخضر {1,number,integer} قيمة اللون الأزرق {2,number,integer}"}
    ,{"UNKNOWN", "غير معروف"}
    ,{"PIVOT_GRID.COLUMN_HEADER", "المحدد الأفقي لشبكة البيانات"}
    ,{"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} قيمة الخلية {1}"}
    ,{"PIVOT_HEADER.IS_COLLAPSABLE", "{0} قابل للطي"}
    ,{"spinbox", "مربع دوران"}
    ,{"DTREEITEM_LEVEL_LABEL", "المستوى {0} {1}"}
    ,{"EDIT", "تحرير"}
    ,{"groupbox", "مربع تجميع"}
    ,{"COMMIT_EDIT", "تثبيت التحرير"}
    ,{"NAVIGATE_RIGHT", "الانتقال يمينًا"}
    ,{"GRID_IMAGE", "صورة"}
    ,{"MINUTE", "دقيقة"}
    ,{"TOGGLE_DROP_DOWN", "تبديل القائمة المنسدلة"}
    ,{"COLUMN_PIVOT_HEADER.GRID", "بنود ونقاط بيانات المحور س"}
    ,{"TOGGLE_EXPAND", "تبديل التوسيع"}
    ,{"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} يمتد (تمتد) عبر {1} عمود (أعمدة) و{2} صف (صفوف)"}
    ,{"PIVOT_GRID.GRID", "شبكة البيانات"}
    ,{"AM_PM", "AM/PM"}
    ,{"ZONE_OFFSET", "نطاق التوقيت"}
    ,{"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} يمتد (تمتد) عبر {1} عمود (أعمدة) و{2} صف (صفوف)"}
    ,{"DRILL", "نقل"}
  };
}
