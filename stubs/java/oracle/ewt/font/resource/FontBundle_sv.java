/* The UI toolkit's font chooser texts (sv), read from the toolkit's JEWTBundle_sv. */
package oracle.ewt.font.resource;

public class FontBundle_sv extends FontBundle
{
}
