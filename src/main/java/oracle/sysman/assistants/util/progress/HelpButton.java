package oracle.sysman.assistants.util.progress;

import oracle.ewt.lwAWT.LWButton;

public class HelpButton extends LWButton
{
  public HelpButton(String label)
  {
    super(label);
    setLeftmost(true);
    setRightmost(true);
  }

  /**
   * Override of <code>LWAbstractButton.activate</code>, used to invoke help
   * display method <code>LWComponent.showHelp</code>.
   * @param modifiers the modifiers specified for the button activation
   */
  public void activate(int modifiers)
  {
    // Normal activation (listeners) runs first; help is shown afterwards on every activation.
    super.activate(modifiers);

    /* Instead of letting the component invoke generic help, we are explicitly
     * invoking help from the user action.
     */
    showHelp();
  }
}
