package oracle.sysman.assistants.util.progress;

/*
 * This interface ProgressListener defines an operation which connects to the
 * queue & thread that's monitoring progress of work items being added to the queue.
 */

public interface ProgressListener
{
    /*
     * Called when the thread is at a particular work item.
     * @param stepNumber  This parameter gives which step we are at.
     */
    void atStep(int stepNumber) throws InterruptedException;

    /**
     * Like atStep, this may throw if the reporting thread is interrupted.
     */
    void completedTask() throws InterruptedException;

    ProgressInfo getProgressInfo();

} // interface ProgressListener
