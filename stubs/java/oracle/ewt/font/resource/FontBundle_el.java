/* The UI toolkit's font chooser texts (el), read from the toolkit's JEWTBundle_el. */
package oracle.ewt.font.resource;

public class FontBundle_el extends FontBundle
{
}
