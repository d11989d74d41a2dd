/* The UI toolkit's font chooser texts (ro), read from the toolkit's JEWTBundle_ro. */
package oracle.ewt.font.resource;

public class FontBundle_ro extends FontBundle
{
}
