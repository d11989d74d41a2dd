package oracle.sysman.assistants.util.progress;

/**
 * A step of the ProgressDialog that cannot be cancelled: Cancel is disabled while it runs.
 */
public interface ProgressDialogNoCancelStep extends ProgressDialogStep
{
}
