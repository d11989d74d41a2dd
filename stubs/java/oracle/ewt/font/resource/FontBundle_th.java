/* The UI toolkit's font chooser texts (th), read from the toolkit's JEWTBundle_th. */
package oracle.ewt.font.resource;

public class FontBundle_th extends FontBundle
{
}
