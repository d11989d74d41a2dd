/* The UI toolkit's font chooser texts (fi), read from the toolkit's JEWTBundle_fi. */
package oracle.ewt.font.resource;

public class FontBundle_fi extends FontBundle
{
}
