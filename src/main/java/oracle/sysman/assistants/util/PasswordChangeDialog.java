/*
 * Shows every database user in a four-column table backed by PasswordChangeDataSource, with each
 * row's lock flag first read from the database through PasswordConfiguration, and applies the
 * edits when OK is pressed. The OK button starts run() on a new thread, which checks each password
 * against its confirmation and then writes the matching passwords and every row's lock state. The
 * dialog hides only when all of these writes succeed. Changes to SYS or SYSTEM are also copied
 * into the step's common attributes and recorded in two flags the caller can read afterwards.
 * Column and table resize events re-run Layout.resizeSpreadTable so the columns keep fitting the
 * table.
 */
package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.button.PushButton;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.grid.BooleanInputHandler;
import oracle.ewt.grid.Grid;
import oracle.ewt.grid.NullGridSelection;
import oracle.ewt.grid.TextFieldInputHandler;
import oracle.ewt.grid.TwoImagePainter;
import oracle.ewt.header.Header;
import oracle.ewt.header.HeaderItemInputHandler;
import oracle.ewt.help.HelpProvider;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.lwText.displayFilter.CharEchoFilter;
import oracle.ewt.painter.FixedAlignmentPainter;
import oracle.ewt.table.SpreadTable;
import oracle.ewt.table.TableEvent;
import oracle.ewt.table.TableResizeListener;
import oracle.ewt.table.TableScrollBox;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.sqlEngine.SQLFatalErrorException;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.progress.ButtonKeyListener;
import oracle.sysman.assistants.util.progress.MnemonicUtils;

