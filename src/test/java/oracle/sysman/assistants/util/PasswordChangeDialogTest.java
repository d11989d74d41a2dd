/*
 * Each test builds a StepHome context with no steps, opens PasswordChangeDialog on a throwaway
 * Frame and writes the cells of the grid's data source directly. The modal dialog is shown on a
 * daemon thread while ScreenDriver presses its button from the test thread. The test then polls
 * until the dialog closes and checks the database through a separate StepSQLPlusEngine connection.
 * tearDown disposes both windows and resets the context's SQL interface.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import oracle.ewt.dataSource.TwoDDataSource;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepHome;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * The password dialog over the accounts of the stand-in database: cells are entered as the
 * table's input handlers enter them, and OK applies them.
 */
public class PasswordChangeDialogTest
{
  @Rule public StepHome m_home = new StepHome();
  /**
   * Two minutes per test, since each test works against a database.
   */
  @Rule public Timeout m_timeout = Timeout.seconds(120);

  private Frame m_frame = new Frame("assistant");
  private StepContextExample m_context;
  private PasswordChangeDialog m_dialog;
  private TwoDDataSource m_cells;

  @Before
  public void setUp() throws Exception
  {
    m_context = m_home.context(new StepID[0], true, false);
    m_dialog = new PasswordChangeDialog(m_context, m_frame, null, null);
    // The cells come from the table's grid, so a value set here goes where an edit in the table
    // would go.
    m_cells = m_dialog.m_passwordChangeTable.getGrid().getDataSource();
  }

  @After
  public void tearDown() throws Exception
  {
    m_dialog.dispose();
    m_frame.dispose();
    // Runs after both windows are disposed and resets the SQL interface that the dialog used
    // through the context.
    m_context.resetStepSQLInterface();
  }

  @Test
  public void okSetsTheNewPasswordAndTheLockFlags() throws Exception
  {
    // Rows are found by user name, because their order is set by the data source.
    int scott = row("SCOTT");
    assertEquals("SCOTT", m_cells.getData(scott, PasswordChangeDataSource.DB_USER));
    assertEquals(Boolean.FALSE, m_cells.getData(scott, PasswordChangeDataSource.ACCT_LOCKED));
    m_cells.setData(scott, PasswordChangeDataSource.PASSWORD, "lion");
    m_cells.setData(scott, PasswordChangeDataSource.CONFIRM_PASS, "lion");
    // The password cell reads back masked, one asterisk per letter: the four letters of lion show
    // as ****.
    assertEquals("****", m_cells.getData(scott, PasswordChangeDataSource.PASSWORD));
    int outln = row("OUTLN");
    m_cells.setData(outln, PasswordChangeDataSource.ACCT_LOCKED, Boolean.TRUE);

    showAndPress("OK");
    // OK applies the changes and closes the dialog, so the test waits for it to stop showing
    // before it checks anything.
    while (m_dialog.isShowing())
      ScreenDriver.sleep(50);

    // Connecting as SCOTT with lion proves the new password was set; keep hands the engine to the
    // rule.
    m_home.keep(new StepSQLPlusEngine(new OracleHome(m_home.getHome()), "orcl")).connect("SCOTT", "lion");
    // LOCKED can be part of a longer status, hence the substring check.
    assertTrue(m_home.query("select account_status from dba_users where username = 'OUTLN'")[0]
               .indexOf("LOCKED") >= 0);
    // SCOTT's lock cell stayed false, so the account remains OPEN.
    assertEquals("OPEN", m_home.query("select account_status from dba_users where username = 'SCOTT'")[0]);
  }

  @Test
  public void aPasswordWithoutTheSameConfirmationIsNamedAndNothingIsApplied() throws Exception
  {
    int scott = row("SCOTT");
    m_cells.setData(scott, PasswordChangeDataSource.PASSWORD, "lion");
    m_cells.setData(scott, PasswordChangeDataSource.CONFIRM_PASS, "tiger");

    showAndPress("OK");
    // The mismatch is reported through the home's messages, which name SCOTT, and the dialog stays
    // open.
    while (m_home.messages().indexOf("SCOTT") < 0)
      ScreenDriver.sleep(50);
    assertTrue(m_dialog.isShowing());
    ScreenDriver.press(m_dialog, "Cancel");
    while (m_dialog.isShowing())
      ScreenDriver.sleep(50);
    // Cancel applies nothing, so SCOTT still connects with tiger.
    m_home.keep(new StepSQLPlusEngine(new OracleHome(m_home.getHome()), "orcl")).connect("SCOTT", "tiger");
  }

  private int row(String user)
  {
    for (int i = 0; i < m_cells.getRowCount(); i++)
    {
      if (user.equals(m_cells.getData(i, PasswordChangeDataSource.DB_USER)))
        return i;
    }
    // An absent user fails the test with its name.
    throw new AssertionError(user);
  }

  /**
   * Shows the modal dialog on its own thread and presses the button.
   */
  private void showAndPress(String label)
  {
    // setVisible blocks on a modal dialog, so it runs on a thread of its own; as a daemon, that
    // thread cannot keep the JVM alive.
    Thread show = new Thread()
    {
      public void run()
      {
        m_dialog.setVisible(true);
      }
    };
    show.setDaemon(true);
    show.start();
    // waitForWindow returns once the dialog shows, and press then waits for the labelled button to
    // be enabled.
    ScreenDriver.press(ScreenDriver.waitForWindow(PasswordChangeDialog.class), label);
  }
}
