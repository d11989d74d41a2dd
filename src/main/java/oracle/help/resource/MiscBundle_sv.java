/*
 * Holds the Swedish labels for the edit menu, find dialog and location dialog as a key/value
 * table. ResourceBundle chooses this class by its locale suffix and answers lookups from it.
 * Missing keys fall through to the parent bundle.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_sv extends ListResourceBundle {

  /**
   * Each inner array holds a key and its Swedish value. A null in either slot causes a
   * NullPointerException when the map is first built. The '&' is kept inside each value.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "&Redigera"         },
     { "edit.copy",              "&Kopiera"          },
     { "edit.selectAll",         "Markera &alla"     },
     { "edit.find",              "&Sök"              },
     { "edit.zoomin",            "Zooma in"          },
     { "edit.zoomout",           "Zooma ut"          },

     // Find dialog
     { "find.title",             "Sök"               },
     { "find.prompt",            "Sök &efter:"       },
     { "find.case",              "&Matcha gemener/VERSALER" },
     { "find.direction",         "Riktning"          },
     { "find.up",                "&Uppåt"            },
     { "find.down",              "&Nedåt"            },
     { "find.next",              "&Sök nästa"        },
     { "find.mark",              "&Markera alla"     },
     { "find.close",             "&Stäng"            },

     // Location dialog
     { "location.prompt",        "Plats:"            },
     { "location.goto",          "Starta"            }
  };

  /**
   * Returns the same array each time. ListResourceBundle reads it once, on the first lookup, to
   * build its key map.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
