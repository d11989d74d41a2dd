/*
 * Provides Traditional Chinese (zh_TW) strings for the same accessibility keys, as a
 * ListResourceBundle that ResourceBundle.getBundle picks from the locale suffix in the class name.
 * The table below is the only state: getContents exposes it, and the base class turns it into a
 * map the first time a key is asked for. Callers receive labels such as "關閉視窗" for CLOSE_WINDOW
 * directly, or patterns with {0}, {1} and {2} slots that they format themselves.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, because the loader creates the bundle by
 * reflection.
 */
public class AccessibilityBundle_zh_TW extends ListResourceBundle
{
  /**
   * Each row pairs a String key with a String value. The placeholder numbers in each pattern have
   * to agree with the arguments the caller passes, because under MessageFormat an unused argument
   * is dropped and a missing one leaves the literal {n} in the output. For example,
   * DTREEITEM_LEVEL_TYPE_LABEL with "2", "Region" and "East" yields "層次 2 Region East". AM_PM
   * keeps "AM/PM" untranslated, and every BIGCELL.SPAN_ key uses the same text.
   */
  static final Object[][] contents =
      new Object[][]
  {
      {
          "REORDER_DOWN", "重新向下排列項目順序"
      }
      , {
          "TOGGLE_MINIMIZED", "切換最小化"
      }
      , {
          "CLOSE_WINDOW", "關閉視窗"
      }
      , {
          "NAVIGATE_LEFT", "向左尋索"
      }
      , {
          "SPREADTABLE.COLUMN", "資料欄 {0}"
      }
      , {
          "INCREMENT", "遞增"
      }
      , {
          "PIVOT_GRID", "資料表格"
      }
      , {
          "REORDER_UP", "重新向上排列項目順序"
      }
      , {
          "COLUMN_PIVOT_HEADER.HEADER", "X 座標軸層次選取器"
      }
      , {
          "DTREEITEM_LEVEL_TYPE_LABEL", "層次 {0} {1} {2}"
      }
      , {
          "SECOND", "秒"
      }
      , {
          "TABBAR.MENU_NAME", "選擇一個頁籤"
      }
      , {
          "MONTH", "月"
      }
      , {
          "PIVOT_HEADER.NAMED_LEVEL", "層次 {0}"
      }
      , {
          "ROW_PIVOT_HEADER", "Y 座標軸表格"
      }
      , {
          "fontchooser", "字型選取器"
      }
      , {
          "statusbar", "狀態列"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} 跨越 {1} 個資料欄及 {2} 個資料列"
      }
      , {
          "PIVOT_GRID.ROW_HEADER", "資料格線的垂直選取器"
      }
      , {
          "SELECT_ALL", "全選"
      }
      , {
          "DECREMENT", "遞減"
      }
      , {
          "ACTIVATE", "啟動"
      }
      , {
          "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} 儲存格值為空值"
      }
      , {
          "DAY_OF_WEEK", "一週天次"
      }
      , {
          "HOUR_OF_DAY", "時"
      }
      , {
          "SPREADTABLE.FULL_CELL_NAME", "{0} {1} 儲存格值 {2}"
      }
      , {
          "SPREADTABLE.NULL_CELL_ROW", "{0} 儲存格值為空值"
      }
      , {
          "ROW_PIVOT_HEADER.HEADER", "Y 座標軸層次選取器"
      }
      , {
          "SPREADTABLE.ROW", "資料列 {0}"
      }
      , {
          "CANCEL_EDIT", "取消編輯"
      }
      , {
          "TOGGLE_MAXIMIZED", "切換最大化"
      }
      , {
          "MILLISECOND", "毫秒"
      }
      , {
          "dateeditor", "日期時間編輯器"
      }
      , {
          "EMPTY_CELL", "空值"
      }
      , {
          "COLORPALETTE.NO_COLOR", "沒有色彩"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} 跨越 {1} 個資料欄及 {2} 個資料列"
      }
      , {
          "PIVOT_HEADER.IS_DRILLABLE", "{0} 為可展開的"
      }
      , {
          "COLUMN_PIVOT_HEADER", "X 座標軸表格"
      }
      , {
          "SPREADTABLE.NULL_CELL_COLUMN", "{0} 儲存格值為空值"
      }
      , {
          "HEADER.COLUMN", "{0} 資料欄標頭"
      }
      , {
          "ROW_PIVOT_HEADER.GRID", "Y 座標軸資料點及項目"
      }
      , {
          "HEADER.ROW", "{0} 資料列標頭"
      }
      , {
          "YEAR", "年"
      }
      , {
          "COLLAPSE", "隱藏"
      }
      , {
          "DAY_OF_MONTH", "日"
      }
      , {
          "SPREADTABLE.ROWONLY_CELL_NAME", "{0} 儲存格值 {1}"
      }
      , {
          "TOGGLE_SELECTED", "切換已選取"
      }
      , {
          "COLORPALETTE.TOOLTIP", "紅色值 {0,number,integer} 綠色值 {1,number,integer} 藍色值 {2,number,integer}"
      }
      , {
          "UNKNOWN", "未知"
      }
      , {
          "PIVOT_GRID.COLUMN_HEADER", "資料格線的水平選取器"
      }
      , {
          "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} 儲存格值 {1}"
      }
      , {
          "PIVOT_HEADER.IS_COLLAPSABLE", "{0} 為可隱藏的"
      }
      , {
          "spinbox", "旋轉方塊"
      }
      , {
          "DTREEITEM_LEVEL_LABEL", "層次 {0} {1}"
      }
      , {
          "EDIT", "編輯"
      }
      , {
          "CLICK", "按一下"
      }
      , {
          "groupbox", "群組方塊"
      }
      , {
          "COMMIT_EDIT", "確認編輯"
      }
      , {
          "NAVIGATE_RIGHT", "向右尋索"
      }
      , {
          "GRID_IMAGE", "影像"
      }
      , {
          "MINUTE", "分"
      }
      , {
          "TOGGLE_DROP_DOWN", "切換下拉"
      }
      , {
          "COLUMN_PIVOT_HEADER.GRID", "X 座標軸資料點及項目"
      }
      , {
          "TOGGLE_EXPAND", "切換展開"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} 跨越 {1} 個資料欄及 {2} 個資料列"
      }
      , {
          "PIVOT_GRID.GRID", "資料格線"
      }
      , {
          "DIRECTORY_DIALOG.FOLDER", "資料夾"
      }
      , {
          "AM_PM", "AM/PM"
      }
      , {
          "ZONE_OFFSET", "時區"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} 跨越 {1} 個資料欄及 {2} 個資料列"
      }
      , {
          "DRILL", "展開"
      }
  };

  /**
   * Supplies the pairs to ListResourceBundle; when the map is built, a repeated key is silently
   * overwritten by its later row.
   */
  @Override
  public Object[][] getContents()
  {
    // The array is returned without copying, so edits through this reference reach every instance
    // of this bundle that has not yet built its lookup map.
    return contents;
  }
}
