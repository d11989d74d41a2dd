/* Stand-in for the UI toolkit's wizard page validation listener interface. */
package oracle.ewt.wizard;

import java.util.EventListener;

public interface WizardValidateListener extends EventListener
{
  /**
   * The page is about to be left; cancelling the event keeps the wizard on it.
   */
  public void wizardValidatePage(WizardEvent event);
}
