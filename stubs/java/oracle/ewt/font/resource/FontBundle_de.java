/* The UI toolkit's font chooser texts (de), read from the toolkit's JEWTBundle_de. */
package oracle.ewt.font.resource;

public class FontBundle_de extends FontBundle
{
}
