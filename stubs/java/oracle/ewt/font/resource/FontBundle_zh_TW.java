/* The UI toolkit's font chooser texts (zh_TW), read from the toolkit's JEWTBundle_zh_TW. */
package oracle.ewt.font.resource;

public class FontBundle_zh_TW extends FontBundle
{
}
