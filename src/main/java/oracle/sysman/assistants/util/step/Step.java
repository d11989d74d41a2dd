package oracle.sysman.assistants.util.step;

/**
 * Abstract base class for steps that carry a name, an operation name and a
 * number of progress units. Step drivers create the individual steps that
 * implement the program flow.
 */
public abstract class Step extends BasicStep
{

    /**
     * Name of the step (for windows titlebars and log files)
     */
    private String m_nameID = "";

    /**
     * Name of the operation the step carries out (for progress gauge)
     */
    private String m_opID = "";

    /**
     * Amount of progress units attached to the step
     */
    private int    m_progressUnits;

    /**
     * Constructs a new instance of a <code>Step</code> object whose
     * operation name is the same as its step name.
     * <p>
     * @param stepID step identity
     * @param name step name
     * @param progressUnits progress step units
     * @see oracle.sysman.assistants.util.step.StepID
     */
    public Step(StepID stepID, String name, int progressUnits)
    {
	// The operation name defaults to the step name.
	this(stepID, name, name, progressUnits);
    }

    /**
     * Constructs a new instance of a <code>Step</code> object.
     * <p>
     * @param stepID step identity
     * @param name step name
     * @param operation step operation
     * @param progressUnits progress step units
     * @see oracle.sysman.assistants.util.step.StepID
     */
    public Step(StepID stepID, String name, String operation,
        int progressUnits)
    {
	super(stepID);
	m_nameID = name;
	m_opID = operation;
	// The units are fixed at construction; this class has no setter for them.
	m_progressUnits = progressUnits;
    }

    /**
     * Executes the step with this step's progress units.
     * <p>
     * @param context step context
     * @see oracle.sysman.assistants.util.step.StepContext
     * @exception StepExecutionException
     */
    public final void execute(StepContext context)
        throws StepExecutionException, InterruptedException
    {
	// Final, so every Step runs with the units it was constructed with, passed to the two-argument
	// execute.
	execute(context, m_progressUnits);
    }

    /**
     * Gets the name of the step.
     * <p>
     * @return Step name for the task dialog's title
     */
    public String getName()
    {
	return m_nameID;
    }

    /**
     * Gets the name of the operation.
     * <p>
     * @return Step operation for the progress dialog's operation line
     */
    public String getOperationName()
    {
	return m_opID;
    }

    /**
     * Gets the progress units for this step.
     * <p>
     * @return Units moved by progressor when this step is executed
     */
    public int getProgressUnits()
    {
	return m_progressUnits;
    }
}
