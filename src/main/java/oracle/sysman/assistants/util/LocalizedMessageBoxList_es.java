/*
 * Supplies Spanish message box texts for ResourceBundle lookup under the es locale. It has the
 * same thirteen keys as the base bundle.
 */
package oracle.sysman.assistants.util;

import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Localized message list for msg box in Spanish
 *
 */

public class LocalizedMessageBoxList_es extends ListResourceBundle
{
    /**
     * Constructor for LocalizedMessageBoxList_es.
     */
    public LocalizedMessageBoxList_es()
    {
        super();
    }

    /**
     * Method getContents.
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Returns the static table that ListResourceBundle reads to answer getObject and getString
        // calls.
        return contents;
    }

    /**
     * The trailing comma after the last row is legal Java and adds no empty entry.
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
