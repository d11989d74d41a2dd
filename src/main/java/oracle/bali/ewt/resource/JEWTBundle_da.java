/*
 * Supplies Danish strings for the bundle family in this package as a fixed table of key/value
 * pairs. ResourceBundle.getBundle picks this class when the requested locale's language is Danish
 * and creates it through the no-argument constructor. On the first lookup, ListResourceBundle
 * calls getContents once and builds its internal map from the table. Every later getString or
 * getObject call reads from that map, and a key missing here is passed on to the parent bundle if
 * the lookup chain has set one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ties this class to Danish in ResourceBundle's candidate search, so
 * renaming the class or moving it out of this package would stop getBundle from finding it under
 * the shared base name.
 */
public class JEWTBundle_da extends ListResourceBundle
{

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes by reflection; all data lives in the static table, so nothing needs setting up here.
     */
    public JEWTBundle_da()
    {
    }

    /**
     * ListResourceBundle calls this on its first lookup, not once per key. Each inner array must
     * hold exactly a String key followed by its value, and a null key or value makes that load
     * fail with a NullPointerException.
     */
    public Object[][] getContents()
    {
        // Entry order in the table does not matter, because the pairs are put into a hash map. If
        // a key appeared twice, the later pair would replace the earlier one, so one of the two
        // translations would silently be lost.
        return contents;
    }

