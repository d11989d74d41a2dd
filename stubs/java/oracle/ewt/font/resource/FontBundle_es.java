/* The UI toolkit's font chooser texts (es), read from the toolkit's JEWTBundle_es. */
package oracle.ewt.font.resource;

public class FontBundle_es extends FontBundle
{
}
