package oracle.sysman.assistants.util.step;

import java.util.Hashtable;

/**
 * This factory class creates Steps depending on their StepId.
 * Created steps are cached per StepID.
 */
public class StepFactory {

    /**
     * A static cache shared by every caller in the JVM. StepID does not override equals or
     * hashCode, so entries are keyed by object identity.
     */
    static private Hashtable m_steps = new Hashtable(20);

    /**
     * This function takes the StepID and returns a BasicStep object for it.
     * @param stepID the StepID for the Step to be returned.
     * @return the cached or newly created BasicStep for the class named in StepID.
     * @exception StepCreationException An internal error occurred.
     */
    public static BasicStep getBasicStep(StepID stepID) throws StepCreationException {
        BasicStep basicStep = (BasicStep)m_steps.get(stepID);
        try {
            if (basicStep == null) {
                // The named class needs a no-argument constructor that can be called from here,
                // and it must extend BasicStep or the cast fails.
                basicStep = (BasicStep)Class.forName(stepID.getStepClass()).newInstance();
                m_steps.put(stepID, basicStep);
            }
        } catch (ClassNotFoundException cce) {
            // Only the message is passed on; the original exception is not attached.
            throw new StepCreationException(cce.getMessage());
        } catch (InstantiationException ine) {
            throw new StepCreationException(ine.getMessage());
        } catch (IllegalAccessException iae) {
            throw new StepCreationException(iae.getMessage());
        }
        return basicStep;
    }

    /**
     * Same as the previous method except that this returns a StepID's corresponding Step.
     * Calling getStep() multiple times on the same step will return the <b>same step<b>
     */
    public static Step getStep(StepID stepID) throws StepCreationException {
        return asStep(getBasicStep(stepID));
    }

    /**
     * This function takes an array of StepIDs and returns an array of Step objects from it.
     * @param stepIDs array of StepIDs for the Step objects to be returned.
     * @return step objects for the classes named in the StepIDs.
     * @exception StepCreationException An internal error occurred.
     */
    public static Step[] getSteps(StepID[] stepIDs) throws StepCreationException {
        Step[] steps = new Step[stepIDs.length];

        for (int i = 0; i < stepIDs.length; i++) {
            // An ID that appears twice yields the same cached object twice.
            steps[i] = asStep(getBasicStep(stepIDs[i]));
        }
        return steps;
    }

    /**
     * A step that extends only BasicStep (ORD_INST, ISEARCH_CONFIG, DIR_SERVICE) is run as the
     * sub-step of a Step named after its StepID, so that it can stand in a list of steps; each
     * call gives a new such Step around the same cached step.
     */
    private static Step asStep(BasicStep basicStep) {
        if (basicStep instanceof Step) {
            return (Step)basicStep;
        }
        return new SubStepRunner(basicStep);
    }

    private static class SubStepRunner extends Step {
        private BasicStep m_subStep;

        SubStepRunner(BasicStep subStep) {
            super(subStep.getID(), subStep.getID().toString(), 100);
            m_subStep = subStep;
        }

        protected void executeImpl(StepContext context)
            throws StepExecutionException, InterruptedException {
            callStep(m_subStep, context, 100);
        }

        public void cancel(StepContext context) throws StepExecutionException {
            m_subStep.cancel(context);
        }

        public String getStepLogFileName() {
            return m_subStep.getStepLogFileName();
        }
    }

    /**
     * Sets the basic step for the step object represented by <code> stepID</code> to <code>basicStep</code>.
     *
     * @param stepID the stepID that identifies the step object associated with <code>basicStep</code>
     * @param basicStep the corresponding basicStep initialized with a StepID.
     */
    public static void setBasicStep(StepID stepID, BasicStep basicStep) {
        // Replaces any cached step, so later getStep calls for this ID return basicStep. Hashtable
        // rejects a null value.
        BasicStep oldStep = (BasicStep)m_steps.get(stepID);

        m_steps.remove(stepID);
        m_steps.put(stepID, basicStep);
    }
}
