package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Thai texts for accessible names, roles and actions. ResourceBundle.getBundle picks this class
 * for a Thai locale by its "_th" suffix. A key missing here falls back to the parent bundle of the
 * same base name.
 */
public class AccessibilityBundle_th
  extends ListResourceBundle
{

  /**
   * Rows are key and text pairs with case-sensitive keys. A null key or text makes
   * ListResourceBundle throw NullPointerException on load. Placeholders may appear in a different
   * order than in other languages, since MessageFormat fills them by index, not by position. For
   * example, SPREADTABLE.ROWONLY_CELL_NAME with arguments ("R", "5") gives "เซลล์ R มีค่าเป็น 5",
   * so callers pass the same argument order for every locale.
   */
  static final Object[][] contents = new Object[][]
  { { "REORDER_DOWN", "เรียงลำดับรายการลง" },// NON-NLS
    { "TOGGLE_MINIMIZED", "ทอกเกิลการลดขนาด" },// NON-NLS
    { "CLOSE_WINDOW", "ปิดวินโดว์" },// NON-NLS
    { "NAVIGATE_LEFT", "นาวิเกตไปทางซ้าย" },// NON-NLS
    { "SPREADTABLE.COLUMN", "คอลัมน์ {0}" },// NON-NLS
    { "INCREMENT", "ส่วนเพิ่ม" },// NON-NLS
    { "PIVOT_GRID", "ตารางข้อมูล" },// NON-NLS
    { "REORDER_UP", "เรียงลำดับรายการขึ้น" },// NON-NLS
    { "COLUMN_PIVOT_HEADER.HEADER", "ซีเล็คเตอร์ระดับของแกน x" },// NON-NLS
    { "DTREEITEM_LEVEL_TYPE_LABEL", "ระดับ {0} {1} {2}" },// NON-NLS
    { "SECOND", "วินาที" },// NON-NLS
    { "TABBAR.MENU_NAME", "เลือกแท็บ" },// NON-NLS
    { "MONTH", "เดือน" },// NON-NLS
    { "PIVOT_HEADER.NAMED_LEVEL", "ระดับ {0}" },// NON-NLS
    { "ROW_PIVOT_HEADER", "ตารางแกน y" },// NON-NLS
    { "fontchooser", "ตัวเลือกแบบอักษร" },// NON-NLS
    { "statusbar", "แถบสถานะ" },// NON-NLS
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW",
      "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },// NON-NLS
    { "PIVOT_GRID.ROW_HEADER",
      "ซีเล็คเตอร์แนวตั้งสำหรับกริดข้อมูล" },// NON-NLS
    { "SELECT_ALL", "เลือกทั้งหมด" },// NON-NLS
    { "DECREMENT", "ส่วนลด" },// NON-NLS
    { "ACTIVATE", "ใช้งาน" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_BOTH", "เซลล์ {0} {1} มีค่าเป็นนัล" },// NON-NLS
    { "DAY_OF_WEEK", "วัน" },// NON-NLS
    { "HOUR_OF_DAY", "ชั่วโมง" },// NON-NLS
    { "SPREADTABLE.FULL_CELL_NAME", "เซลล์ {0} {1} มีค่าเป็น {2}" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_ROW", "เซลล์ {0} มีค่าเป็นนัล" },// NON-NLS
    { "ROW_PIVOT_HEADER.HEADER", "ซีเล็คเตอร์ระดับของแกน y" },// NON-NLS
    { "SPREADTABLE.ROW", "แถว {0}" },// NON-NLS
    { "CANCEL_EDIT", "ยกเลิกการแก้ไข" },// NON-NLS
    { "TOGGLE_MAXIMIZED", "ทอกเกิลการขยายขนาด" },// NON-NLS
    { "MILLISECOND", "มิลลิวินาที" },// NON-NLS
    { "dateeditor", "ตัวแก้ไขวันที่และเวลา" },// NON-NLS
    { "EMPTY_CELL", "นัล" },// NON-NLS
    { "COLORPALETTE.NO_COLOR", "ไม่มีสี" },// NON-NLS
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW",
      "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },// NON-NLS
    { "PIVOT_HEADER.IS_DRILLABLE", "ดริลล์ {0} ได้" },// NON-NLS
    { "COLUMN_PIVOT_HEADER", "ตารางแกน x" },// NON-NLS
    { "SPREADTABLE.NULL_CELL_COLUMN",
      "เซลล์ {0} มีค่าเป็นนัล" },// NON-NLS
    { "HEADER.COLUMN", "ส่วนหัวของคอลัมน์ {0}" },// NON-NLS
    { "ROW_PIVOT_HEADER.GRID",
      "จุดข้อมูลและรายการของแกน y" },// NON-NLS
    { "HEADER.ROW", "ส่วนหัวของแถว {0}" },// NON-NLS
    { "YEAR", "ปี" },// NON-NLS
    { "COLLAPSE", "ยุบ" },// NON-NLS
    { "DAY_OF_MONTH", "วัน" },// NON-NLS
    { "SPREADTABLE.ROWONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },// NON-NLS
    { "TOGGLE_SELECTED", "ทอกเกิลการเลือก" },// NON-NLS
    { "COLORPALETTE.TOOLTIP", "ค่าสีแดง {0,number,integer} ค่าสีเขียว {1,number,integer} ค่าสีน้ำเงิน {2,number,integer}" },// NON-NLS
    { "UNKNOWN", "ไม่ทราบ" },// NON-NLS
    { "PIVOT_GRID.COLUMN_HEADER", "ซีเล็คเตอร์แนวนอนสำหรับกริดข้อมูล" },// NON-NLS
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },// NON-NLS
    { "PIVOT_HEADER.IS_COLLAPSABLE", "ยุบรายการ {0} ได้" },// NON-NLS
    { "spinbox", "สปินบอกซ์" },// NON-NLS
    { "DTREEITEM_LEVEL_LABEL", "ระดับ {0} {1}" },// NON-NLS
    { "EDIT", "แก้ไข" },// NON-NLS
    { "CLICK", "คลิก" },// NON-NLS
    { "groupbox", "บ็อกซ์กลุ่ม" },// NON-NLS
    { "COMMIT_EDIT", "คอมมิตการแก้ไข" },// NON-NLS
    { "NAVIGATE_RIGHT", "นาวิเกตไปทางขวา" },// NON-NLS
    { "GRID_IMAGE", "ภาพ" },// NON-NLS
    { "MINUTE", "นาที" },// NON-NLS
    { "TOGGLE_DROP_DOWN", "ทอกเกิลดรอปดาวน์" },// NON-NLS
    { "COLUMN_PIVOT_HEADER.GRID",
      "จุดข้อมูลและรายการของแกน x" },// NON-NLS
    { "TOGGLE_EXPAND", "ทอกเกิลการขยาย" },// NON-NLS
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW",
      "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },// NON-NLS
    { "PIVOT_GRID.GRID", "กริดข้อมูล" },// NON-NLS
    { "DIRECTORY_DIALOG.FOLDER", "โฟลเดอร์" },// NON-NLS
    { "AM_PM", "AM/PM" },// NON-NLS
    { "ZONE_OFFSET", "โซนเวลา" },// NON-NLS
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW",
      "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },// NON-NLS
    { "DRILL", "ดริลล์" },// NON-NLS
  };

  /**
   * Returns the one static array itself, so a caller that writes into it alters the table for all
   * later readers.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
