/* Stand-in for the Swing-generation toolkit's link to the help viewer. The help system is not part
   of this build, so every request reports that no help is available. */
package oracle.bali.ewt.help;

import java.awt.Component;

/**
 * Shows the help for a component.
 */
public class HelpUtils
{
  /**
   * Shows the help topic for a component.
   * @param c the component
   * @throws HelpUnavailableException always: no help viewer is installed here
   */
  public static void showHelp(Component c)
    throws HelpUnavailableException
  {
    throw new HelpUnavailableException("No help viewer is installed");
  }
}
