/*
 * Maps the same edit, find and location keys to Slovak labels. The ResourceBundle family picks
 * this class by its locale suffix and serves its strings through getString. Keys left out here
 * resolve through the parent bundle, if any.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_sk extends ListResourceBundle {

  /**
   * Rows are {key, value} pairs. If two rows shared a key, the later row would replace the earlier
   * one when ListResourceBundle builds its map. The '&' characters are kept as written.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "Ú&pravy"            },
     { "edit.copy",              "&Kopírovať"         },
     { "edit.selectAll",         "Vybrať vš&etko"     },
     { "edit.find",              "&Nájsť"             },
     { "edit.zoomin",            "Priblížiť"          },
     { "edit.zoomout",           "Oddialiť"           },

     // Find dialog
     { "find.title",             "Nájsť"              },
     { "find.prompt",            "&Hľadať:"           },
     { "find.case",              "&Rozlišovať malé/VEĽKÉ" },
     { "find.direction",         "Smer"               },
     { "find.up",                "Na&hor"             },
     { "find.down",              "Na&dol"             },
     { "find.next",              "&Hľadať ďalej"      },
     { "find.mark",              "Označiť vš&etko"    },
     { "find.close",             "&Zavrieť"           },

     // Location dialog
     { "location.prompt",        "Lokalita:"          },
     { "location.goto",          "Prejsť"             }
  };

  /**
   * Hands back the live array, not a copy. ListResourceBundle calls this once, on the first
   * lookup.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
