/*
 * Contract for an installable database option. It covers the option's ID and name, and feasibility
 * against an Oracle home. It includes SQL that detects an existing install and finds the option's
 * tablespace, along with the default tablespace, init parameters and user names. It also lists
 * dependee and dependent step IDs, child options, the standard and bounce flags, custom UI content
 * and undo. DBOptionStep implements most methods with defaults.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.util.Vector;

import oracle.ewt.lwAWT.LWComponent;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;

public interface DatabaseOption
{
	public void addChildOption(DatabaseOption aChild);

	public boolean bounceDBAfterInstall();

	public VbogTablespaceAttributes createDefaultTablespace();

	public void createInitParams(boolean isSwc, StepContext sc);

	public boolean done();

	public boolean feasible(String oraHome);

	public String generateDetectOption();

	public String generateDetectOption0();

	public Vector getChildOptions();

	public String[] getCreatedUsernames();

	public LWComponent getCustomContent(StepContext stepContext);

	public StepID[] getDependees();

	public StepID[] getDependents();

	/**
	 * DBOptionStep does not declare getID or getName, so for option steps these come from Step.
	 */
	public StepID getID();

	public String getName();

	public String [] getReqdUsernames();

	public String getTablespaceNameSQLQuery();

	public boolean isCustomizable();

	public boolean isStandardOption();

	public boolean needsTablespace();

	public void setAsStandardOption(boolean aFlag);

	public void setBounceDBAfterInstall(boolean flag);

	public void undo()
		throws StepExecutionException;
}
