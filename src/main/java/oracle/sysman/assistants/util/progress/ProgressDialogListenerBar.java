package oracle.sysman.assistants.util.progress;

import oracle.ewt.meter.BoundedRangeModel;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.meter.ProgressBar;

public class ProgressDialogListenerBar extends ProgressBar implements ProgressListener
{
  /**
   * Constructor.
   */
  public ProgressDialogListenerBar()
  {
    super();

    // Set up the model for the bar. It has a range of 0-100
    setModel( new BoundedRangeModelImpl( 0, 100, 0));
  }


  /**
  * This part of the ProgressListener Interface. atStep().
  * @param currStep The number of the step the other side is currently at
  */
  public void atStep( int currStep)
  {
    // Locked on the bar so that atStep and completedTask do not interleave their model updates.
    synchronized( this)
    {
      BoundedRangeModel brm = (BoundedRangeModel) getModel();
      // currStep is used directly as the value on the 0-100 scale, e.g. step 40 sets 40 of 100.
      brm.setValue( currStep);
    }
  }

  /**
   * This part of the ProgressListener Interface completedTask()
   */
  public void completedTask()
  {
    synchronized( this)
    {
      BoundedRangeModel brm = (BoundedRangeModel) getModel();
      // 100 is the model maximum, so completion always shows a full bar.
      brm.setValue( 100);
    }
  }


  public ProgressInfo getProgressInfo()
  {
    // A new object with the same fixed values is returned on every call.
    return new ProgressInfo( 10, 100);
  }

}
