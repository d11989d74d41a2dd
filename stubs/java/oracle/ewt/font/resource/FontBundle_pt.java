/* The UI toolkit's font chooser texts (pt), read from the toolkit's JEWTBundle_pt. */
package oracle.ewt.font.resource;

public class FontBundle_pt extends FontBundle
{
}
