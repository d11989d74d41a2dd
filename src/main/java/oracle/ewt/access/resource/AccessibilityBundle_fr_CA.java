/*
 * Supplies the Canadian French strings that accessibility code fetches by key through the standard
 * ResourceBundle mechanism, not by direct calls. ResourceBundle.getBundle picks this class for a
 * fr_CA locale, ListResourceBundle calls getContents to build its key-to-value table, and
 * getString or getObject then answer from that table. Values with {n} placeholders are
 * MessageFormat patterns that callers fill in, so each locale can put the arguments where its
 * grammar needs them.
 */
package oracle.ewt.access.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets getBundle match this class to the fr_CA locale, so renaming it or
 * moving its package breaks that match. A key not found here is looked up in the parent bundle of
 * the chain, if one exists.
 */
public class AccessibilityBundle_fr_CA extends ListResourceBundle
{
 /**
  * Each row is a key and its text. Keys are case-sensitive, so lower-case keys such as fontchooser
  * must be requested exactly as written. Row order does not matter because lookup goes by key. The
  * caller picks one of the four BIGCELL keys by singular or plural: a span of 3 columns and 1 row
  * uses SPAN_MULTIPLE_COLUMN_SINGLE_ROW, and ("A1", 3, 1) formats to "A1 couvre 3 colonnes et 1
  * ligne".
  */
 static final Object[][] contents =
    {
    {"REORDER_DOWN", "Descendre l'\u00E9l\u00E9ment"},
    {"TOGGLE_MINIMIZED", "Activer/d\u00E9sactiver la r\u00E9duction"},
    {"CLOSE_WINDOW", "Fermer la fen\u00EAtre"},
    {"NAVIGATE_LEFT", "Naviguer vers la gauche"},
    {"SPREADTABLE.COLUMN", "Colonne {0}"},
    {"INCREMENT", "Incr\u00E9menter"},
    {"PIVOT_GRID", "table de donn\u00E9es"},
    {"REORDER_UP", "Monter l'\u00E9l\u00E9ment"},
    {"COLUMN_PIVOT_HEADER.HEADER", "s\u00E9lecteur de niveau de l'axe X"},
    {"DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}"},
    {"SECOND", "Seconde"},
    {"TABBAR.MENU_NAME", "Choisir un onglet"},
    {"MONTH", "Mois"},
    {"PIVOT_HEADER.NAMED_LEVEL", "niveau {0}"},
    {"ROW_PIVOT_HEADER", "table de l'axe Y"},
    {"fontchooser", "s\u00E9lectionneur de police"},
    {"statusbar", "barre d'\u00E9tat"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} couvre {1} colonnes et {2} ligne"},
    {"PIVOT_GRID.ROW_HEADER", "s\u00E9lecteur vertical de la grille de donn\u00E9es"},
    {"SELECT_ALL", "Tout s\u00E9lectionner"},
    {"DECREMENT", "D\u00E9cr\u00E9menter"},
    {"ACTIVATE", "Activer"},
    {"SPREADTABLE.NULL_CELL_BOTH", "{0} {1} Valeur de cellule NULL"},
    {"DAY_OF_WEEK", "Jour de la semaine"},
    {"HOUR_OF_DAY", "Heure"},
    {"SPREADTABLE.FULL_CELL_NAME", "{0} {1} Valeur de cellule {2}"},
    {"SPREADTABLE.NULL_CELL_ROW", "{0} Valeur de cellule NULL"},
    {"ROW_PIVOT_HEADER.HEADER", "s\u00E9lecteur de niveau de l'axe Y"},
    {"SPREADTABLE.ROW", "Ligne {0}"},
    {"CANCEL_EDIT", "Annuler la modification"},
    {"TOGGLE_MAXIMIZED", "Activer/d\u00E9sactiver l'agrandissement"},
    {"MILLISECOND", "Milliseconde"},
    {"dateeditor", "\u00E9diteur date/heure"},
    {"EMPTY_CELL", "Null"},
    {"COLORPALETTE.NO_COLOR", "Aucune couleur"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} couvre {1} colonne et {2} ligne"},
    {"PIVOT_HEADER.IS_DRILLABLE", "{0} peut \u00EAtre hi\u00E9rarchis\u00E9(e)"},
    {"COLUMN_PIVOT_HEADER", "table de l'axe X"},
    {"SPREADTABLE.NULL_CELL_COLUMN", "{0} Valeur de cellule NULL"},
    {"HEADER.COLUMN", "{0} En-t\u00EAte de colonne"},
    {"ROW_PIVOT_HEADER.GRID", "\u00E9l\u00E9ments et points de donn\u00E9es de l'axe Y"},
    {"HEADER.ROW", "{0} En-t\u00EAte de ligne"},
    {"YEAR", "Ann\u00E9e"},
    {"COLLAPSE", "R\u00E9duire"},
    {"DAY_OF_MONTH", "Jour"},
    {"SPREADTABLE.ROWONLY_CELL_NAME", "{0} Valeur de cellule {1}"},
    {"TOGGLE_SELECTED", "Activer/d\u00E9sactiver la s\u00E9lection"},
    {"COLORPALETTE.TOOLTIP", "Rouge {0,number,integer} Vert {1,number,integer} Bleu {2,number,integer}"},
    {"UNKNOWN", "Inconnu(e)"},
    {"PIVOT_GRID.COLUMN_HEADER", "s\u00E9lecteur horizontal de la grille de donn\u00E9es"},
    {"SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} Valeur de cellule {1}"},
    {"PIVOT_HEADER.IS_COLLAPSABLE", "{0} peut \u00EAtre r\u00E9duit(e)"},
    {"spinbox", "bo\u00EEte d'incr\u00E9ment"},
    {"DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}"},
    {"EDIT", "Modifier"},
    {"CLICK", "Cliquer"},
    {"groupbox", "zone de groupe"},
    {"COMMIT_EDIT", "Valider la modification"},
    {"NAVIGATE_RIGHT", "Naviguer vers la droite"},
    {"GRID_IMAGE", "Image"},
    {"MINUTE", "Minute"},
    {"TOGGLE_DROP_DOWN", "Activer/d\u00E9sactiver la liste d\u00E9roulante"},
    {"COLUMN_PIVOT_HEADER.GRID", "\u00E9l\u00E9ments et points de donn\u00E9es de l'axe X"},
    {"TOGGLE_EXPAND", "Activer/d\u00E9sactiver le d\u00E9veloppement"},
    {"BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} couvre {1} colonnes et {2} lignes"},
    {"PIVOT_GRID.GRID", "grille de donn\u00E9es"},
    {"DIRECTORY_DIALOG.FOLDER", "Dossier"},
    {"AM_PM", "AM/PM"},
    {"ZONE_OFFSET", "Fuseau horaire"},
    {"BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} couvre {1} colonne et {2} lignes"},
    {"DRILL", "Hi\u00E9rarchiser"}
   };
   /**
    * Returns the same static array on every call rather than a new one, so writing into its rows
    * would change the data this class supplies.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
