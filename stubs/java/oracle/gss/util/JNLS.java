/* Stand-in for the globalization kit's character set lists: the database character set names
   whose Java counterparts this JDK supports, and the ones that can hold a language's text,
   found by encoding the JDK's month, day and country names of that language. */
package oracle.gss.util;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.Vector;

public class JNLS
{
    /** database character set name, Java character set name; in the order of preference */
    private static final String[][] CHARSETS =
    {
        {"US7ASCII", "US-ASCII"},
        {"WE8ISO8859P1", "ISO-8859-1"},
        {"WE8ISO8859P15", "ISO-8859-15"},
        {"WE8MSWIN1252", "windows-1252"},
        {"EE8ISO8859P2", "ISO-8859-2"},
        {"EE8MSWIN1250", "windows-1250"},
        {"NEE8ISO8859P4", "ISO-8859-4"},
        {"BLT8MSWIN1257", "windows-1257"},
        {"CL8ISO8859P5", "ISO-8859-5"},
        {"CL8MSWIN1251", "windows-1251"},
        {"CL8KOI8R", "KOI8-R"},
        {"AR8ISO8859P6", "ISO-8859-6"},
        {"AR8MSWIN1256", "windows-1256"},
        {"EL8ISO8859P7", "ISO-8859-7"},
        {"EL8MSWIN1253", "windows-1253"},
        {"IW8ISO8859P8", "ISO-8859-8"},
        {"IW8MSWIN1255", "windows-1255"},
        {"WE8ISO8859P9", "ISO-8859-9"},
        {"TR8MSWIN1254", "windows-1254"},
        {"TH8TISASCII", "TIS-620"},
        {"VN8MSWIN1258", "windows-1258"},
        {"JA16SJIS", "Shift_JIS"},
        {"JA16EUC", "EUC-JP"},
        {"KO16KSC5601", "EUC-KR"},
        {"ZHT16BIG5", "Big5"},
        {"ZHS16GBK", "GBK"},
        {"ZHS32GB18030", "GB18030"},
        {"UTF8", "UTF-8"},
        {"AL32UTF8", "UTF-8"}
    };

    private static final String[][] NATIONAL_CHARSETS =
    {
        {"AL16UTF16", "UTF-16"},
        {"UTF8", "UTF-8"}
    };

    public JNLS()
    {
    }

    /** @return the database character sets that this JDK can convert */
    public static String[] getAllCharset()
    {
        return supported(CHARSETS, null);
    }

    /** @return the national character sets that this JDK can convert */
    public static String[] getNationalCharset()
    {
        return supported(NATIONAL_CHARSETS, null);
    }

    /**
     * @param languages NLS language names, as NLSLocale gives them
     * @param territories not used: the answer depends on the languages only
     * @return [0] the database character sets that can hold the text of all the
     *         languages, in the order of preference; [1] the national character sets
     */
    public static String[][] getCommonCharsets(String[] languages, String[] territories)
    {
        StringBuffer text = new StringBuffer();
        Locale[] locales = Locale.getAvailableLocales();
        for (int i = 0; i < languages.length; i++)
        {
            for (int j = 0; j < locales.length; j++)
            {
                if (languages[i].equalsIgnoreCase(NLSLocale.getInstance().getNLSLanguage(locales[j])))
                    text.append(sampleText(locales[j], locales));
            }
        }
        return new String[][] {supported(CHARSETS, text.toString()), getNationalCharset()};
    }

    // Month, weekday and country names of the locale, as the JDK gives them.
    private static String sampleText(Locale locale, Locale[] all)
    {
        StringBuffer text = new StringBuffer();
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        String[][] lists = {symbols.getMonths(), symbols.getWeekdays()};
        for (int i = 0; i < lists.length; i++)
            for (int j = 0; j < lists[i].length; j++)
                text.append(lists[i][j]);
        for (int i = 0; i < all.length; i++)
        {
            // Names with signs such as a typographic apostrophe or "&" say nothing of the
            // language's letters.
            String name = all[i].getDisplayCountry(locale);
            boolean letters = true;
            for (int j = 0; j < name.length(); j++)
                letters &= Character.isLetter(name.charAt(j)) || name.charAt(j) == ' ';
            if (letters)
                text.append(name);
        }
        return text.toString();
    }

    // The names whose Java character set is supported and, if text is given, can encode it.
    private static String[] supported(String[][] table, String text)
    {
        Vector names = new Vector();
        for (int i = 0; i < table.length; i++)
        {
            if (!Charset.isSupported(table[i][1]))
                continue;
            CharsetEncoder encoder = Charset.forName(table[i][1]).newEncoder();
            if (text == null || encoder.canEncode(text))
                names.addElement(table[i][0]);
        }
        String[] result = new String[names.size()];
        names.copyInto(result);
        return result;
    }
}
