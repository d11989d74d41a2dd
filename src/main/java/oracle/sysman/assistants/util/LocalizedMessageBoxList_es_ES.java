/*
 * Supplies Spanish texts for the es_ES locale, and ResourceBundle checks this bundle before the es
 * one. Its entries match LocalizedMessageBoxList_es value for value, so editing only one of the
 * two makes the locales differ.
 */
package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Localized message list for msg box in Spanish
 *
 */
public class LocalizedMessageBoxList_es_ES extends ListResourceBundle
{

    /**
     * Constructor for LocalizedMessageBoxList_es_ES.
     */
    public LocalizedMessageBoxList_es_ES()
    {
        super();
    }

    /**
     * Method getContents.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the shared static table rather than a copy.
        return contents;
    }

    /**
     * applicationFont must be fetched with getObject, since its value is a Font and not a String.
     */
    static final Object[][] contents =
    {
        {"applicationFont"   , new Font("SansSerif", Font.PLAIN, 11)},
        {"okLabel"           , "Aceptar"},
        {"cancelLabel"       , "Cancelar"},
        {"ignoreLabel"       , "Ignorar"},
        {"abortLabel"        , "Abortar"},
        {"yesLabel"          , "S\u00ed"},
        {"noLabel"           , "No"},
        {"retryLabel"        , "Reintentar"},
        {"skipLabel"         , "Saltar el Paso"},
        {"continueLabel"     , "Continuar"},
        {"rawDFLabel"        , "Usar dispositivos raw"},
        {"fsDFLabel"         , "Usar sistema de archivos"},
        {"cfsDFLabel"        , "Usar sistema de archivos de agrupamiento"},
    };

}
