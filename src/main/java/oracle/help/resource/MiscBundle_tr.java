/*
 * Gives Turkish labels for the edit menu, find dialog and location dialog keys. ResourceBundle
 * selects this class by its locale suffix and serves its strings by key. Keys without an entry
 * here resolve through the parent bundle, if present.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_tr extends ListResourceBundle {

  /**
   * Each row pairs a key with its Turkish value. A duplicate key would keep only the later row,
   * and a null key or value throws on the first lookup. The '&' is preserved.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "&Düzenle"           },
     { "edit.copy",              "&Kopyala"           },
     { "edit.selectAll",         "&Tümünü Seç"        },
     { "edit.find",              "&Bul"               },
     { "edit.zoomin",            "Büyüt"              },
     { "edit.zoomout",           "Küçült"             },

     // Find dialog
     { "find.title",             "Bul"                },
     { "find.prompt",            "B&ulunacak:"        },
     { "find.case",              "&Case-sensitive"    },
     { "find.direction",         "Yön"                },
     { "find.up",                "&Yukarı"            },
     { "find.down",              "&Aşağı"             },
     { "find.next",              "&Sonrakini Bul"     },
     { "find.mark",              "&Tümünü İşaretle"   },
     { "find.close",             "Ka&pat"             },

     // Location dialog
     { "location.prompt",        "Yerleşim:"          },
     { "location.goto",          "Git"                }
  };

  /**
   * Exposes the array itself. ListResourceBundle reads it once, on the first lookup, to build its
   * key map.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
