/* The UI toolkit's font chooser texts (it), read from the toolkit's JEWTBundle_it. */
package oracle.ewt.font.resource;

public class FontBundle_it extends FontBundle
{
}
