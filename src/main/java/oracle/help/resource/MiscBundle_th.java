/*
 * Provides the Thai strings for the edit, find and location keys. ResourceBundle loads this class
 * for a matching locale and reads its table through getContents. Any key not defined here is
 * looked up in the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_th extends ListResourceBundle {

  /**
   * Key/value rows, whose keys must match the ones callers request. A null entry fails the first
   * lookup. The '&' stays inside each value as written.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "แ&ก้ไข"          },
     { "edit.copy",              "&คัดลอก"         },
     { "edit.selectAll",         "เลือก&ทั้งหมด"   },
     { "edit.find",              "ค้น&หา"          },
     { "edit.zoomin",            "ซูมเข้า"         },
     { "edit.zoomout",           "ซูมออก"          },

     // Find dialog
     { "find.title",             "ค้นหา"           },
     { "find.prompt",            "ค้&นหา:"         },
     { "find.case",              "&ตรงตามตัวพิมพ์ใหญ่-เล็ก" },
     { "find.direction",         "ทิศทาง"          },
     { "find.up",                "&ขึ้น"           },
     { "find.down",              "ล&ง"             },
     { "find.next",              "ค้นหา&ถัดไป"     },
     { "find.mark",              "ทำเครื่องหมายทั้งห&มด" },
     { "find.close",             "&ปิด"            },

     // Location dialog
     { "location.prompt",        "ตำแหน่ง:"       },
     { "location.goto",          "ไป"             }
  };

  /**
   * Returns the field directly. ListResourceBundle calls this once, on the first lookup, to build
   * its map.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
