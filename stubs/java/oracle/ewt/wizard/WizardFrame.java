/* Stand-in for the UI toolkit's wizard frame: a frame holding a wizard. */
package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.lwAWT.BufferedFrame;

/**
 * A frame around a wizard; closing the frame cancels the wizard.
 */
public class WizardFrame extends BufferedFrame
{
  public WizardFrame(Wizard wizard)
  {
    _wizard = wizard;
    setLayout(new BorderLayout());
    add(wizard, BorderLayout.CENTER);
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        _wizard.doCancel();
      }
    });
    pack();
  }

  private final Wizard _wizard;
}
