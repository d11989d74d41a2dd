/*
 * Supplies German strings for the same set of keys as a fixed table of key/value pairs.
 * ResourceBundle.getBundle selects this class when the requested locale's language is German and
 * instantiates it reflectively. The first getString or getObject call makes ListResourceBundle
 * read getContents and fill a map, which serves every lookup after that. Keys that are absent here
 * fall through to the parent bundle in the lookup chain, if one is set.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending the _de suffix to the shared base name, so the
 * class name and package must stay exactly as they are for German lookups to reach it.
 */
public class JEWTBundle_de extends ListResourceBundle
{

    /**
     * Public and argument-free because getBundle creates the bundle through reflection; the static
     * table carries all the data, so the constructor has nothing to initialise.
     */
    public JEWTBundle_de()
    {
    }

    /**
     * Read once, lazily, by ListResourceBundle when it builds its lookup map. Every row must be a
     * String key followed by a non-null value; a null in either position makes that first lookup
     * throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        // All instances return the same static array. Because the rows go into a hash map, their
        // order is irrelevant, but a duplicated key would keep only the last row's value.
        return contents;
    }

    /**
     * Only keys need to be unique, not values. For example, JUSTIFY_MIDDLE and JUSTIFY_CENTER both
     * map to 'Mitte', and 'OK' carries no '&' here although other locales' tables may differ.
     * Lookup compares keys exactly, so a typo in a key sends the request to the parent bundle
     * instead. PAGEITEM.SELECT_LABEL and COLORPALETTE.TOOLTIP follow java.text.MessageFormat
     * syntax; in the tooltip, index 0 sits after 'Rot', 1 after 'Grün' and 2 after 'Blau'. Each
     * index must keep its place when the German wording changes, and a literal apostrophe would
     * need doubling if the text is formatted that way.
     */
    static final Object contents[][] = {
        {
            "COLORCHOOSER.COLOR_SELECTOR", "Farbauswahlassistent:"
        }, {
            "PAGEITEM.SELECT_DIALOG_TITLE", "Wert wählen"
        }, {
            "FONTPANE.SIZE", "&Größe:"
        }, {
            "FONTPANE.SEMI_CONDENSED", "Halbkomprimiert"
        }, {
            "FONTPANE.JUSTIFY_END", "Ende"
        }, {
            "COLORCHOOSER.BRIGHTNESS_LABEL", "&Hell:"
        }, {
            "COLORPALETTE.COLOR_NAME", "Farbname:"
        }, {
            "FONTPANE.CONDENSED", "Komprimiert"
        }, {
            "FONTPANE.BORDER_COLOR", "&Rand:"
        }, {
            "COLORCHOOSER.HUE_DESCRIPTION", "Farbton"
        }, {
            "SHUTTLE.REMOVE_ALL", "Alle entfernen"
        }, {
            "FONTPANE.JUSTIFY_MIDDLE", "Mitte"
        }, {
            "FONTPANE.JUSTIFY_START", "Anfang"
        }, {
            "FONTPANE.JUSTIFY_CENTER", "Mitte"
        }, {
            "COLORCHOOSER.HTML_LABEL", "HTML-He&x:"
        }, {
            "SHUTTLE.COPY", "Kopieren"
        }, {
            "COLORCHOOSER.BLUE_LABEL", "&B:"
        }, {
            "FONTPANE.JUSTIFY_FULL", "Ausrichten"
        }, {
            "FONTPANE.STYLE", "Stil:"
        }, {
            "COLORCHOOSER.GREEN_LABEL", "&G:"
        }, {
            "COLORCHOOSER.BLACK_DESCRIPTION", "Schwarz"
        }, {
            "COLORCHOOSER.BLUE_DESCRIPTION", "Blau"
        }, {
            "COLORPALETTE.EDIT_COLOR", "Benutzerdefinierte Farbe &bearbeiten..."
        }, {
            "COLORPALETTE.COLOR_PALETTE_TITLE", "Farbpaletteneditor"
        }, {
            "FONTPANE.ITALIC", "Kursiv"
        }, {
            "FONTPANE.ALIGNMENT", "Ausrichtung"
        }, {
            "SHUTTLE.REORDER_DOWN", "Auswahl nach unten verschieben"
        }, {
            "FONTPANE.UNDERLINE", "Unterstreichen"
        }, {
            "FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"
        }, {
            "COLORCHOOSER.GREEN_DESCRIPTION", "Grün"
        }, {
            "COLORCHOOSER.TITLE", "Farbauswahl"
        }, {
            "FONTPANE.FONT", "Schrift&art:"
        }, {
            "WIZARD.FINISH", "&Fertig"
        }, {
            "FONTPANE.JUSTIFY_TOP", "Oben"
        }, {
            "COLORCHOOSER.SAT_DESCRIPTION", "Sättigung"
        }, {
            "COLORPALETTE.NO_COLOR", "Keine Farbe"
        }, {
            "FONTPANE.EXAMPLE", "Beispiel:"
        }, {
            "FONTPANE.EXPANDED", "Erweitert"
        }, {
            "SHUTTLE.COPY_ALL", "Alle kopieren"
        }, {
            "COLORCHOOSER.LUM_DESCRIPTION", "Intensität"
        }, {
            "FONTPANE.STRIKETHRU", "Durchstreichen"
        }, {
            "FONTPANE.JUSTIFY_RIGHT", "Rechtsbündig"
        }, {
            "COLORCHOOSER.YELLOW_LABEL", "&Y:"
        }, {
            "COLORCHOOSER.HUE_LABEL", "&Farbton:"
        }, {
            "FONTPANE.WIDTH", "Ab&stand"
        }, {
            "WIZARD.APPLY", "&Anwenden"
        }, {
            "COLORCHOICE.NO_COLOR", "&Transparent"
        }, {
            "COLORCHOOSER.SELECTED_COLOR", "Ausgewählte Farbe:"
        }, {
            "FONTPANE.TEXT_COLOR", "&Text:"
        }, {
            "SHUTTLE.MOVE", "Verschieben"
        }, {
            "CANCEL", "Abbrechen"
        }, {
            "COLORCHOOSER.SAT_LABEL", "&Sätt:"
        }, {
            "WIZARD.PREV", "&Zurück"
        }, {
            "COLORCHOOSER.RED_DESCRIPTION", "Rot"
        }, {
            "COLORCHOOSER.YELLOW_DESCRIPTION", "Gelb"
        }, {
            "COLORCHOOSER.MAGENTA_LABEL", "&M:"
        }, {
            "COLORCHOOSER.COLOR_NAME", "Farb&name:"
        }, {
            "SHUTTLE.REMOVE", "Entfernen"
        }, {
            "FONTPANE.JUSTIFY_BOTTOM", "Unten"
        }, {
            "FONTPANE.BOLD", "Fett"
        }, {
            "FONTPANE.BACKGROUND_COLOR", "&Hintergrund:"
        }, {
            "FONTPANE.NORMAL", "Normal"
        }, {
            "PAGEITEM.SELECT_LABEL", "Wählen Sie einen &Wert für {0}:"
        }, {
            "SHUTTLE.MOVE_ALL", "Alle verschieben"
        }, {
            "WIZARD.HELP", "Hilfe"
        }, {
            "FONTPANE.SUBSCRIPT", "Tiefstellen"
        }, {
            "COLORPALETTE.AVAILABLE_COLORS", "Verfügbare &Farben"
        }, {
            "OK", "OK"
        }, {
            "COLORCHOOSER.ORIGINAL_COLOR", "Ursprüngliche Farbe:"
        }, {
            "COLORCHOICE.EDIT_COLOR", "&Bearbeiten..."
        }, {
            "FONTPANE.JUSTIFY_LEFT", "Linksbündig"
        }, {
            "FONTDIALOG.TITLE", "Schriftartauswahl"
        }, {
            "COLORPALETTE.TOOLTIP", "Rot: {0,number,integer}, Grün: {1,number,integer}, Blau: {2,number,integer}"
        }, {
            "WIZARD.CANCEL", "Abbrechen"
        }, {
            "COLORPALETTE.CUSTOM_COLORS", "B&enutzerdefinierte Farben"
        }, {
            "COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"
        }, {
            "COLORCHOOSER.BLACK_LABEL", "&K:"
        }, {
            "FONTPANE.SEMI_EXPANDED", "Halb erweitert"
        }, {
            "FONTPANE.SUPERSCRIPT", "Hochstellen"
        }, {
            "WIZARD.NEXT", "&Weiter"
        }, {
            "SHUTTLE.REORDER_UP", "Auswahl nach oben verschieben"
        }, {
            "COLORCHOOSER.CYAN_DESCRIPTION", "Zyan"
        }, {
            "FONTPANE.SHOW_ACTUAL", "&Konkreter Schriftgrad"
        }, {
            "COLORCHOOSER.RED_LABEL", "&R:"
        }, {
            "COLORCHOOSER.CYAN_LABEL", "&C:"
        }, {
            "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Helligkeit"
        }, {
            "HELP", "Hilfe"
        }, {
            "COLORCHOOSER.LUM_LABEL", "&Int:"
        }, {
            "FONTPANE.COLOR", "Farbe"
        }
    };

}
