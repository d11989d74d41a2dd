/*
 * Base class for database option steps. The constructor merges common fatal and ignorable error
 * codes with each option's own, skipping duplicates, and hands the merged lists to Step. The class
 * also keeps child options, the standard-option flag and the bounce-after-install flag. It
 * supplies defaults for most DatabaseOption methods. Subclasses provide done, feasible,
 * generateDetectOption, undo and the install itself. Helpers build the detection and
 * default-tablespace queries by joining string parts.
 */
package oracle.sysman.assistants.util.step.dboption;

import java.util.Vector;

import oracle.ewt.lwAWT.LWComponent;
import oracle.sysman.assistants.util.step.Step;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.vbo.vbog.VbogTablespaceAttributes;

public abstract class DBOptionStep extends Step implements DatabaseOption
{
	/**
	 * Merged error lists. The same Vector objects are passed to Step each time they grow.
	 */
	private Vector              m_optionFatalErrors = new Vector();
	private Vector              m_optionIgnorableErrors = new Vector();
	/**
	 * Child options in the order they were added.
	 */
	private Vector              m_childs = new Vector();

	/**
	 * Empty, so fatal codes come only from subclasses or setFatalErrors.
	 */
	private static final String []  COMMON_FATAL_ERRORS = new String[] { };

	/**
	 * Ignorable for every option step. The entries mix ORA- and PLS- codes with the bare text
	 * PL/SQL.
	 */
	private static final String []  COMMON_IGNORABLE_ERRORS = new String[] { "ORA-00439",
																			 "ORA-00904",
																			 "ORA-00942",
																			 "ORA-00955",
																			 "ORA-01418",
																			 "ORA-01432",
																			 "ORA-01434",
																			 "ORA-01918",
																			 "ORA-01919",
																			 "ORA-01920",
																			 "ORA-01921",
																			 "ORA-02260",
																			 "ORA-02289",
																			 "ORA-02303",
																			 "ORA-04043",
																			 "ORA-04080",
																			 "ORA-06550",
																			 "ORA-29807",
																			 "ORA-29809",
																			 "ORA-29833",
																			 "ORA-04042",
																			 "PLS-00905",
																			 "ORA-06512",
																			 "ORA-29515",
																			 "PLS-00201",
																			 "PL/SQL"
	};

	private boolean             m_bStandardOption;
	/**
	 * Whether the database is to be bounced after install. It starts false and changes only
	 * through setBounceDBAfterInstall.
	 */
	private boolean 			m_bouceDB;
	//	Class initialization section

	protected DBOptionStep(StepID aSID, String aName, int progressUnit)
	{
		// Uses the name as the progress message and passes empty specific error lists.
		this(aSID, aName, aName, progressUnit, new String[0], new String[0]);
	}

	protected DBOptionStep(StepID aSID, String aName, String aProgressMsg, int progressUnit,
						   String [] fatalErrors, String [] ignorableErrors)
	{
		super(aSID, aName, aProgressMsg, progressUnit);

		//identify common fatal errors caused by both the option steps and common steps error scenerios
		for (int i = 0; i < COMMON_FATAL_ERRORS.length; i++)
		{
			m_optionFatalErrors.addElement(COMMON_FATAL_ERRORS[i]);
		}
		// identify common ignorable errors caused by both the option steps
		// and common steps error scenerios
		for (int i = 0; i < COMMON_IGNORABLE_ERRORS.length; i++)
		{
			m_optionIgnorableErrors.addElement(COMMON_IGNORABLE_ERRORS[i]);
		}
		// identify specific fatal errors caused by the option steps
		if (fatalErrors.length > 0)
		{
			// Adds a subclass code only if it is not already present. For example, an option
			// listing ORA-00942 as ignorable adds nothing, since the common list already has it.
			for (int i = 0; i < fatalErrors.length; i++)
			{
				if (!m_optionFatalErrors.contains(fatalErrors[i]))
				{
					m_optionFatalErrors.addElement(fatalErrors[i]);
				}
			}
		}
		// identify specific ignorable errors caused by the option steps

		if (ignorableErrors.length > 0)
		{
			for (int i = 0; i < ignorableErrors.length; i++)
			{
				if (!m_optionIgnorableErrors.contains(ignorableErrors[i]))
				{
					m_optionIgnorableErrors.addElement(ignorableErrors[i]);
				}
			}
		}

		// Hands the merged vectors themselves to Step.
		super.setFatalErrors(m_optionFatalErrors);
		super.setIgnorableErrors(m_optionIgnorableErrors);
		m_bStandardOption = false;
		m_bouceDB = false;
	}

