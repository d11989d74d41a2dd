/*
 * Supplies Turkish display strings for accessibility text, keyed by fixed identifiers, through the
 * standard java.util.ResourceBundle mechanism. ResourceBundle.getBundle finds this class by its
 * _tr suffix when the requested locale is Turkish, and getObject or getString then looks a key up
 * in the table that getContents returns. Values are either plain labels or patterns with numbered
 * placeholders that a caller fills in. A key not found here is searched for in any parent bundle,
 * and if it is missing there too it raises MissingResourceException.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates the class reflectively from its name.
 */
public class AccessibilityBundle_tr extends ListResourceBundle
{
  /**
   * Each row is exactly one key and one value, and keys are case-sensitive, so "statusbar" and
   * "STATUSBAR" would be different entries. Neither part may be null, since ListResourceBundle
   * rejects null entries when it builds its lookup. Placeholders follow java.text.MessageFormat
   * syntax: COLORPALETTE.TOOLTIP formatted with 255, 128 and 0 reads "Kırmızı değeri 255 Yeşil
   * değeri 128 Mavi değeri 0". The four BIGCELL.SPAN_ patterns share one text here, so every span
   * shape yields the same sentence.
   */
  static final Object[][] contents =
      new Object[][]
  {
      {
          "REORDER_DOWN", "Öğeyi Aşağı Doğru Yeniden Sırala"
      }
      , {
          "TOGGLE_MINIMIZED", "Küçültmeyi Aç/Kapat"
      }
      , {
          "CLOSE_WINDOW", "Pencereyi Kapat"
      }
      , {
          "NAVIGATE_LEFT", "Sola Git"
      }
      , {
          "SPREADTABLE.COLUMN", "Sütun {0}"
      }
      , {
          "INCREMENT", "Artır"
      }
      , {
          "PIVOT_GRID", "veri tablosu"
      }
      , {
          "REORDER_UP", "Öğeyi Yukarı Doğru Yeniden Sırala"
      }
      , {
          "COLUMN_PIVOT_HEADER.HEADER", "x ekseni düzey seçicisi"
      }
      , {
          "DTREEITEM_LEVEL_TYPE_LABEL", "Düzey {0} {1} {2}"
      }
      , {
          "SECOND", "Saniye"
      }
      , {
          "TABBAR.MENU_NAME", "Sekme seç"
      }
      , {
          "MONTH", "Ay"
      }
      , {
          "PIVOT_HEADER.NAMED_LEVEL", "düzey {0}"
      }
      , {
          "ROW_PIVOT_HEADER", "y ekseni tablosu"
      }
      , {
          "fontchooser", "yazı tipi seçici"
      }
      , {
          "statusbar", "statü çubuğu"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} öğesi {1} sütun ve {2} satırdan oluşuyor"
      }
      , {
          "PIVOT_GRID.ROW_HEADER", "veri kılavuz çizgileri dikey seçicisi"
      }
      , {
          "SELECT_ALL", "Tümünü Seç"
      }
      , {
          "DECREMENT", "Azalt"
      }
      , {
          "ACTIVATE", "Etkinleştir"
      }
      , {
          "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} hücre değeri boş"
      }
      , {
          "DAY_OF_WEEK", "Haftanın Günü"
      }
      , {
          "HOUR_OF_DAY", "Saat"
      }
      , {
          "SPREADTABLE.FULL_CELL_NAME", "{0} {1} Hücre değeri {2}"
      }
      , {
          "SPREADTABLE.NULL_CELL_ROW", "{0} hücre değeri boş"
      }
      , {
          "ROW_PIVOT_HEADER.HEADER", "y ekseni düzey seçicisi"
      }
      , {
          "SPREADTABLE.ROW", "Satır {0}"
      }
      , {
          "CANCEL_EDIT", "Düzeni İptal Et"
      }
      , {
          "TOGGLE_MAXIMIZED", "Büyütmeyi Aç/Kapat"
      }
      , {
          "MILLISECOND", "Milisaniye"
      }
      , {
          "dateeditor", "tarih saat düzenleyicisi"
      }
      , {
          "EMPTY_CELL", "Boş"
      }
      , {
          "COLORPALETTE.NO_COLOR", "Renk Yok"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} öğesi {1} sütun ve {2} satırdan oluşuyor"
      }
      , {
          "PIVOT_HEADER.IS_DRILLABLE", "{0} hakkında detay verilebilir"
      }
      , {
          "COLUMN_PIVOT_HEADER", "x ekseni tablosu"
      }
      , {
          "SPREADTABLE.NULL_CELL_COLUMN", "{0} hücre değeri boş"
      }
      , {
          "HEADER.COLUMN", "{0} Sütun Başlığı"
      }
      , {
          "ROW_PIVOT_HEADER.GRID", "y ekseni veri noktaları ve öğeleri"
      }
      , {
          "HEADER.ROW", "{0} Satır Başlığı"
      }
      , {
          "YEAR", "Yıl"
      }
      , {
          "COLLAPSE", "Daralt"
      }
      , {
          "DAY_OF_MONTH", "Gün"
      }
      , {
          "SPREADTABLE.ROWONLY_CELL_NAME", "{0} Hücre değeri {1}"
      }
      , {
          "TOGGLE_SELECTED", "Seçilileri Değiştir"
      }
      , {
          "COLORPALETTE.TOOLTIP", "Kırmızı değeri {0,number,integer} Yeşil değeri {1,number,integer} Mavi değeri {2,number,integer}"
      }
      , {
          "UNKNOWN", "Bilinmiyor"
      }
      , {
          "PIVOT_GRID.COLUMN_HEADER", "veri kılavuz çizgileri yatay seçicisi"
      }
      , {
          "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Hücre değeri {1}"
      }
      , {
          "PIVOT_HEADER.IS_COLLAPSABLE", "{0} daraltılabilir"
      }
      , {
          "spinbox", "döndürme kutusu"
      }
      , {
          "DTREEITEM_LEVEL_LABEL", "Düzey {0} {1}"
      }
      , {
          "EDIT", "Düzenle"
      }
      , {
          "CLICK", "Tıklatın"
      }
      , {
          "groupbox", "grup kutusu"
      }
      , {
          "COMMIT_EDIT", "Düzeni Belleğe Kaydet"
      }
      , {
          "NAVIGATE_RIGHT", "Sağa Git"
      }
      , {
          "GRID_IMAGE", "Resim"
      }
      , {
          "MINUTE", "Dakika"
      }
      , {
          "TOGGLE_DROP_DOWN", "Aşağı Açılanı Aç/Kapat"
      }
      , {
          "COLUMN_PIVOT_HEADER.GRID", "x ekseni veri noktaları ve öğeleri"
      }
      , {
          "TOGGLE_EXPAND", "Genişletmeyi Aç/Kapat"
      }
      , {
          "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} öğesi {1} sütun ve {2} satırdan oluşuyor"
      }
      , {
          "PIVOT_GRID.GRID", "veri kılavuz çizgileri"
      }
      , {
          "DIRECTORY_DIALOG.FOLDER", "Klasör"
      }
      , {
          "AM_PM", "AM/PM"
      }
      , {
          "ZONE_OFFSET", "Saat Dilimi"
      }
      , {
          "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} öğesi {1} sütun ve {2} satırdan oluşuyor"
      }
      , {
          "DRILL", "Detay"
      }
  };

  /**
   * Called by ListResourceBundle, which copies the pairs into its own map on the first key lookup.
   * Because of that, the order of rows does not matter, and a repeated key keeps only its last
   * value.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy, so a caller that changes a row
    // changes it for every bundle instance that loads its lookup afterwards.
    return contents;
  }
}
