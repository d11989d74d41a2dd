/* The UI toolkit's font chooser texts (hu), read from the toolkit's JEWTBundle_hu. */
package oracle.ewt.font.resource;

public class FontBundle_hu extends FontBundle
{
}
