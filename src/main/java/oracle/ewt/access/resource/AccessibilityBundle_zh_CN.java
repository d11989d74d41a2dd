/*
 * Maps the accessibility keys to Simplified Chinese text for locale zh_CN, as a ListResourceBundle
 * that ResourceBundle.getBundle selects by the class-name suffix. Lookups go through getContents,
 * whose rows the base class reads once into a map. Keys missing here fall back along the parent
 * bundle chain, such as a plain zh bundle if one exists. Text with {n} markers is a pattern the
 * caller formats with its own arguments.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by the bundle loader, which relies on the implicit public constructor.
 */
public class AccessibilityBundle_zh_CN extends ListResourceBundle
{
  /**
   * Keys must match the identifiers used for the other locales character for character, including
   * lower-case component names such as "spinbox", or the lookup falls through to the parent.
   * Placeholder indexes are positional: SPREADTABLE.FULL_CELL_NAME formatted with "A", "3" and
   * "42" gives "A 3 单元值 42". BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW uses 包含 where the other
   * BIGCELL.SPAN_ rows use 跨越. COLORPALETTE.TOOLTIP formats each of its three arguments as an
   * integer, so 12.7 shows as 13.
   */
  static final Object[][] contents =
      new Object[][]
  {
      {
          "REORDER_DOWN", "重新向下排序项"
      }
      , {
          "TOGGLE_MINIMIZED", "最小化切换"
      }
      , {
          "CLOSE_WINDOW", "关闭窗口"
      }
      , {
          "NAVIGATE_LEFT", "向左导航"
      }
      , {
          "SPREADTABLE.COLUMN", "列 {0}"
      }
      , {
          "INCREMENT", "增加"
      }
      , {
          "PIVOT_GRID", "数据表"
      }
      , {
          "REORDER_UP", "重新向上排序项"
      }
      , {
          "COLUMN_PIVOT_HEADER.HEADER", "x 轴层次选择器"
      }
      , {
          "DTREEITEM_LEVEL_TYPE_LABEL", "级别 {0} {1} {2}"
      }
      , {
          "SECOND", "秒"
      }
      , {
          "TABBAR.MENU_NAME", "选取一个选项卡"
      }
      , {
          "MONTH", "月"
      }
      , {
          "PIVOT_HEADER.NAMED_LEVEL", "级别 {0}"
      }
      , {
          "ROW_PIVOT_HEADER", "y 轴表"
      }
      , {
          "fontchooser", "字体选择器"
      }
      , {
          "statusbar", "状态条"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} 跨越 {1} 列和 {2} 行"
      }
      , {
          "PIVOT_GRID.ROW_HEADER", "数据网格的垂直选择器"
      }
      , {
          "SELECT_ALL", "全选"
      }
      , {
          "DECREMENT", "减少"
      }
      , {
          "ACTIVATE", "激活"
      }
      , {
          "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} 单元值为空"
      }
      , {
          "DAY_OF_WEEK", "一周中的某日"
      }
      , {
          "HOUR_OF_DAY", "小时"
      }
      , {
          "SPREADTABLE.FULL_CELL_NAME", "{0} {1} 单元值 {2}"
      }
      , {
          "SPREADTABLE.NULL_CELL_ROW", "{0} 单元值为空"
      }
      , {
          "ROW_PIVOT_HEADER.HEADER", "y 轴层次选择器"
      }
      , {
          "SPREADTABLE.ROW", "行 {0}"
      }
      , {
          "CANCEL_EDIT", "取消编辑"
      }
      , {
          "TOGGLE_MAXIMIZED", "切换到最大化"
      }
      , {
          "MILLISECOND", "毫秒"
      }
      , {
          "dateeditor", "日期 时间 编辑器"
      }
      , {
          "EMPTY_CELL", "空值"
      }
      , {
          "COLORPALETTE.NO_COLOR", "没有颜色"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} 包含 {1} 列和 {2} 行"
      }
      , {
          "PIVOT_HEADER.IS_DRILLABLE", "{0} 是可钻的"
      }
      , {
          "COLUMN_PIVOT_HEADER", "x 轴表"
      }
      , {
          "SPREADTABLE.NULL_CELL_COLUMN", "{0} 单元值为空"
      }
      , {
          "HEADER.COLUMN", "{0} 列标题"
      }
      , {
          "ROW_PIVOT_HEADER.GRID", "y 轴数据点和项"
      }
      , {
          "HEADER.ROW", "{0} 行标题"
      }
      , {
          "YEAR", "年"
      }
      , {
          "COLLAPSE", "隐藏"
      }
      , {
          "DAY_OF_MONTH", "日"
      }
      , {
          "SPREADTABLE.ROWONLY_CELL_NAME", "{0} 单元值 {1}"
      }
      , {
          "TOGGLE_SELECTED", "选定的切换"
      }
      , {
          "COLORPALETTE.TOOLTIP", "红色值 {0,number,integer} 绿色值 {1,number,integer} 蓝色值 {2,number,integer}"
      }
      , {
          "UNKNOWN", "未知"
      }
      , {
          "PIVOT_GRID.COLUMN_HEADER", "数据网格的水平选择器"
      }
      , {
          "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} 单元值 {1}"
      }
      , {
          "PIVOT_HEADER.IS_COLLAPSABLE", "{0} 是可隐藏的"
      }
      , {
          "spinbox", "调节框"
      }
      , {
          "DTREEITEM_LEVEL_LABEL", "级别 {0} {1}"
      }
      , {
          "EDIT", "编辑"
      }
      , {
          "CLICK", "单击"
      }
      , {
          "groupbox", "组框"
      }
      , {
          "COMMIT_EDIT", "提交编辑"
      }
      , {
          "NAVIGATE_RIGHT", "向右导航"
      }
      , {
          "GRID_IMAGE", "图象"
      }
      , {
          "MINUTE", "分钟"
      }
      , {
          "TOGGLE_DROP_DOWN", "下拉切换"
      }
      , {
          "COLUMN_PIVOT_HEADER.GRID", "x 轴数据点和项"
      }
      , {
          "TOGGLE_EXPAND", "展开切换"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} 跨越 {1} 列和 {2} 行"
      }
      , {
          "PIVOT_GRID.GRID", "数据网格"
      }
      , {
          "DIRECTORY_DIALOG.FOLDER", "文件夹"
      }
      , {
          "AM_PM", "AM/PM"
      }
      , {
          "ZONE_OFFSET", "时区"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} 跨越 {1} 列和 {2} 行"
      }
      , {
          "DRILL", "钻探"
      }
  };

  /**
   * Base-class hook that supplies the raw key/value pairs; ListResourceBundle handles caching and
   * parent fallback itself.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table directly, so all instances of this bundle share one array.
    return contents;
  }
}
