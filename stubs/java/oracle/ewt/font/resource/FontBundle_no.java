/* The UI toolkit's font chooser texts (no), read from the toolkit's JEWTBundle_no. */
package oracle.ewt.font.resource;

public class FontBundle_no extends FontBundle
{
}
