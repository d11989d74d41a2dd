package oracle.sysman.assistants.util.step;

import java.util.Vector;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.MessageHandler;
import oracle.sysman.assistants.util.attributes.CommonAttributes;

/**
 * Base class for steps handling various features shared among all steps
 */
public abstract class BasicStep implements ErrorListener
{

  private int m_nCurrentProgress = 0;
  private boolean m_bDone = false;
  private boolean m_bSkipStep = false;
  /**
   * Static, so one progressor is shared by all steps; while it is null, progress() neither reports
   * nor advances the counter.
   */
  private static StepProgressor m_progressor = null;
  private MessageHandler m_messageHandler;
  private StepID m_id;

  private int m_totalProgressUnits = 0;
  private Vector m_fatalErrors = new Vector();
  private Vector m_ignorableErrors = new Vector();

  private String m_loggingFolder;

  protected BasicStep(StepID id)
  {
    m_id = id;
  }

  /**
   * Helper method to call a sub step.
   *
   * @param stepToCall the step to be executed.
   * @param context holds all information necessary for executing step.
   * @param totalRequestedProgressPercentage the % of the progress of this step that the parent step is willing to contribute.
   * @exception StepExecutionException is thrown if the step fails to execute.
   * @exception InterruptedException is thrown if the step's thread is interrupted during its execution
   */
  public final void callStep(BasicStep stepToCall,
                             StepContext context,
                             int totalRequestedProgressPercentage) throws StepExecutionException, InterruptedException
  {
    // Integer share of this step's units, e.g. 200 units at 25% gives 50. The parent's counter is
    // advanced directly rather than through progress(), so those units are not reported twice.
    stepToCall.execute(context,
        m_totalProgressUnits * totalRequestedProgressPercentage / 100);
    m_nCurrentProgress += m_totalProgressUnits * totalRequestedProgressPercentage / 100;
  }

  /**
   * cancels the step.
   *
   */
  public void cancel(StepContext context) throws StepExecutionException
  {
    configureSettings(context, false);
  }

  /**
   * sets/resets stepContext related settings
   */
  private void configureSettings(StepContext context, boolean toAdd)
  {
    // propagates pertinent ERROR settings
    m_loggingFolder = context.getLoggingFolder();
    // With toAdd the step's error lists are registered with the context's handler, otherwise they
    // are removed. The logging folder and message handler are refreshed either way.
    StepErrorHandler errHandler=context.getStepErrorHandler();
    if (toAdd)
    {
      errHandler.setFatalErrors(m_fatalErrors);
      errHandler.setIgnorableErrors(m_ignorableErrors);
    }else{
      errHandler.removeFatalErrors(m_fatalErrors);
      errHandler.removeIgnorableErrors(m_ignorableErrors);
    }
    m_messageHandler = context.getMessageHandler();
  }

  /**
   * Executes this step with taking into the infrastructural requirements like errors and progress reporting
   * @param context holds all information necessary for executing step.
   * @param totalProgress the progress that this step is allowd to report
   * @exception StepExecutionException is thrown if the step fails to execute
   * @exception InterruptedException is thrown if the step's thread is interrupted during its execution
   */
  protected final void execute(StepContext context, int totalProgress) throws StepExecutionException, InterruptedException
  {
    String message="Executing Step : "+m_id;
    Trace.out(message);

    // Registered before the try so the finally always unregisters, even when executeImpl throws;
    // m_bDone is set only on normal completion.
    configureSettings(context, true);
    try{
      m_totalProgressUnits = totalProgress;
      m_nCurrentProgress = 0;

      // execute the core of the step
      executeImpl(context);

      //make sure the progress bar progresses to the end of the allotted limit
      progress(m_totalProgressUnits-m_nCurrentProgress);

      m_bDone = true;

    }finally{
      //propagates pertinent ERROR settings
      configureSettings(context, false);
    }
  }


  /**
   * executes this step. Sub-classes should implement this method
   * @param context holds all information necessary for executing step.
   * @exception StepExecutionException is thrown if the step fails to execute
   * @exception InterruptedException is thrown if the step's thread is interrupted during its execution
   */
  protected abstract void executeImpl(StepContext context) throws StepExecutionException, InterruptedException;

