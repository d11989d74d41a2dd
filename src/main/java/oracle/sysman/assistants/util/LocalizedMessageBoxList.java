/*
 * Supplies the base message box texts as key/value pairs through ListResourceBundle, which calls
 * getContents to fill its lookup table. Locale-specific bundles fall back here for any key they
 * lack.
 */
package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Localized message list for msg box in English
 */

public class LocalizedMessageBoxList extends ListResourceBundle
{
    /**
     * Constructor for LocalizedMessageBoxList.
     */
    public LocalizedMessageBoxList()
    {
        super();
    }

    /**
     * Method getContents.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy, so callers must not change its
        // entries.
        return contents;
    }

    /**
     * applicationFont holds a Font, so it is read with getObject; getString on that key would
     * throw ClassCastException.
     */
    static final Object[][] contents =
    {
        {"applicationFont"   , new Font("SansSerif", Font.PLAIN, 11)},
        {"okLabel"           , "OK"},
        {"cancelLabel"       , "Cancel"},
        {"ignoreLabel"       , "Ignore"},
        {"abortLabel"        , "Abort"},
        {"yesLabel"          , "Yes"},
        {"noLabel"           , "No"},
        {"retryLabel"        , "Retry"},
        {"skipLabel"         , "Skip the Step"},
        {"continueLabel"     , "Continue"},
        {"rawDFLabel"        , "Use raw devices"},
        {"fsDFLabel"         , "Use filesystem"},
        {"cfsDFLabel"        , "Use cluster filesystem"},
    };  

}
