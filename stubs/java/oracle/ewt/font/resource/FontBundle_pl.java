/* The UI toolkit's font chooser texts (pl), read from the toolkit's JEWTBundle_pl. */
package oracle.ewt.font.resource;

public class FontBundle_pl extends FontBundle
{
}
