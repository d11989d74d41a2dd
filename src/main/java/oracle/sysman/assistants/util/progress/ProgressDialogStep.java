package oracle.sysman.assistants.util.progress;

/*
 * This public interface ProgressDialogStep defines the operations which indicate
 * the progress dialog's steps. There are three types of steps: STEP_UNKNOWN,
 * STEP_UNBOUNDED, and STEP_HAS_BOUNDS.
 */

public interface ProgressDialogStep
{
    /*
     * Unknown step.
     */
    static final int STEP_UNKNOWN = 0;

    /*
     * Step has unknown number of items.
     */
    static final int STEP_UNBOUNDED = 2;

    /*
     * The items for step are bounded.
     */
    static final int STEP_HAS_BOUNDS = 1;

    /*
     * @return  Returns the step's description.
     */
    String getDescription();

    /*
     * @return  Returns STEP_UNKNOWN, STEP_UNBOUNDED, STEP_HAS_BOUNDS.
     */
    int getBounds();
} // interface ProgressDialogStep
