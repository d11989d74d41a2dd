/*
 * Supplies Arabic text for the toolkit's user-interface keys as a ListResourceBundle. The JDK's
 * ResourceBundle.getBundle picks this class by its _ar name suffix when an Arabic locale is
 * requested, creates it through the public no-argument constructor, and reads the key table from
 * getContents on first lookup. Keys are component-prefixed strings such as FONTPANE or WIZARD, and
 * a key missing here falls through to the parent bundle in the getBundle chain, if one exists.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Callers never read the array directly; they use the inherited getString or getObject, which
 * search a map that ListResourceBundle builds from getContents.
 */
public class JEWTBundle_ar
  extends ListResourceBundle
{
  /**
   * Has to stay public and argument-free, because ResourceBundle.getBundle creates bundle classes
   * reflectively and would fail to load this locale otherwise.
   */
  public JEWTBundle_ar()
  {
  }

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up on an instance, and
   * not again for that instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares one table, and
    // a caller that changed a row would change it for later loads.
    return contents;
  }

  /**
   * Each row pairs a String key with a String value, and only the key is matched, so row order has
   * no effect. A null key or value makes ListResourceBundle throw NullPointerException when it
   * builds its map, and a key listed twice keeps only its later value. Values holding {0} or
   * {0,number,integer} are java.text.MessageFormat patterns: PAGEITEM.SELECT_LABEL takes one
   * argument in place of {0}, and COLORPALETTE.TOOLTIP takes three numbers, each shown as an
   * integer.
   */
  static final Object[][] contents =
  {
    { "COLORCHOOSER.COLOR_SELECTOR",     "محدد اللون:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE",    "اختيار قيمة" },
    { "FONTPANE.SIZE",              "ال&حجم:" },
    { "FONTPANE.SEMI_CONDENSED",    "شبه مكثف" },
    { "FONTPANE.JUSTIFY_END",       "نهاية" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL",   "درجة الإ&ضاءة:" },
    { "COLORPALETTE.COLOR_NAME",         "اسم اللون:" },
    { "FONTPANE.CONDENSED",         "مكثف" },
    { "FONTPANE.BORDER_COLOR",      "&الحد:" },
    { "COLORCHOOSER.HUE_DESCRIPTION",         "تدرج الألوان" },
    { "SHUTTLE.REMOVE_ALL",         "إزالة الكل" },
    { "FONTPANE.JUSTIFY_MIDDLE",    "وسط" },
    { "FONTPANE.JUSTIFY_START",     "بدء" },
    { "FONTPANE.JUSTIFY_CENTER",    "مركز" },
    { "COLORCHOOSER.HTML_LABEL",         "HTML سداس&ي عشر:" },
    { "SHUTTLE.COPY",               "نسخ" },
    { "COLORCHOOSER.BLUE_LABEL",         "&B:" },
    { "FONTPANE.JUSTIFY_FULL",      "ضبط" },
    { "FONTPANE.STYLE",             "النمط:" },
    { "COLORCHOOSER.GREEN_LABEL",        "&G:" },
    { "COLORCHOOSER.BLACK_DESCRIPTION",  "أسود" },
    { "COLORCHOOSER.BLUE_DESCRIPTION",   "أزرق" },
    { "COLORPALETTE.EDIT_COLOR",         "&تحرير اللون المخصص..." },
    { "COLORPALETTE.COLOR_PALETTE_TITLE","محرر لوحة الألوان" },
    { "FONTPANE.ITALIC",            "مائل" },
    { "FONTPANE.ALIGNMENT",         "محاذاة" },
    { "SHUTTLE.REORDER_DOWN",       "نقل الاختيار لأسفل" },
    { "FONTPANE.UNDERLINE",         "مسطر" },
    { "FONTPANE.EXAMPLE_TEXT",      "أبجد هوز" },
    { "COLORCHOOSER.GREEN_DESCRIPTION",  "أخضر" },
    { "COLORCHOOSER.TITLE",              "منتقي اللون" },
    { "FONTPANE.FONT",              "ال&بنط:" },
    { "WIZARD.FINISH",              "&نهاية" },
    { "FONTPANE.JUSTIFY_TOP",       "أعلى" },
    { "COLORCHOOSER.SAT_DESCRIPTION","التشبع" },
    { "COLORPALETTE.NO_COLOR",       "بلا لون" },
    { "FONTPANE.EXAMPLE",           "مثال:" },
    { "FONTPANE.EXPANDED",          "موسع" },
    { "SHUTTLE.COPY_ALL",           "نسخ الكل" },
    { "COLORCHOOSER.LUM_DESCRIPTION",    "السطوع" },
    { "FONTPANE.STRIKETHRU",        "يتوسطه خط" },
    { "FONTPANE.JUSTIFY_RIGHT",     "يمين" },
    { "COLORCHOOSER.YELLOW_LABEL",       "&Y:"},
    { "COLORCHOOSER.HUE_LABEL",          "تدر&ج الألوان:" },
    { "FONTPANE.WIDTH",             "م&سافات" },
    { "WIZARD.APPLY",               "&تطبيق" },
    { "COLORCHOICE.NO_COLOR",        "&شفاف" },
    { "COLORCHOOSER.SELECTED_COLOR",     "اللون المختار:" },
    { "FONTPANE.TEXT_COLOR",        "&نص:" },
    { "SHUTTLE.MOVE",               "نقل" },
    { "CANCEL",    "إلغاء" },
    { "COLORCHOOSER.SAT_LABEL",          "الت&شبع:" },
    { "WIZARD.PREV",                "ال&سابق" },
    { "COLORCHOOSER.RED_DESCRIPTION",    "أحمر" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "أصفر" },
    { "COLORCHOOSER.MAGENTA_LABEL",      "&M:" },
    { "COLORCHOOSER.COLOR_NAME",         "اسم اللو&ن:" },
    { "SHUTTLE.REMOVE",             "إزالة" },
    { "FONTPANE.JUSTIFY_BOTTOM",    "أسفل" },
    { "FONTPANE.BOLD",              "أسود عريض" },
    { "FONTPANE.BACKGROUND_COLOR",  "&الخلفية:" },
    { "FONTPANE.NORMAL",            "عادي" },
    { "PAGEITEM.SELECT_LABEL",           "اختيار &قيمة لـ {0}:" },
    { "SHUTTLE.MOVE_ALL",           "نقل الكل" },
    { "WIZARD.HELP",                "تعليمات" },
    { "FONTPANE.SUBSCRIPT",         "منخفض" },
    { "COLORPALETTE.AVAILABLE_COLORS",   "الألوان &المتاحة" },
    { "OK",             "موافق" },
    { "COLORCHOOSER.ORIGINAL_COLOR",     "اللون الأصلي:" },
    { "COLORCHOICE.EDIT_COLOR",       "&تحرير…" },
    { "FONTPANE.JUSTIFY_LEFT",      "يسار" },
    { "FONTDIALOG.TITLE",           "منتقي البنط" },
    { "COLORPALETTE.TOOLTIP",        "أحمر: {0,number,integer}، أخضر: {1,number,integer}، أزرق: {2,number,integer}" },
    { "WIZARD.CANCEL",              "إلغاء" },
    { "COLORPALETTE.CUSTOM_COLORS",      "الألوان ا&لمخصصة" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION","أرجواني" },
    { "COLORCHOOSER.BLACK_LABEL",        "&K:" },
    { "FONTPANE.SEMI_EXPANDED",     "شبه موسع" },
    { "FONTPANE.SUPERSCRIPT",       "مرتفع" },
    { "WIZARD.NEXT",                "التال&ي" },
    { "SHUTTLE.REORDER_UP",             "نقل الاختيار لأعلى" },
    { "COLORCHOOSER.CYAN_DESCRIPTION",   "سماوي" },
    { "FONTPANE.SHOW_ACTUAL",       "ال&حجم الفعلي للبنط" },
    { "COLORCHOOSER.RED_LABEL",          "&R:"    },
    { "COLORCHOOSER.CYAN_LABEL",         "&C:" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "درجة الإضاءة:" },
    { "HELP",                       "تعليمات" },
    { "COLORCHOOSER.LUM_LABEL",          "الس&طوع:"   },
    { "FONTPANE.COLOR",                  "لون"    }
  };
}