public class PasswordChangeDialog extends BufferedDialogExt implements ActionListener, ComponentListener, HeaderItemInputHandler, TableResizeListener,
    Runnable {

  /**
   * The step context
   */
  protected StepContext m_host;

  /**
   * The password change table
   */
  protected SpreadTable m_passwordChangeTable;

  /**
   * The ok button
   */
  protected LWButton m_okButton;

  /**
   * The cancel button
   */
  protected LWButton m_cancelButton;

  /**
   * The help button
   */
  protected LWButton m_helpButton;

  /**
   * The width of the DB_USER column
   */
  protected static short DB_USER_COL_WIDTH = 150;

  /**
   * The width of the ACCT_LOCKED column
   */
  protected static short ACCT_LOCKED_COL_WIDTH = 90;

  /**
   * The width of the PASSWORD column
   */
  protected static short PASSWORD_COL_WIDTH = 150;

  /**
   * The width of the CONFIRM_PASS column
   */
  protected static short CONFIRM_PASS_COL_WIDTH = 150;

  /**
   * Set if the SYS user's password was changed
   */
  private boolean m_sysPswdChanged;

  /**
   * Set if the SYSTEM user's password was changed
   */
  private boolean m_systemPswdChanged;

  /**
   * The password configuration
   */
  protected PasswordConfiguration m_passConfig;

  /**
   * Constructor that takes a step context, a host frame and a help provider.
   * 
   * @param host
   *          The step context
   * @param helpFrame
   *          The host frame
   * @param provider
   *          The help provider
   * @param helpTopic
   *          The help topic
   */
  public PasswordChangeDialog(StepContext host, Frame helpFrame, HelpProvider provider, String helpTopic) throws SQLFatalErrorException,
      InterruptedException {
    super(helpFrame, true);

    setHelpProvider(provider);
    setHelpTopic(helpTopic);

    // createUI opens the SYSDBA connection and creates the buttons, so it must run before
    // addEscapeListener: until then m_cancelButton is null and no ESC listener would be added.
    createUI(host);

    addEscapeListener(this, m_cancelButton);
    MnemonicUtils.processMnemonic(this);
  }

  /**
   * Handle a button event
   * 
   * @param e
   *          the button event
   */
  public void actionPerformed(ActionEvent e) {
    // Cancel only hides the dialog, so nothing entered in the table is written to the database.
    if (e.getSource() == m_cancelButton) {
      setVisible(false);
    } else if (e.getSource() == m_okButton) {
      // The database work in run() is done on a new thread rather than on the thread that
      // delivered the click; run() disables the buttons while it works.
      Thread thread = new Thread(this);
      thread.start();
    } else if (e.getSource() == m_helpButton) {
      showHelp();
    }
  }

  /**
   * Add a listener that listens for the ESC key and pushes a push button when you press ESC.
   * 
   * @param dialog
   *          The component to add the listener to
   * @param cancelButton
   *          The button to be pressed
   */
  protected void addEscapeListener(BufferedDialog dialog, PushButton cancelButton) {
    // If either argument is null no listener is added, so ESC then has no effect.
    if ((dialog != null) && (cancelButton != null)) {
      dialog.addKeyListener(new ButtonKeyListener(KeyEvent.VK_ESCAPE, cancelButton));
    }
  }

  /**
   * Called when a column is resized
   * 
   * @param event
   *          The event
   */
  public void columnResized(TableEvent event) {
    // Called after the user finishes dragging a column edge; DB_USER_COL_WIDTH is passed to
    // Layout.resizeSpreadTable as the width argument.
    Layout.resizeSpreadTable(m_passwordChangeTable, DB_USER_COL_WIDTH);
  }

  /**
   * Called when a column is being resized
   * 
   * @param event
   *          The event
   */
  public void columnResizing(TableEvent event) {
  }

  public void componentHidden(ComponentEvent e) {
  }

  public void componentMoved(ComponentEvent e) {
  }

  /**
   * Called when a component is resized
   * 
   * @param e
   *          The event
   */
  public void componentResized(ComponentEvent e) {
    // This listener is registered only on the spread table, but the check keeps events from any
    // other source from triggering a relayout.
    if (e.getComponent() == m_passwordChangeTable) {
      Layout.resizeSpreadTable(m_passwordChangeTable, DB_USER_COL_WIDTH);
    }
  }

  public void componentShown(ComponentEvent e) {
  }

  /**
   * Create the spread table
   */
  private SpreadTable createSpreadTable() throws SQLFatalErrorException, InterruptedException {
    // getAllUsers returns an empty array when there is no engine, which gives a table with zero
    // rows.
    String[] usersNames = m_passConfig.getAllUsers();

    PasswordChangeDataSource data = new PasswordChangeDataSource(usersNames);

    // The data source starts with every row marked locked, so each user's real status is queried
    // here. setActLock matches names without regard to case and scans from the end, so two names
    // differing only in case would both set the later row.
    for (int i = usersNames.length - 1; i > -1; i--) {
      data.setActLock(usersNames[i], m_passConfig.isLocked(usersNames[i]));
    }

    SpreadTable spreadTable = new SpreadTable(data, data, null);
    Layout.setGenericSpreadTableProperties(spreadTable);

    // Column indexes come from the data source constants 0 to 3, so widths line up with its header
    // array.
    spreadTable.setColumnWidth(PasswordChangeDataSource.DB_USER, DB_USER_COL_WIDTH);
    spreadTable.setColumnWidth(PasswordChangeDataSource.ACCT_LOCKED, ACCT_LOCKED_COL_WIDTH);
    spreadTable.setColumnWidth(PasswordChangeDataSource.PASSWORD, PASSWORD_COL_WIDTH);
    spreadTable.setColumnWidth(PasswordChangeDataSource.CONFIRM_PASS, CONFIRM_PASS_COL_WIDTH);

    Grid grid = spreadTable.getGrid();
    TextFieldInputHandler handler = TextFieldInputHandler.createTextFieldInputHandler();

    // Typed characters are echoed as '*' while editing, and the data source returns asterisks for
    // stored values, so neither column ever shows the plain text.
    handler.getLWTextField().setDisplayStringFilter(new CharEchoFilter('*'));
    grid.setColumnCellInputHandler(PasswordChangeDataSource.PASSWORD, handler);

    TextFieldInputHandler handler2 = TextFieldInputHandler.createTextFieldInputHandler();

    handler2.getLWTextField().setDisplayStringFilter(new CharEchoFilter('*'));
    grid.setColumnCellInputHandler(PasswordChangeDataSource.CONFIRM_PASS, handler2);
    // The lock column is edited as a boolean; the data source's setData casts the edited value to
    // Boolean for that column.
    grid.setColumnCellInputHandler(PasswordChangeDataSource.ACCT_LOCKED, BooleanInputHandler.getCellInputHandler());

    Image img = ImageUtils.getImageResource(this.getClass(), "/oracle/sysman/assistants/util/images/yes.gif");

    spreadTable.getGrid().setColumnPainter(PasswordChangeDataSource.ACCT_LOCKED, new FixedAlignmentPainter(new TwoImagePainter(img, null)));

    grid.setGridSelection(NullGridSelection.getGridSelection());
    spreadTable.addComponentListener(this);

    spreadTable.addResizeListener(this);
    // This dialog handles header item input, but its mouse callbacks are all empty, so clicks on a
    // header do nothing.
    spreadTable.getColumnHeader().setItemInputHandler(this);

    return spreadTable;
  }

  /**
   * Create this UI.
   * 
   * @param host
   *          The step context
   */
  public void createUI(StepContext host) throws SQLFatalErrorException, InterruptedException {
    // m_host must be set before PasswordConfiguration is built, because that constructor connects
    // as SYSDBA using the SYS password stored in the host's common attributes. An IOException
    // there becomes an SQLFatalErrorException that aborts the dialog's construction.
    this.m_host = host;

    m_passConfig = new PasswordConfiguration(m_host);

    ResourceBundle resource = UtilResource.getUtilResource().getStringResource();

    setTitle(resource.getString("PSWD_CHANGE_DLG_TITLE"));

    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints constraints = new GridBagConstraints();

    setLayout(new BorderLayout());

    Container rootPanel = new LWComponent();

    rootPanel.setLayout(layout);

    // The label, the table and the button panel are added in this order, and each spans the rest
    // of its row, so they stack vertically; only the table gets vertical weight 1.0 and so takes
    // up extra height.
    Layout.AddComponent(new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), resource.getString("PSWD_CHANGE_DLG_DESC")), rootPanel, layout,
        constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.0, 0.0, new Insets(10, 10, 0, 10));

    m_passwordChangeTable = createSpreadTable();

    Layout.AddComponent(new TableScrollBox(m_passwordChangeTable, TableScrollBox.DISPLAY_AS_NEEDED, TableScrollBox.DISPLAY_AS_NEEDED), rootPanel, layout,
        constraints, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, GridBagConstraints.RELATIVE,
        GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 1, 1.0, 1.0, new Insets(10, 10, 0, 10));

    Container buttonPanel = new LWComponent();

    // Add the buttons
    buttonPanel.setLayout(new FlowLayout(FlowLayout.CENTER));

    m_okButton = new LWButton(resource.getString("OK_BUTTON"));
    m_okButton.setLeftmost(true);
    m_okButton.addActionListener(this);
    buttonPanel.add(m_okButton);

    m_cancelButton = new LWButton(resource.getString("CANCEL_BUTTON"));
    m_cancelButton.setRightmost(true);
    m_cancelButton.addActionListener(this);
    buttonPanel.add(m_cancelButton);

    m_helpButton = new LWButton(resource.getString("HELP_BUTTON"));
    m_helpButton.addActionListener(this);
    m_helpButton.setLeftmost(true);
    m_helpButton.setRightmost(true);
    buttonPanel.add(m_helpButton);

    // Add the button panel to the root panel
    Layout.AddComponent(buttonPanel, rootPanel, layout, constraints, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH,
        GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER,
        1, 0.0, 0.0, new Insets(10, 10, 0, 10));
    // Add the root panel to the window
    add(rootPanel, BorderLayout.CENTER);

    setSize(600, 400);

    // Center this window.
    WindowUtils.centerWindow(this, getParent());
  }

  /**
   * @return Returns the sysPswdChanged.
   */
  public boolean isSysPasswordChanged() {
    // Set only in run() after a successful SYS update and never reset, so it stays true even if a
    // later write in the same run fails.
    return m_sysPswdChanged;
  }

  /**
   * @return Returns the systemPswdChanged.
   */
  public boolean isSystemPasswordChanged() {
    return m_systemPswdChanged;
  }

  /**
   * All header mouse callbacks are empty.
   */
  public void mouseClicked(MouseEvent event, Header header, int columnIndex) {
  }

  public void mouseDragged(MouseEvent event, Header header, int columnIndex) {
  }

  public void mouseEntered(MouseEvent event, Header header, int columnIndex) {
  }

  public void mouseExited(MouseEvent event, Header header, int columnIndex) {
  }

  public void mouseMoved(MouseEvent event, Header header, int columnIndex) {
  }

  public void mousePressed(MouseEvent event, Header header, int columnIndex) {
  }

  public void mouseReleased(MouseEvent event, Header header, int columnIndex) {
  }

  /**
   * Refresh the UI.
   */
  public void refresh() {
    ((PasswordChangeDataSource) m_passwordChangeTable.getGrid().getDataSource()).invalidateColumns(PasswordChangeDataSource.PASSWORD, 2);
  }

  public void rowResized(TableEvent event) {
  }

  public void rowResizing(TableEvent event) {
  }

  /**
   * Apply the entered passwords and lock states
   */
  public void run() {
    // The wait cursor and disabled buttons cover the whole apply; both exit paths below restore
    // them.
    this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

    m_cancelButton.setEnabled(false);
    m_okButton.setEnabled(false);
    m_helpButton.setEnabled(false);

    PasswordChangeDataSource data = (PasswordChangeDataSource) m_passwordChangeTable.getGrid().getDataSource();

    Vector matchVector = new Vector();
    Vector mismatchVector = new Vector();

    // Each row is classified by its two entries. Both null or empty (e.g. "" and null) skips the
    // row, so no password is set. Both non-empty and equal ("abc"/"abc") is a match. Unequal
    // entries ("abc"/"abd"), or only one non-empty entry ("abc"/null), are a mismatch.
    for (int k = 0; k < data.getRowCount(); k++) {
      String temp = null;
      String temp2 = null;

      // Values are fetched by name, not by row, so a case-insensitive duplicate name would read
      // the later row's entries.
      String user = data.getUserName(k);
      temp = data.getPassword(user);
      temp2 = data.getConfirmPassword(user);

      if ((temp != null) || (temp2 != null)) {
        if ((temp != null) && (temp.length() > 0) && (temp2 != null) && (temp2.length() > 0)) {
          if (temp.equals(data.getConfirmPassword(user))) {
            matchVector.addElement(user);
          } else {
            mismatchVector.addElement(user);
          }
        } else if ((temp != null) && (temp.length() > 0)) {
          mismatchVector.addElement(user);
        } else if ((temp2 != null) && (temp2.length() > 0)) {
          mismatchVector.addElement(user);
        }
      }
    }

    // Any mismatch aborts before any database change. The message lists each offending user on its
    // own line, the buttons are restored and the dialog stays open.
    if (mismatchVector.size() > 0) {
      ResourceBundle bundle = UtilResource.getUtilResource().getMessageResource();

      StringBuffer temp = new StringBuffer(bundle.getString("CONF_PSWD_NOT_SAME_TO_PSEW") + "\n");

      for (int l = 0; l < mismatchVector.size(); l++) {
        temp.append(mismatchVector.elementAt(l) + "\n");
      }
      m_host.getMessageHandler().showMessage(temp.toString());

      m_cancelButton.setEnabled(true);
      m_okButton.setEnabled(true);
      m_helpButton.setEnabled(true);

      this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

      return;
    }

    boolean errorOccurred = false;

    CommonAttributes attributes = m_host.getCommonAttributes();

    // Passwords are written in row order, and the loop stops at the first failure. Passwords
    // already written before that point are not undone here.
    for (int i = 0; i < matchVector.size(); i++) {
      String userName = (String) matchVector.elementAt(i);

      try {
        m_passConfig.setPassword(userName, data.getPassword(userName));
        // SYS is matched through CommonAttributes.SYSDBA_USER_NAME and SYSTEM through a literal.
        // For these two users the common attributes get the new password too, so they hold the
        // same value the database now has.
        if (userName.equalsIgnoreCase(CommonAttributes.SYSDBA_USER_NAME)) {
          attributes.setPassword(userName, data.getPassword(userName));
          m_sysPswdChanged = true;
        } else if (userName.equalsIgnoreCase("SYSTEM")) {
          attributes.setPassword(userName, data.getPassword(userName));
          m_systemPswdChanged = true;
        }
      } catch (SQLFatalErrorException e) {
        m_host.getMessageHandler().showMessage(e.getMessage());
        errorOccurred = true;

        break;
      } catch (InterruptedException e) {
        m_host.getMessageHandler().showMessage(e.getMessage());
        errorOccurred = true;

        break;
      }
    }

    // Lock states are written only if every password write succeeded. Every row gets an explicit
    // lock or unlock, even if its state was not changed.
    if (!errorOccurred) {
      for (int h = 0; h < data.getRowCount(); h++) {
        String user = data.getUserName(h);

        try {
          m_passConfig.setAccountLocked(user, data.isAcctStatusLocked(user));
        } catch (SQLFatalErrorException e) {
          m_host.getMessageHandler().showMessage(e.getMessage());
          errorOccurred = true;

          break;
        } catch (InterruptedException e) {
          m_host.getMessageHandler().showMessage(e.getMessage());
          errorOccurred = true;

          break;
        }
      }
    }

    // The buttons come back on both the success and the failure path.
    m_cancelButton.setEnabled(true);
    m_okButton.setEnabled(true);
    m_helpButton.setEnabled(true);

    this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

    // On failure the dialog stays visible with the entered values, so the user can correct them
    // and press OK again.
    if (!errorOccurred) {
      this.setVisible(false);
    }
  }
}
