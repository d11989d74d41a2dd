/* The UI toolkit's font chooser texts (sk), read from the toolkit's JEWTBundle_sk. */
package oracle.ewt.font.resource;

public class FontBundle_sk extends FontBundle
{
}
