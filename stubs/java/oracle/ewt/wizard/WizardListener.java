/* Stand-in for the UI toolkit's wizard listener interface. */
package oracle.ewt.wizard;

import java.util.EventListener;

public interface WizardListener extends EventListener
{
  public void wizardCanceled(WizardEvent event);

  public void wizardFinished(WizardEvent event);

  public void wizardSelectionChanged(WizardEvent event);
}
