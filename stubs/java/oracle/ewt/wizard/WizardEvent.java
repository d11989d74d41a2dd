/* Stand-in for the UI toolkit's wizard event. */
package oracle.ewt.wizard;

import java.awt.AWTEvent;

import oracle.ewt.event.Cancelable;

/**
 * An event of a wizard about one of its pages. A validation event can be cancelled.
 */
public class WizardEvent extends AWTEvent implements Cancelable
{
  public static final int SELECTION_CHANGED = 2030;
  public static final int VALIDATE_PAGE = 2031;
  public static final int FINISHED = 2032;
  public static final int CANCELED = 2033;

  public WizardEvent(Wizard source, int id, WizardPage page)
  {
    super(source, id);
    _page = page;
  }

  public WizardPage getPage()
  {
    return _page;
  }

  public void cancel()
  {
    _canceled = true;
  }

  public boolean isCanceled()
  {
    return _canceled;
  }

  private final WizardPage _page;
  private boolean _canceled;
}
