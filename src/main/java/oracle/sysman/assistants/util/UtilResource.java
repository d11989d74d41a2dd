package oracle.sysman.assistants.util;

import java.util.ResourceBundle;

/**
 * Gives the resource bundles of this package: the messages (MessageList) and the
 * user interface strings (StringList), both for the default locale.
 */
public class UtilResource
{
    private static UtilResource s_utilResource = null;

    private ResourceBundle m_messageResource;
    private ResourceBundle m_stringResource;

    private UtilResource()
    {
        m_messageResource = ResourceBundle.getBundle("oracle.sysman.assistants.util.MessageList");
        m_stringResource  = ResourceBundle.getBundle("oracle.sysman.assistants.util.StringList");
    }

    /**
     * @return the one UtilResource of this program
     */
    public static synchronized UtilResource getUtilResource()
    {
        if (s_utilResource == null)
            s_utilResource = new UtilResource();
        return s_utilResource;
    }

    /**
     * @return the message bundle (MessageList)
     */
    public ResourceBundle getMessageResource()
    {
        return m_messageResource;
    }

    /**
     * @return the string bundle (StringList)
     */
    public ResourceBundle getStringResource()
    {
        return m_stringResource;
    }
}
