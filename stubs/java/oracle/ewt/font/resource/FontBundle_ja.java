/* The UI toolkit's font chooser texts (ja), read from the toolkit's JEWTBundle_ja. */
package oracle.ewt.font.resource;

public class FontBundle_ja extends FontBundle
{
}
