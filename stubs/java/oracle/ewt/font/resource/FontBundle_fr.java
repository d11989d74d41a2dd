/* The UI toolkit's font chooser texts (fr), read from the toolkit's JEWTBundle_fr. */
package oracle.ewt.font.resource;

public class FontBundle_fr extends FontBundle
{
}
