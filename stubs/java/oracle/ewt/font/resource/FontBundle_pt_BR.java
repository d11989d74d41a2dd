/* The UI toolkit's font chooser texts (pt_BR), read from the toolkit's JEWTBundle_pt_BR. */
package oracle.ewt.font.resource;

public class FontBundle_pt_BR extends FontBundle
{
}
