/*
 * Supplies the Greek-language accessibility strings that the standard ResourceBundle lookup
 * returns when a Greek locale is requested, as the "_el" suffix marks under the naming convention.
 * Keys missing here fall back to the parent bundle that ResourceBundle chains in. Some values are
 * plain labels, and others are MessageFormat patterns whose numbered placeholders the caller
 * fills.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the key lookup itself, so the subclass only has to supply its key/value
 * pairs through getContents.
 */
public class AccessibilityBundle_el extends ListResourceBundle
{
    /**
     * Each row is a key and its localized value, and neither may be null, or ListResourceBundle
     * throws when it builds its lookup table. Values such as "Γραμμή {0}" need MessageFormat, so
     * formatting that pattern with 5 gives "Γραμμή 5". The COLORPALETTE.TOOLTIP entry formats its
     * three arguments as integers, so a value of 12.7 prints as "13". Keys are matched exactly,
     * including case, which is why "spinbox" and "SELECT_ALL" differ in style but both work.
     */
    static final Object[][] contents =
    {
        {"REORDER_DOWN", "Αναδιάταξη στοιχείου προς τα κάτω"},
        {"TOGGLE_MINIMIZED", "Εναλλαγή ελαχιστοποίησης"},
        {"CLOSE_WINDOW", "Κλείσιμο παραθύρου"},
        {"NAVIGATE_LEFT", "Μετακίνηση αριστερά"},
        {"SPREADTABLE.COLUMN", "Στήλη {0}"},
        {"INCREMENT", "Aύξηση"},
        {"PIVOT_GRID", "πίνακας δεδομένων"},
        {"REORDER_UP", "Αναδιάταξη στοιχείου προς τα πάνω"},
        {"COLUMN_PIVOT_HEADER.HEADER", "λειτουργία επιλογής επιπέδου άξονα χ"},
        {"DTREEITEM_LEVEL_TYPE_LABEL", "Επίπεδο {0} {1} {2}"},
        {"SECOND", "Δεύτερο"},
        {"TABBAR.MENU_NAME", "Επιλογή καρτέλας"},
        {"MONTH", "Μήνας"},
        {"PIVOT_HEADER.NAMED_LEVEL", "επίπεδο {0}"},
        {"ROW_PIVOT_HEADER", "πίνακας άξονα ψ"},
        {"fontchooser", "επιλογή γραμματοσειράς"},
        {"statusbar", "γραμμή κατάστασης"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "Το {0} εκτείνεται σε {1} στήλες και {2} γραμμή"},
        {"PIVOT_GRID.ROW_HEADER", "λειτουργία κατακόρυφης επιλογής για το πλέγμα δεδομένων"},
        {"SELECT_ALL", "Επιλογή όλων"},
        {"DECREMENT", "Mείωση"},
        {"ACTIVATE", "Ενεργοποίηση"},
        {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} τιμή κελιού μη ορισμένη (null)"},
        {"DAY_OF_WEEK", "Ημέρα της εβδομάδας"},
        {"HOUR_OF_DAY", "Ώρα"},
        {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Τιμή κελιού {2}"},
        {"SPREADTABLE.NULL_CELL_ROW", "{0} τιμή κελιού μη ορισμένη (null)"},
        {"ROW_PIVOT_HEADER.HEADER", "λειτουργία επιλογής επιπέδου άξονα ψ"},
        {"SPREADTABLE.ROW", "Γραμμή {0}"},
        {"CANCEL_EDIT", "Ακύρωση επεξεργασίας"},
        {"TOGGLE_MAXIMIZED", "Εναλλαγή μεγιστοποιημένων"},
        {"MILLISECOND", "Χιλιοστό δευτερολέπτου"},
        {"dateeditor", "επεξεργασία ημερομηνίας/ώρας"},
        {"EMPTY_CELL", "Null"},
        {"COLORPALETTE.NO_COLOR", "Χωρίς χρώμα"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "Το {0} εκτείνεται σε {1} στήλη και {2} γραμμή"},
        {"PIVOT_HEADER.IS_DRILLABLE", "Υπάρχει δυνατότητα ανάπτυξης του {0}"},
        {"COLUMN_PIVOT_HEADER", "πίνακας άξονα χ"},
        {"SPREADTABLE.NULL_CELL_COLUMN", "{0} τιμή κελιού μη ορισμένη (null)"},
        {"HEADER.COLUMN", "Επικεφαλίδα στήλης {0}"},
        {"ROW_PIVOT_HEADER.GRID", "σημεία δεδομένων και στοιχεία άξονα ψ"},
        {"HEADER.ROW", "Επικεφαλίδα γραμμής {0}"},
        {"YEAR", "Έτος"},
        {"COLLAPSE", "Σύμπτυξη"},
        {"DAY_OF_MONTH", "Ημέρα"},
        {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Τιμή κελιού {1}"},
        {"TOGGLE_SELECTED", "Εναλλαγή επιλογής"},
        {"COLORPALETTE.TOOLTIP", "Κόκκινο {0,number,integer} Πράσινο {1,number,integer} Μπλε {2,number,integer}"},
        {"UNKNOWN", "Άγνωστο"},
        {"PIVOT_GRID.COLUMN_HEADER", "λειτουργία οριζόντιας επιλογής για το πλέγμα δεδομένων"},
        {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Τιμή κελιού {1}"},
        {"PIVOT_HEADER.IS_COLLAPSABLE", "Υπάρχει δυνατότητα σύμπτυξης του {0}"},
        {"spinbox", "πλαίσιο τιμών"},
        {"DTREEITEM_LEVEL_LABEL", "Επίπεδο {0} {1}"},
        {"EDIT", "Επεξεργασία"},
        {"CLICK", "Κάντε κλικ"},
        {"groupbox", "πλαίσιο ομάδας"},
        {"COMMIT_EDIT", "Οριστικοποίηση (commit) επεξεργασίας"},
        {"NAVIGATE_RIGHT", "Μετακίνηση δεξιά"},
        {"GRID_IMAGE", "Εικόνα"},
        {"MINUTE", "Λεπτό"},
        {"TOGGLE_DROP_DOWN", "Εναλλαγή αναπτυσσόμενης λίστας"},
        {"COLUMN_PIVOT_HEADER.GRID", "σημεία δεδομένων και στοιχεία άξονα χ"},
        {"TOGGLE_EXPAND", "Εναλλαγή ανάπτυξης"},
        {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "Το {0} εκτείνεται σε {1} στήλες και {2} γραμμές"},
        {"PIVOT_GRID.GRID", "πλέγμα δεδομένων"},
        {"DIRECTORY_DIALOG.FOLDER", "Φάκελος"},
        {"AM_PM", "AM/PM"},
        {"ZONE_OFFSET", "Ζώνη ώρας"},
        {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "Το {0} εκτείνεται σε {1} στήλη και {2} γραμμές"},
        {"DRILL", "Ανάπτυξη"},
    };

    /**
     * ListResourceBundle calls this on its first lookup and copies the pairs into a hash table, so
     * later getString calls do not reread the array. If a key appeared twice, the later row would
     * replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy.
        return contents;
    }
}
