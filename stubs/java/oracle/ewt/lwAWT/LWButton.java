/* Stand-in for the UI toolkit's lightweight button. */
package oracle.ewt.lwAWT;

import oracle.ewt.button.PushButton;

/**
 * A push button made with its label.
 */
public class LWButton extends PushButton
{
  public LWButton(String label)
  {
    super(label);
  }
}