  /**
   * @return the fatal errors associated with this step
   */
  public Vector getFatalErrors()
  {
    return m_fatalErrors;
  }

  public StepID getID()
  {
    return m_id;
  }

  /**
   * @return the ignorable errors associated with this step
   */
  public Vector getIgnorableErrors()
  {
    return m_ignorableErrors;
  }

  /**
   *
   * @return the message handler to prompt users with.
   */
  protected MessageHandler getMessageHandler()
  {
    return m_messageHandler;
  }

  /**
   *
   * @return the full path to the log file associated with this step
   */
  public String getStepLogFile()
  {
    if(m_loggingFolder==null)
      return null;

    String fileName=getStepLogFileName();
    if(fileName==null)
      return null;

    return m_loggingFolder+CommonAttributes.FILE_SEPARATOR+fileName;
  }

  /**
   * @return the log file name (without the parent folder) associated with this step
   */
  public abstract String getStepLogFileName();

  public void gotError()
  {
    // A zero or negative allotment skips the percentage below, which would otherwise divide by
    // zero.
    if(m_totalProgressUnits<=0)
      return;

    // if progress is below 70 percent, bump it up
    if( (m_nCurrentProgress*100/m_totalProgressUnits) < 70)
      progressByPercentage(1);
  }

  public void handleFatalError(String[] messages)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < messages.length; i++)
    {
      buffer.append(messages[i] +"\n");
    }
    getMessageHandler().showMessage(buffer.toString(), MessageHandler.FATAL,
                                    MessageHandler.OK,
                                    MessageHandler.OK_PRESSED);
  }

  public boolean handleNonIgnorableError(String[] messages)
  {
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < messages.length; i++)
    {
      buffer.append(messages[i] +"\n");
    }
    // True only when showMessage returns 2.
    if (getMessageHandler().showMessage(buffer.toString(), MessageHandler.WARNING,
                                        MessageHandler.IGNORE_ABORT,
                                        MessageHandler.IGNORE_PRESSED)
        == MessageHandler.IGNORE_PRESSED)
    {
      return true;
    }
    return false;
  }

  /**
   * @return true if this step was completed previously successfully
   */
  public boolean isDone()
  {
    return m_bDone;
  }

  /**
   * @return true if this step was skipped by some higher level step (presumably after determining that it should not be executed)
   */
  public boolean isStepSkipped()
  {
    return m_bSkipStep;
  }

  /**
   * Never reports past the allotment: with 100 total and 90 done, a request of 25 reports 10.
   */
  public void progress(int progressUnits)
  {
    if (m_progressor != null)
    {
      //must cancel any progress reports if we reached the end of our share of the progress
      if (m_nCurrentProgress >= m_totalProgressUnits)
      {
        return;
      }
      //must check if the units exceed our limit
      else if (m_nCurrentProgress + progressUnits > m_totalProgressUnits)
      {
        m_progressor.progress(m_totalProgressUnits - m_nCurrentProgress);
          m_nCurrentProgress=m_totalProgressUnits;
      }
      //progress as specified
      else
      {
        m_progressor.progress(progressUnits);
        m_nCurrentProgress += progressUnits;
      }

    }
  }

  /**
   * helper function to progress by a percentage.
   *
   * @param progressPercentage an integer between 0 and 100 to indicate the percentage of the progress.
   */
  public void progressByPercentage(int progressPercentage)
  {
    progress(m_totalProgressUnits * progressPercentage / 100);
  }


  /**
   * should be called to allow steps to rerun undoing all previous effects
   */
  public void reInit()
  {
    m_bDone = false;
  }


  /**
   * marks this step as done
   */
  public void setDone()
  {
    m_bDone = true;
  }

  /**
   * Replaces the list reference; configureSettings registers whichever list is current at
   * execution.
   */
  protected void setFatalErrors(Vector fatalErrors)
  {
    m_fatalErrors = fatalErrors;
  }

  protected void setIgnorableErrors(Vector ignorableErrors)
  {
    m_ignorableErrors = ignorableErrors;
  }

  public static void setProgressor(StepProgressor progressor)
  {
    m_progressor = progressor;
  }

  protected void setStepSkipped()
  {
    m_bSkipStep = true;
  }

  /**
   * should be called to undo all changes made by this step
   */
  public void undo() throws StepExecutionException
  {
  }

}
