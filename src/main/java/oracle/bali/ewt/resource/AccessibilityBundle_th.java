/*
 * Supplies Thai display strings for widget names, actions, date-field labels and grid cell
 * descriptions, keyed by constant strings that callers look up through the ResourceBundle API.
 * ResourceBundle.getBundle picks this class for a Thai locale from the "_th" suffix on the base
 * name. Any key absent here is resolved from the parent bundle instead.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup lazily from getContents on first access, so the array
 * must be complete before any lookup runs. A null key or value in it makes that load throw
 * NullPointerException.
 */
public class AccessibilityBundle_th extends ListResourceBundle {
  /**
   * Each row pairs a key with a MessageFormat pattern whose numbered arguments the caller
   * supplies. For example, the four BIGCELL span keys here share one pattern, and the arguments
   * ("A1", 2, 3) yield "A1 ครอบคลุม 2 คอลัมน์และ 3 แถว". COLORPALETTE.TOOLTIP formats each of its
   * three arguments as an integer, so 255, 128 and 0 fill the red, green and blue slots in that
   * order.
   */
  static final Object[][] contents = { { "NAVIGATE_LEFT", "นาวิเกตไปทางซ้าย" }, { "SPREADTABLE.COLUMN", "คอลัมน์ {0}" },
      { "INCREMENT", "ส่วนเพิ่ม" }, { "PIVOT_GRID", "ตารางข้อมูล" }, { "COLUMN_PIVOT_HEADER.HEADER", "ซีเล็คเตอร์ระดับของแกน x" },
      { "DTREEITEM_LEVEL_TYPE_LABEL", "ระดับ {0} {1} {2}" }, { "SECOND", "วินาที" }, { "MONTH", "เดือน" },
      { "PIVOT_HEADER.NAMED_LEVEL", "ระดับ {0}" }, { "ROW_PIVOT_HEADER", "ตารางแกน y" }, { "fontchooser", "ตัวเลือกแบบอักษร" },
      { "statusbar", "แถบสถานะ" }, { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
      { "PIVOT_GRID.ROW_HEADER", "ซีเล็คเตอร์แนวตั้งสำหรับกริดข้อมูล" }, { "SELECT_ALL", "เลือกทั้งหมด" },
      { "DECREMENT", "ส่วนลด" }, { "ACTIVATE", "ใช้งาน" },
      { "SPREADTABLE.NULL_CELL_BOTH", "เซลล์ {0} {1} มีค่าเป็นนัล" }, { "DAY_OF_WEEK", "วัน" }, { "HOUR_OF_DAY", "ชั่วโมง" },
      { "SPREADTABLE.FULL_CELL_NAME", "เซลล์ {0} {1} มีค่าเป็น {2}" },
      { "SPREADTABLE.NULL_CELL_ROW", "เซลล์ของ {0} มีค่าเป็นนัล" }, { "ROW_PIVOT_HEADER.HEADER", "ซีเล็คเตอร์ระดับของแกน y" },
      { "SPREADTABLE.ROW", "แถว {0}" }, { "CANCEL_EDIT", "ยกเลิกการแก้ไข" }, { "MILLISECOND", "มิลลิวินาที" },
      { "dateeditor", "ตัวแก้ไขวันที่และเวลา" }, { "COLORPALETTE.NO_COLOR", "ไม่มีสี" },
      { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
      { "PIVOT_HEADER.IS_DRILLABLE", "ดริลล์ {0} ได้" }, { "COLUMN_PIVOT_HEADER", "ตารางแกน x" },
      { "SPREADTABLE.NULL_CELL_COLUMN", "เซลล์ของ {0} มีค่าเป็นนัล" }, { "HEADER.COLUMN", "ส่วนหัวของคอลัมน์ {0}" },
      { "ROW_PIVOT_HEADER.GRID", "จุดข้อมูลและรายการของแกน y" }, { "HEADER.ROW", "ส่วนหัวของแถว {0}" }, { "YEAR", "ปี" },
      { "COLLAPSE", "ยุบ" }, { "DAY_OF_MONTH", "วัน" }, { "SPREADTABLE.ROWONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },
      { "TOGGLE_SELECTED", "ท็อกเกิลการเลือก" },
      { "COLORPALETTE.TOOLTIP", "ค่าสีแดง {0,number,integer} ค่าสีเขียว {1,number,integer} ค่าสีน้ำเงิน {2,number,integer}" },
      { "UNKNOWN", "ไม่ทราบ" }, { "PIVOT_GRID.COLUMN_HEADER", "ซีเล็คเตอร์แนวนอนสำหรับกริดข้อมูล" },
      { "SPREADTABLE.COLUMNONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },
      { "PIVOT_HEADER.IS_COLLAPSABLE", "ยุบรายการ {0} ได้" }, { "spinbox", "สปินบอกซ์" },
      { "DTREEITEM_LEVEL_LABEL", "ระดับ {0} {1}" }, { "EDIT", "แก้ไข" }, { "groupbox", "บ็อกซ์กลุ่ม" },
      { "COMMIT_EDIT", "คอมมิตการแก้ไข" }, { "NAVIGATE_RIGHT", "นาวิเกตไปทางขวา" }, { "GRID_IMAGE", "ภาพ" },
      { "MINUTE", "นาที" }, { "TOGGLE_DROP_DOWN", "ท็อกเกิลดร็อปดาวน์" },
      { "COLUMN_PIVOT_HEADER.GRID", "จุดข้อมูลและรายการของแกน x" }, { "TOGGLE_EXPAND", "ท็อกเกิลการขยาย" },
      { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
      { "PIVOT_GRID.GRID", "กริดข้อมูล" }, { "AM_PM", "AM/PM" }, { "ZONE_OFFSET", "โซนเวลา" },
      { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" }, { "DRILL", "ดริลล์" } };

  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle reads it into its
   * lookup table when the bundle is first queried.
   */
  public Object[][] getContents() {
    return contents;
  }
}
