/* The UI toolkit's font chooser texts (iw), read from the toolkit's JEWTBundle_iw. */
package oracle.ewt.font.resource;

public class FontBundle_iw extends FontBundle
{
}
