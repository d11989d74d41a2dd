/* The UI toolkit's font chooser texts (ru), read from the toolkit's JEWTBundle_ru. */
package oracle.ewt.font.resource;

public class FontBundle_ru extends FontBundle
{
}
