/* The UI toolkit's font chooser texts, read from the toolkit's JEWTBundle of the same locale. */
package oracle.ewt.font.resource;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import oracle.ewt.util.StringUtils;

/**
 * The font chooser's texts, taken from the JEWTBundle whose locale suffix this class's name ends
 * in (JEWTBundle_en for the base): the labels without their mnemonic markers, OK and Cancel as
 * they are, since the pane reads their markers itself.
 */
public class FontBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    String suffix = getClass().getName().substring(FontBundle.class.getName().length());
    ResourceBundle words;
    try
    {
      words = (ResourceBundle)Class.forName("oracle.bali.ewt.resource.JEWTBundle" +
                                            ((suffix.length() > 0) ? suffix : "_en"))
                                   .getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new IllegalStateException("no toolkit texts for FontBundle" + suffix + ": " + e);
    }

    return new Object[][]
    {
      {"FACE", StringUtils.stripMnemonic(words.getString("FONTPANE.FONT"))},
      {"SIZE", StringUtils.stripMnemonic(words.getString("FONTPANE.SIZE"))},
      {"SAMPLE", StringUtils.stripMnemonic(words.getString("FONTPANE.EXAMPLE"))},
      {"TEXT", StringUtils.stripMnemonic(words.getString("FONTPANE.EXAMPLE_TEXT"))},
      {"OK", words.getString("OK")},
      {"CANCEL", words.getString("CANCEL")},
    };
  }
}
