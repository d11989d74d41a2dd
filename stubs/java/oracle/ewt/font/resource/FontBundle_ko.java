/* The UI toolkit's font chooser texts (ko), read from the toolkit's JEWTBundle_ko. */
package oracle.ewt.font.resource;

public class FontBundle_ko extends FontBundle
{
}
