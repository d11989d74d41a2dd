/* Stand-in for the UI toolkit's wizard page: a content component with a label. */
package oracle.ewt.wizard;

import java.awt.Component;
import java.util.Enumeration;

import oracle.ewt.event.ListenerManager;

/**
 * A page of a Wizard. Disabled or invisible pages are skipped by Back and Next. Validation
 * listeners are asked before the page is left.
 */
public class WizardPage
{
  public WizardPage(Component content, String label)
  {
    _content = content;
    _label = label;
  }

  public Component getContent()
  {
    return _content;
  }

  public String getLabel()
  {
    return _label;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public boolean isEnabled()
  {
    return _enabled;
  }

  public void setEnabled(boolean enabled)
  {
    _enabled = enabled;
    if (_wizard != null)
      _wizard.updateButtons();
  }

  public boolean isVisible()
  {
    return _visible;
  }

  public void setVisible(boolean visible)
  {
    _visible = visible;
    if (_wizard != null)
      _wizard.updateButtons();
  }

  /**
   * Returns the wizard the page is in, or null.
   */
  public Wizard getParent()
  {
    return _wizard;
  }

  void setParent(Wizard wizard)
  {
    _wizard = wizard;
  }

  public void addWizardValidateListener(WizardValidateListener listener)
  {
    _validateListeners.addListener(listener);
  }

  /**
   * Asks the validation listeners; returns false when one cancels.
   */
  boolean validatePage(Wizard wizard)
  {
    Enumeration e = _validateListeners.getListeners();
    if (e == null)
      return true;
    WizardEvent event = new WizardEvent(wizard, WizardEvent.VALIDATE_PAGE, this);
    while (e.hasMoreElements() && !event.isCanceled())
      ((WizardValidateListener)e.nextElement()).wizardValidatePage(event);
    return !event.isCanceled();
  }

  private final Component _content;
  private String _label;
  private boolean _enabled = true;
  private boolean _visible = true;
  private Wizard _wizard;
  private final ListenerManager _validateListeners = new ListenerManager();
}
