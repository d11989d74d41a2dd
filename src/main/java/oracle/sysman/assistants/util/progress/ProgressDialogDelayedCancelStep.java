package oracle.sysman.assistants.util.progress;

/**
 * A step of the ProgressDialog that is not stopped when cancelled: the cancel takes effect when
 * the step ends (at the next nextStep).
 */
public interface ProgressDialogDelayedCancelStep extends ProgressDialogStep
{
}
