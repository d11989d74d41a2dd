/* The UI toolkit's font chooser texts (zh_CN), read from the toolkit's JEWTBundle_zh_CN. */
package oracle.ewt.font.resource;

public class FontBundle_zh_CN extends FontBundle
{
}
