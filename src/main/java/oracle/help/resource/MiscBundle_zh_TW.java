/*
 * Supplies the Traditional Chinese labels for the edit, find and location keys. ResourceBundle
 * picks this class by its locale suffix and serves its strings through getString. Keys missing
 * here fall back to the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_zh_TW extends ListResourceBundle {

  /**
   * {key, value} rows. Several values place the '&' inside parentheses after the label, and the
   * text is kept exactly as written. A null entry would fail the first lookup.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "編輯(&E)"           },
     { "edit.copy",              "複製(&C)"           },
     { "edit.selectAll",         "全選(&A)"           },
     { "edit.find",              "尋找(&F)"           },
     { "edit.zoomin",            "放大"               },
     { "edit.zoomout",           "縮小"               },

     // Find dialog
     { "find.title",             "尋找"               },
     { "find.prompt",            "尋找目標(&W)："     },
     { "find.case",              "區分大小寫(&C)"     },
     { "find.direction",         "方向"               },
     { "find.up",                "向上(&U)"           },
     { "find.down",              "向下(&D)"           },
     { "find.next",              "尋找下一個(&F)"     },
     { "find.mark",              "全部標示(&M)"       },
     { "find.close",             "關閉(&C)"           },

     // Location dialog
     { "location.prompt",        "位置:"              },
     { "location.goto",          "執行"               }
  };

  /**
   * Returns the array itself, not a copy. ListResourceBundle calls this once, on the first lookup,
   * to fill its map.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
