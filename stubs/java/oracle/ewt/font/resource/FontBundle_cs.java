/* The UI toolkit's font chooser texts (cs), read from the toolkit's JEWTBundle_cs. */
package oracle.ewt.font.resource;

public class FontBundle_cs extends FontBundle
{
}