	public void addChildOption(DatabaseOption aChild)
	{
		// Appends without checking for duplicates.
		m_childs.addElement(aChild);
	}

	public boolean bounceDBAfterInstall()
	{
		return m_bouceDB;
	}

	protected String constructTablespaceNameSQLQuery(String aUsername)
	{
		// The user name is inserted as given between quotes. For example, OLAPSYS gives select
		// DEFAULT_TABLESPACE from dba_users where USERNAME ='OLAPSYS'.
		return "select DEFAULT_TABLESPACE from dba_users where USERNAME ='" + aUsername + "'";

	}

	public VbogTablespaceAttributes createDefaultTablespace()
	{
		// Null means no default tablespace. Options that need one override this.
		return null;
	}

	public void createInitParams(boolean isSwc, StepContext stepContext)
	{
	}

	public abstract boolean done();

	public abstract boolean feasible(String oraHome);

	public abstract String generateDetectOption();

	public String generateDetectOption(String aUsername)
	{
		// Looks for an object in ALL_OBJECTS whose name equals the argument.
		return generateDetectOption("ALL_OBJECTS", "OBJECT_NAME", aUsername);
	}

	public String generateDetectOption(String tableName, String columnName, String aValue)
	{
		// For example, (DBA_USERS, USERNAME, OLAPSYS) gives select count(*) from DBA_USERS where
		// USERNAME='OLAPSYS'.
		return "select count(*) from " + tableName + " where " + columnName + "='" + aValue
			   + "'";
	}

	public String generateDetectOption0()
	{
		return null;
	}

	public Vector getChildOptions()
	{
		// Returns the field itself, so changes made by callers affect this option's children.
		return m_childs;
	}

	public String[] getCreatedUsernames()
	{
		return new String[0];
	}

	public LWComponent getCustomContent(StepContext stepContext)
	{
		return null;
	}

	public StepID[] getDependees()
	{
		return new StepID[0];
	}

	public StepID[] getDependents()
	{
		return new StepID[0];
	}

	public static DBOptionStep getOptionStep()
	{
		return null;
		//overide this method
	}

	public String[] getReqdUsernames()
	{
		return new String[0];
	}

	public String getTablespaceNameSQLQuery()
	{
		return null;
	}

	public boolean isCustomizable()
	{
		return false;
	}

	public boolean isStandardOption()
	{
		return m_bStandardOption;
	}

	public boolean needsTablespace()
	{
		return false;
	}

	public void setAsStandardOption(boolean aFlag)
	{
		m_bStandardOption = aFlag;
	}

	public void setBounceDBAfterInstall(boolean flag)
	{
		m_bouceDB = flag;
	}

	protected void setFatalErrors(Vector optionFatalErrors)
	{
		// Unlike the constructor, appends every entry even if it is already present, then passes
		// the whole list to Step again.
		for (int i = 0; i < optionFatalErrors.size(); i++)
		{
			m_optionFatalErrors.addElement(optionFatalErrors.elementAt(i));
		}

		super.setFatalErrors(m_optionFatalErrors);
	}

	protected void setIgnorableErrors(Vector optionIgnorableErrors)
	{
		// Appends every entry without a duplicate check, then passes the whole list to Step again.
		for (int i = 0; i < optionIgnorableErrors.size(); i++)
		{
			m_optionIgnorableErrors.addElement(optionIgnorableErrors.elementAt(i));
		}

		super.setIgnorableErrors(m_optionIgnorableErrors);
	}

	public abstract void undo()
		throws StepExecutionException;
}
