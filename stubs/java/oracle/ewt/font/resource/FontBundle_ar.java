/* The UI toolkit's font chooser texts (ar), read from the toolkit's JEWTBundle_ar. */
package oracle.ewt.font.resource;

public class FontBundle_ar extends FontBundle
{
}
