/* The UI toolkit's font chooser texts (tr), read from the toolkit's JEWTBundle_tr. */
package oracle.ewt.font.resource;

public class FontBundle_tr extends FontBundle
{
}
