/*
 * Supplies German message box texts for ResourceBundle lookup under the de locale. It uses the
 * same keys as the base bundle, so each label resolves here without falling back.
 */
package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Localized message list for msg box in German
 */
public class LocalizedMessageBoxList_de extends ListResourceBundle
{
    /**
     * Constructor for LocalizedMessageBoxList_de.
     */
    public LocalizedMessageBoxList_de()
    {
        super();
    }

    /**
     * Method getContents.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this to build its key table; it returns the one static array
        // shared by all instances.
        return contents;
    }

    /**
     * Non-ASCII letters are written as Unicode escapes, which keeps the source file ASCII-only.
     */
    static final Object[][] contents =
    {
        {"applicationFont"   , new Font("SansSerif", Font.PLAIN, 11)},
        {"okLabel"           , "OK"},
        {"cancelLabel"       , "Abbrechen"},
        {"ignoreLabel"       , "Ignorieren"},
        {"abortLabel"        , "Abbruch"},
        {"yesLabel"          , "Ja"},
        {"noLabel"           , "Nein"},
        {"retryLabel"        , "Wiederholen"},
        {"skipLabel"         , "Den Schritt \u00fcberspringen"},
        {"continueLabel"     , "Weiter"},
        {"rawDFLabel"        , "Raw-Devices verwenden"},
        {"fsDFLabel"         , "Dateisystem verwenden"},
        {"cfsDFLabel"        , "Cluster-Dateisystem verwenden"},
    };  
 
}
