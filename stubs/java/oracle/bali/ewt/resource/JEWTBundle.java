/* Stand-in for the base of the toolkit's text bundle family: the English texts, for locales that
   have no bundle of their own. */
package oracle.bali.ewt.resource;

/**
 * The text strings of the toolkit for any locale without a bundle of its own.
 */
public class JEWTBundle extends JEWTBundle_en
{
}
