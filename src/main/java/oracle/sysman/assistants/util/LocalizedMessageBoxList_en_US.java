/*
 * Supplies US English button labels padded with spaces that stay part of each returned string. It
 * defines only the font and seven labels, so keys such as skipLabel resolve through the parent
 * bundle chain ending at LocalizedMessageBoxList.
 */
package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Localized message list for msg box in English
 */
public class LocalizedMessageBoxList_en_US extends ListResourceBundle
{
    /**
     * Constructor for LocalizedMessageBoxList_en_US.
     */
    public LocalizedMessageBoxList_en_US(){
        super();
    }

    /**
     * Method getContents.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The spaces inside the quotes are not trimmed on lookup.
     */
    static final Object[][] contents =
    {
        {"applicationFont"   , new Font("SansSerif", Font.PLAIN, 11)},
        {"okLabel"           , "  OK   "},
        {"cancelLabel"       , "Cancel"},
        {"ignoreLabel"       , " Ignore "},
        {"abortLabel"        , " Abort  "},
        {"yesLabel"          , "  Yes   "},
        {"noLabel"           , "   No   "},
        {"retryLabel"        , "  Retry "}
    };
}