    /**
     * Keys must match the strings callers pass character for character, because lookup is an
     * exact, case-sensitive match. The '&' inside labels is stored as part of the value, and this
     * table does not interpret it. PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP use
     * java.text.MessageFormat placeholder syntax; in the tooltip, argument 0 fills the slot after
     * 'Rød', 1 the slot after 'Grøn' and 2 the slot after 'Blå', so keep each index beside its
     * colour word when rewording.
     */
    static final Object contents[][] = {
        {
            "COLORCHOOSER.COLOR_SELECTOR", "Farveselektor"
        }, {
            "PAGEITEM.SELECT_DIALOG_TITLE", "Vælg værdi"
        }, {
            "FONTPANE.SIZE", "&Størrelse:"
        }, {
            "FONTPANE.SEMI_CONDENSED", "Delvis komprimeret"
        }, {
            "FONTPANE.JUSTIFY_END", "Slut"
        }, {
            "COLORCHOOSER.BRIGHTNESS_LABEL", "Ly&s:"
        }, {
            "COLORPALETTE.COLOR_NAME", "Farvenavn:"
        }, {
            "FONTPANE.CONDENSED", "Komprimeret"
        }, {
            "FONTPANE.BORDER_COLOR", "Ra&mme:"
        }, {
            "COLORCHOOSER.HUE_DESCRIPTION", "Nuance"
        }, {
            "SHUTTLE.REMOVE_ALL", "Fjern alle"
        }, {
            "FONTPANE.JUSTIFY_MIDDLE", "Midt på"
        }, {
            "FONTPANE.JUSTIFY_START", "Start"
        }, {
            "FONTPANE.JUSTIFY_CENTER", "Centrér"
        }, {
            "COLORCHOOSER.HTML_LABEL", "HTML-he&x:"
        }, {
            "SHUTTLE.COPY", "Kopiér"
        }, {
            "COLORCHOOSER.BLUE_LABEL", "&B:"
        }, {
            "FONTPANE.JUSTIFY_FULL", "Justér"
        }, {
            "FONTPANE.STYLE", "Typografi:"
        }, {
            "COLORCHOOSER.GREEN_LABEL", "&G:"
        }, {
            "COLORCHOOSER.BLACK_DESCRIPTION", "Sort"
        }, {
            "COLORCHOOSER.BLUE_DESCRIPTION", "Blå"
        }, {
            "COLORPALETTE.EDIT_COLOR", "&Redigér brugerdefineret farve..."
        }, {
            "COLORPALETTE.COLOR_PALETTE_TITLE", "Farvepaleteditor"
        }, {
            "FONTPANE.ITALIC", "Kursiv"
        }, {
            "FONTPANE.ALIGNMENT", "Justering"
        }, {
            "SHUTTLE.REORDER_DOWN", "Flyt valg ned"
        }, {
            "FONTPANE.UNDERLINE", "Understreget"
        }, {
            "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"
        }, {
            "COLORCHOOSER.GREEN_DESCRIPTION", "Grøn"
        }, {
            "COLORCHOOSER.TITLE", "Farvevælger"
        }, {
            "FONTPANE.FONT", "&Skrifttype:"
        }, {
            "WIZARD.FINISH", "&Udfør"
        }, {
            "FONTPANE.JUSTIFY_TOP", "Øverst"
        }, {
            "COLORCHOOSER.SAT_DESCRIPTION", "Mætning"
        }, {
            "COLORPALETTE.NO_COLOR", "Ingen farve"
        }, {
            "FONTPANE.EXAMPLE", "Eksempel:"
        }, {
            "FONTPANE.EXPANDED", "Ekspanderet"
        }, {
            "SHUTTLE.COPY_ALL", "Kopiér alle"
        }, {
            "COLORCHOOSER.LUM_DESCRIPTION", "Luminans"
        }, {
            "FONTPANE.STRIKETHRU", "Gennemstreget"
        }, {
            "FONTPANE.JUSTIFY_RIGHT", "Højre"
        }, {
            "COLORCHOOSER.YELLOW_LABEL", "&Y:"
        }, {
            "COLORCHOOSER.HUE_LABEL", "&Nuance:"
        }, {
            "FONTPANE.WIDTH", "&Spatiering"
        }, {
            "WIZARD.APPLY", "&Anvend"
        }, {
            "COLORCHOICE.NO_COLOR", "&Transparent"
        }, {
            "COLORCHOOSER.SELECTED_COLOR", "Valgt farve:"
        }, {
            "FONTPANE.TEXT_COLOR", "&Tekst:"
        }, {
            "SHUTTLE.MOVE", "Flyt"
        }, {
            "CANCEL", "Annullér"
        }, {
            "COLORCHOOSER.SAT_LABEL", "&Mætn.:"
        }, {
            "WIZARD.PREV", "&Tilbage"
        }, {
            "COLORCHOOSER.RED_DESCRIPTION", "Rød"
        }, {
            "COLORCHOOSER.YELLOW_DESCRIPTION", "Gul"
        }, {
            "COLORCHOOSER.MAGENTA_LABEL", "&M:"
        }, {
            "COLORCHOOSER.COLOR_NAME", "Farve&navn:"
        }, {
            "SHUTTLE.REMOVE", "Fjern"
        }, {
            "FONTPANE.JUSTIFY_BOTTOM", "Nederst"
        }, {
            "FONTPANE.BOLD", "Fed"
        }, {
            "FONTPANE.BACKGROUND_COLOR", "&Baggrund:"
        }, {
            "FONTPANE.NORMAL", "Normal"
        }, {
            "PAGEITEM.SELECT_LABEL", "Vælg en &værdi for {0}:"
        }, {
            "SHUTTLE.MOVE_ALL", "Flyt alle"
        }, {
            "WIZARD.HELP", "Hjælp"
        }, {
            "FONTPANE.SUBSCRIPT", "Sænket skrift"
        }, {
            "COLORPALETTE.AVAILABLE_COLORS", "Tilgængelige &farver"
        }, {
            "OK", "&OK"
        }, {
            "COLORCHOOSER.ORIGINAL_COLOR", "Oprindelig farve:"
        }, {
            "COLORCHOICE.EDIT_COLOR", "&Redigér..."
        }, {
            "FONTPANE.JUSTIFY_LEFT", "Venstre"
        }, {
            "FONTDIALOG.TITLE", "Skrifttypevælger"
        }, {
            "COLORPALETTE.TOOLTIP", "Rød: {0,number,integer}, Grøn: {1,number,integer}, Blå: {2,number,integer}"
        }, {
            "WIZARD.CANCEL", "Annullér"
        }, {
            "COLORPALETTE.CUSTOM_COLORS", "&Brugerdefinerede farver"
        }, {
            "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"
        }, {
            "COLORCHOOSER.BLACK_LABEL", "&K:"
        }, {
            "FONTPANE.SEMI_EXPANDED", "Delvis ekspanderet"
        }, {
            "FONTPANE.SUPERSCRIPT", "Hævet skrift"
        }, {
            "WIZARD.NEXT", "&Næste"
        }, {
            "SHUTTLE.REORDER_UP", "Flyt valg op"
        }, {
            "COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"
        }, {
            "FONTPANE.SHOW_ACTUAL", "&Faktisk skrifttypestørrelse"
        }, {
            "COLORCHOOSER.RED_LABEL", "&R:"
        }, {
            "COLORCHOOSER.CYAN_LABEL", "&C:"
        }, {
            "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Lysstyrke"
        }, {
            "HELP", "Hjælp"
        }, {
            "COLORCHOOSER.LUM_LABEL", "&Lumin.:"
        }, {
            "FONTPANE.COLOR", "Farve"
        }
    };

}
