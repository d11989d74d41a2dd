/*
 * Supplies Turkish display strings for widget names, actions, date-field labels and grid cell
 * descriptions, keyed by constant strings. ResourceBundle.getBundle chooses this class for a
 * Turkish locale from the "_tr" suffix on the base name. getContents hands the key/value table to
 * ListResourceBundle, which serves getString and getObject from it. Keys missing here are resolved
 * in the parent bundle.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Lookups depend on ListResourceBundle loading the table from getContents, which happens on first
 * access. A null key or value in the table aborts that load with NullPointerException, so every
 * row needs both entries.
 */
public class AccessibilityBundle_tr extends ListResourceBundle {
  static final Object[][] contents = { { "NAVIGATE_LEFT", "Sola Git" }, { "SPREADTABLE.COLUMN", "S\u00fctun {0}" },
      { "INCREMENT", "Art\u0131r" }, { "PIVOT_GRID", "veri tablosu" }, { "COLUMN_PIVOT_HEADER.HEADER", "x ekseni d\u00fczey se\u00e7icisi" },
      { "DTREEITEM_LEVEL_TYPE_LABEL", "D\u00fczey {0} {1} {2}" }, { "SECOND", "Saniye" }, { "MONTH", "Ay" },
      { "PIVOT_HEADER.NAMED_LEVEL", "d\u00fczey {0}" }, { "ROW_PIVOT_HEADER", "y ekseni tablosu" },
      { "fontchooser", "yaz\u0131 tipi se\u00e7ici" }, { "statusbar", "stat\u00fc \u00e7ubu\u011fu" },
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} konumlar {1} s\u00fctunlar\u0131 ve {2} sat\u0131r\u0131" },
      { "PIVOT_GRID.ROW_HEADER", "veri k\u0131lavuz \u00e7izgileri dikey se\u00e7icisi" }, { "SELECT_ALL", "T\u00fcm\u00fcn\u00fc Se\u00e7" },
      { "DECREMENT", "Azalt" }, { "ACTIVATE", "Etkinle\u015ftir" },
      { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} h\u00fccre de\u011feri bo\u015f" }, { "DAY_OF_WEEK", "Haftan\u0131n G\u00fcn\u00fc" },
      { "HOUR_OF_DAY", "Saat" }, { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} H\u00fccre de\u011feri {2}" },
      { "SPREADTABLE.NULL_CELL_ROW", "{0} h\u00fccre de\u011feri bo\u015f" }, { "ROW_PIVOT_HEADER.HEADER", "y ekseni d\u00fczey se\u00e7icisi" },
      { "SPREADTABLE.ROW", "Sat\u0131r {0}" }, { "CANCEL_EDIT", "D\u00fczeni \u0130ptal Et" }, { "MILLISECOND", "Milisaniye" },
      { "dateeditor", "tarih saat d\u00fczenleyicisi" }, { "COLORPALETTE.NO_COLOR", "Renk Yok" },
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} konumlar\u0131 {1} s\u00fctunu ve {2} sat\u0131r\u0131" },
      { "PIVOT_HEADER.IS_DRILLABLE", "{0} hakk\u0131nda detay verilebilir" }, { "COLUMN_PIVOT_HEADER", "x ekseni tablosu" },
      { "SPREADTABLE.NULL_CELL_COLUMN", "{0} h\u00fccre de\u011feri bo\u015f" }, { "HEADER.COLUMN", "{0} S\u00fctun Ba\u015fl\u0131\u011f\u0131" },
      { "ROW_PIVOT_HEADER.GRID", "y ekseni veri noktalar\u0131 ve \u00f6\u011feleri" }, { "HEADER.ROW", "{0} Sat\u0131r Ba\u015fl\u0131\u011f\u0131" },
      { "YEAR", "Y\u0131l" }, { "COLLAPSE", "Daralt" }, { "DAY_OF_MONTH", "G\u00fcn" },
      { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} H\u00fccre de\u011feri {1}" },
      { "TOGGLE_SELECTED", "Se\u00e7ililer Aras\u0131nda De\u011fi\u015ftir" },
      { "COLORPALETTE.TOOLTIP",
          "K\u0131rm\u0131z\u0131 de\u011feri {0,number,integer} Ye\u015fil de\u011feri {1,number,integer} Mavi de\u011feri {2,number,integer}" },
      { "UNKNOWN", "Bilinmeyen" }, { "PIVOT_GRID.COLUMN_HEADER", "veri k\u0131lavuz \u00e7izgileri yatay se\u00e7icisi" },
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} H\u00fccre de\u011feri {1}" },
      { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} daralt\u0131labilir" }, { "spinbox", "d\u00f6nd\u00fcrme kutusu" },
      { "DTREEITEM_LEVEL_LABEL", "D\u00fczey {0} {1}" }, { "EDIT", "Edit" }, { "groupbox", "grup kutusu" },
      { "COMMIT_EDIT", "D\u00fczeni Belle\u011fe Kaydet" }, { "NAVIGATE_RIGHT", "Sa\u011fa Git" }, { "GRID_IMAGE", "Resim" },
      { "MINUTE", "Dakika" }, { "TOGGLE_DROP_DOWN", "A\u015fa\u011f\u0131ya Do\u011fru A\u00e7ma Kapama" },
      { "COLUMN_PIVOT_HEADER.GRID", "x ekseni veri noktalar\u0131 ve \u00f6\u011feleri" }, { "TOGGLE_EXPAND", "Geni\u015fletmek i\u00e7in A\u00e7ma Kapama" },
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} konumlar\u0131 {1} s\u00fctunlar\u0131 ve {2} sat\u0131rlar\u0131" },
      { "PIVOT_GRID.GRID", "veri k\u0131lavuz \u00e7izgileri" }, { "AM_PM", "AM/PM" }, { "ZONE_OFFSET", "Saat Dilimi" },
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} konumlar\u0131 {1} s\u00fctunu ve {2} sat\u0131rlar\u0131" }, { "DRILL", "Detay" } };

  /**
   * Returns the static array itself rather than a copy, so the table ListResourceBundle loads is
   * exactly the rows above.
   */
  public Object[][] getContents() {
    return contents;
  }
}
