/*
 * Supplies Greek text for the directory dialog's eleven keys as a ListResourceBundle; five
 * messages embed the path through a {0} placeholder.
 */
package oracle.ewt.dialog.directory.resource;

import java.util.ListResourceBundle;

public class DirectoryDialogBundle_el extends ListResourceBundle
{
  /**
   * Unicode escapes, as in the OK caption, are resolved by the compiler, while the literal Greek
   * letters depend on the source encoding.
   */
  static final Object[][] contents =
  { { "FILE_EXISTS", "Το αρχείο ''{0}'' υπάρχει ήδη, αλλά δεν αποτελεί κατάλογο. Επιλέξτε έναν αποδεκτό κατάλογο." },
    { "OK", "\u039f\u039a" },
    { "NO_DIRECTORY", "Ο κατάλογος ''{0}'' δεν υπάρχει.  Επιλέξτε έναν έγκυρο κατάλογο" },
    { "WRITE_FAILED", "Ο κατάλογος ''{0}'' δεν ήταν δυνατόν να δημιουργηθεί.  Υπάρχει προστασία εγγραφής." },
    { "MESSAGE", "Επιλέξτε έναν κατάλογο:  " },
    { "TITLE", "Αναζήτηση καταλόγου" },
    { "DRIVES", "Μονάδες δίσκων: " },
    { "CREATE_FAILED", "Δεν ήταν δυνατή η δημιουργία τού καταλόγου ''{0}''. Χρησιμοποιήστε άλλο όνομα." },
    { "CANCEL", "Άκυρο" },
    { "TRY_CREATE", "Ο κατάλογος ''{0}'' δεν υπάρχει. Θέλετε να τον δημιουργήσετε;" },
    { "DIRECTORY", "Κατάλογος: " }
  };

  /**
   * Returns the shared static array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
