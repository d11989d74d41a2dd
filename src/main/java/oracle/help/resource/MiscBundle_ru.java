/*
 * Supplies the Russian text for the edit menu, find dialog and location dialog as key/value pairs.
 * Java's ResourceBundle lookup reads them through getContents and serves them by key. A key
 * missing here falls back to the family's parent bundle, if one exists.
 */
package oracle.help.resource;

import java.util.ListResourceBundle;

public class MiscBundle_ru extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and the keys must match what callers ask for. A null key or
   * value makes the first lookup throw. The '&' characters stay in the values as written.
   */
  private Object[][] _contents = new Object[][] {

     // Edit menu sub-menu
     { "edit.title",             "&Правка"            },
     { "edit.copy",              "&Копировать"        },
     { "edit.selectAll",         "Выбр&ть все"        },
     { "edit.find",              "&Найти"             },
     { "edit.zoomin",            "Увеличить"          },
     { "edit.zoomout",           "Уменьшить"          },

     // Find dialog
     { "find.title",             "Поиск"              },
     { "find.prompt",            "Найти &что:"        },
     { "find.case",              "&С учетом регистра" },
     { "find.direction",         "Направление"        },
     { "find.up",                "Ввер&х"             },
     { "find.down",              "Вни&з"              },
     { "find.next",              "Найти &далее"       },
     { "find.mark",              "&Отметить все"      },
     { "find.close",             "&Закрыть"           },

     // Location dialog
     { "location.prompt",        "Расположение:"      },
     { "location.goto",          "Перейти"            }
  };

  /**
   * Returns the field itself, not a copy. ListResourceBundle calls this once, on the first lookup,
   * to fill its key map.
   */
  public Object[][] getContents() {
    return _contents;
  }
}
