/* Stand-in for the Swing-generation toolkit's exception for a help request that cannot be met. */
package oracle.bali.ewt.help;

/**
 * Thrown when no help can be shown for a component.
 */
public class HelpUnavailableException
  extends Exception
{
  public HelpUnavailableException(String message)
  {
    super(message);
  }
}
