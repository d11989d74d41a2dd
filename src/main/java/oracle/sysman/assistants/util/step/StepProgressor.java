/*
 * Declares a progress indicator that is started, given a total or a list of named steps, advanced,
 * labelled with operation text, and ended.
 */
package oracle.sysman.assistants.util.step;

public interface StepProgressor
{
	public void startProgressor();

	public void endProgressor();

	public void setTotal(int total);

	public void setSteps(String steps[]);

	public void progressToNextStep(boolean next);

	public void progress(int progress);

	public void setOperationName(String operationName);

	public void setOperationMessage(String operationMessage);
}
