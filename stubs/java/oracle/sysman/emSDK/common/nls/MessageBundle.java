/* Stand-in for the management SDK's message bundles: looks messages up by id in the properties
   bundle oracle/sysman/emSDK/common/nls/resources/<name>, for a locale. */
package oracle.sysman.emSDK.common.nls;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class MessageBundle
{
    private String m_name;
    private ResourceBundle m_bundle;

    public MessageBundle(String name)
    {
        this(name, Locale.getDefault());
    }

    public MessageBundle(String name, Locale locale)
    {
        m_name = name;
        m_bundle = ResourceBundle.getBundle("oracle.sysman.emSDK.common.nls.resources." + name, locale);
    }

    public static MessageBundle getMessageBundle(String name)
    {
        return new MessageBundle(name);
    }

    public static MessageBundle getMessageBundle(String name, Locale locale)
    {
        return new MessageBundle(name, locale);
    }

    /**
     * @param id       the message id
     * @param withId   true to start the text with the message's id, e.g. "VD-07260: "
     */
    public String getMessage(String id, boolean withId)
    {
        String text = m_bundle.getString(id);
        if (!withId)
            return text;
        StringBuffer num = new StringBuffer(id);
        while (num.length() < 5)
            num.insert(0, '0');
        return m_name.toUpperCase() + "-" + num + ": " + text;
    }

    public String getMessage(String id, boolean withId, Object[] args)
    {
        return MessageFormat.format(getMessage(id, withId), args);
    }
}
