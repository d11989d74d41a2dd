/* Stand-in for the globalization kit's locale mapping: gives the database's NLS language name
   of a Java locale, from the JDK's own locale names. */
package oracle.gss.util;

import java.util.Locale;

public class NLSLocale
{
    private static NLSLocale s_instance = null;

    public static synchronized NLSLocale getInstance()
    {
        if (s_instance == null)
            s_instance = new NLSLocale();
        return s_instance;
    }

    /**
     * The NLS language of a locale: the English name of its language in upper case
     * (e.g. GERMAN, JAPANESE), with English, Chinese and Brazilian Portuguese told apart
     * by country (AMERICAN, ENGLISH, SIMPLIFIED CHINESE, TRADITIONAL CHINESE,
     * BRAZILIAN PORTUGUESE).
     */
    public String getNLSLanguage(Locale locale)
    {
        String language = locale.getLanguage();
        String country = locale.getCountry();

        if (language.equals("en"))
            return (country.equals("") || country.equals("US")) ? "AMERICAN" : "ENGLISH";
        if (language.equals("zh"))
            return (country.equals("TW") || country.equals("HK") || country.equals("MO")
                    || locale.getScript().equals("Hant")) ? "TRADITIONAL CHINESE" : "SIMPLIFIED CHINESE";
        if (language.equals("pt") && country.equals("BR"))
            return "BRAZILIAN PORTUGUESE";
        return locale.getDisplayLanguage(Locale.ENGLISH).toUpperCase(Locale.ENGLISH);
    }
}
