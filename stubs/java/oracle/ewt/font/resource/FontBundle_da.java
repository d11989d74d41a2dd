/* The UI toolkit's font chooser texts (da), read from the toolkit's JEWTBundle_da. */
package oracle.ewt.font.resource;

public class FontBundle_da extends FontBundle
{
}
