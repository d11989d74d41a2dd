package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Container;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.lwAWT.lwText.displayFilter.CharEchoFilter;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.tabPanel.TabPanelPageExt;

/**
 * The directory service page of the network configuration: whether to register the database with
 * the directory service (or, when it is registered, to un-register it), and the user DN and
 * password for it when the directory asks for credentials. The choice goes into the context;
 * leaving the page binds to the directory with the credentials, and a failed bind keeps the
 * page. The path is the page's help topic.
 */
public class DirServiceTabPage extends TabPanelPageExt implements ItemListener, TextListener
{
  private StepContext m_context;
  private Checkbox m_keepRadio;
  private Checkbox m_changeRadio;
  private LWTextField m_userName = new LWTextField(30);
  private LWTextField m_password = new LWTextField(30);

  public DirServiceTabPage(StepContext context, String path)
  {
    m_context = context;
    setLabel(UtilResource.getUtilResource().getStringResource().getString("DS_TAB_TITLE"));
    setHelpTopic(path);
  }

  protected void onCreatePage()
  {
    ResourceBundle res = UtilResource.getUtilResource().getStringResource();
    boolean registered = m_context.isDSRegistered();
    CheckboxGroup group = new CheckboxGroup();
    m_keepRadio = new Checkbox(res.getString(registered ? "DS_KEEP_REG_RADIO" : "DS_NO_REG_RADIO"),
                               group, true);
    m_changeRadio = new Checkbox(res.getString(registered ? "DS_UN_REG_RADIO" : "DS_YES_REG_RADIO"),
                                 group, false);
    m_keepRadio.addItemListener(this);
    m_changeRadio.addItemListener(this);
    m_password.setDisplayStringFilter(new CharEchoFilter('*'));
    m_userName.addTextListener(this);
    m_password.addTextListener(this);

    // the rows stay at the top of the page
    Container content = new LWComponent();
    content.setLayout(new GridBagLayout());
    ((Container)getContent()).setLayout(new BorderLayout());
    ((Container)getContent()).add(content, BorderLayout.NORTH);
    XDBConfigPanel.addRow(content, XDBConfigPanel.note(
      res.getString(registered ? "DS_UN_REG_QUESTION" : "DS_REG_QUESTION")), null, 0);
    XDBConfigPanel.addRow(content, m_keepRadio, null, 10);
    XDBConfigPanel.addRow(content, m_changeRadio, null, 10);
    XDBConfigPanel.addRow(content, XDBConfigPanel.note(
      res.getString(registered ? "DS_UN_REG_DB_DESC" : "DS_REG_DB_DESC")), null, 30);
    if (m_context.areCredentialsReqd())
    {
      XDBConfigPanel.addRow(content, XDBConfigPanel.note(res.getString(
        registered ? "DS_UN_REG_CREDENTIALS_QUESTION" : "DS_REG_CREDENTIALS_QUESTION")), null, 30);
      XDBConfigPanel.addRow(content, new LWLabel(res.getString("DS_USER_NAME")), m_userName,
                            30);
      XDBConfigPanel.addRow(content, new LWLabel(res.getString("DS_PASSWORD_NAME")), m_password,
                            30);
    }
  }

  /**
   * Shows the choice and the credentials the context holds.
   */
  protected void initializePage()
  {
    m_changeRadio.setState(m_context.isDSRegistrationSelected());
    m_keepRadio.setState(!m_context.isDSRegistrationSelected());
    String userName = m_context.getDirServiceUserName();
    String password = m_context.getDirServicePassword();
    m_userName.setText((userName != null) ? userName : "");
    m_password.setText((password != null) ? password : "");
    updateContext();
  }

  public void itemStateChanged(ItemEvent e)
  {
    updateContext();
  }

  public void textValueChanged(TextEvent e)
  {
    updateContext();
  }

  /**
   * With registration (or un-registration) chosen, the directory must accept the credentials.
   */
  public boolean validate()
  {
    return !m_context.isDSRegistrationSelected() || m_context.doDirServiceBind();
  }

  private void updateContext()
  {
    boolean change = m_changeRadio.getState();
    m_context.setDSRegistration(change);
    m_context.setDirServiceUserName(m_userName.getText());
    m_context.setDirServicePassword(m_password.getText());
    m_userName.setEnabled(change);
    m_password.setEnabled(change);
  }
}
