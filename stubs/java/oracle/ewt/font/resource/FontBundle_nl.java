/* The UI toolkit's font chooser texts (nl), read from the toolkit's JEWTBundle_nl. */
package oracle.ewt.font.resource;

public class FontBundle_nl extends FontBundle
{
}
