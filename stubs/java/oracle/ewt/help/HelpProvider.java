/* Stand-in for the UI toolkit's help provider interface: what shows a help topic for a component. */
package oracle.ewt.help;

import java.awt.Component;

/**
 * Shows help. Components hand their help topic to the provider they or their ancestors hold.
 */
public interface HelpProvider
{
  public void showHelp(Component source, String topic);
}
