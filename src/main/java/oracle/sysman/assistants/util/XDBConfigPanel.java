package oracle.sysman.assistants.util;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.NumberTextField;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.StepContext;

/**
 * The XML DB option's own settings, shown after its tablespace: the protocols enabled or
 * disabled, and the FTP and HTTP ports (the defaults or custom values). Each change goes straight
 * into the context's CommonAttributes; custom ports count as an XDB configuration to run.
 */
public class XDBConfigPanel extends LWComponent implements ItemListener, TextListener
{
  private static final String DEFAULT_FTP_PORT = "2100";
  private static final String DEFAULT_HTTP_PORT = "8080";

  private CommonAttributes m_commonAttributes;
  private Checkbox m_enable;
  private Checkbox m_disable;
  private Checkbox m_default;
  private Checkbox m_custom;
  private NumberTextField m_ftpPort = new NumberTextField(6);
  private NumberTextField m_httpPort = new NumberTextField(6);

  /**
   * @param stepContext the context whose CommonAttributes the panel shows and sets
   */
  public XDBConfigPanel(StepContext stepContext)
  {
    m_commonAttributes = stepContext.getCommonAttributes();
    ResourceBundle res = UtilResource.getUtilResource().getStringResource();

    CheckboxGroup protocols = new CheckboxGroup();
    m_enable = new Checkbox(res.getString("XDB_ENABLE"), protocols,
                            m_commonAttributes.isXDBEnabled());
    m_disable = new Checkbox(res.getString("XDB_DISABLE"), protocols,
                             !m_commonAttributes.isXDBEnabled());
    CheckboxGroup ports = new CheckboxGroup();
    m_default = new Checkbox(res.getString("XDB_DEFAULT"), ports,
                             !m_commonAttributes.isXDBConfigSelected());
    m_custom = new Checkbox(res.getString("XDB_CUSTOM"), ports,
                            m_commonAttributes.isXDBConfigSelected());
    String ftp = m_commonAttributes.getXDBFtpPort();
    String http = m_commonAttributes.getXDBHttpPort();
    m_ftpPort.setText((ftp != null) ? ftp : DEFAULT_FTP_PORT);
    m_httpPort.setText((http != null) ? http : DEFAULT_HTTP_PORT);
    m_ftpPort.setSigned(false);
    m_httpPort.setSigned(false);
    m_ftpPort.setMaximumChars(5);
    m_httpPort.setMaximumChars(5);

    setLayout(new GridBagLayout());
    addRow(this, new LWLabel(res.getString("XDB_TAB_TITLE")), null, 0);
    addRow(this, note(res.getString("XDB_DESCRIPTION")), null, 0);
    addRow(this, m_enable, null, 0);
    addRow(this, note(res.getString("XDB_ENABLE_NOTE")), null, 20);
    addRow(this, new LWLabel(res.getString("XDB_CONFIG_PORT")), null, 20);
    addRow(this, m_default, null, 40);
    addRow(this, note(res.getString("XDB_DEFAULT_NOTE")), null, 60);
    addRow(this, m_custom, null, 40);
    addRow(this, new LWLabel(res.getString("XDB_FTP_PORT")), m_ftpPort, 60);
    addRow(this, new LWLabel(res.getString("XDB_HTTP_PORT")), m_httpPort, 60);
    addRow(this, m_disable, null, 0);
    addRow(this, note(res.getString("XDB_DISABLE_NOTE")), null, 20);

    m_enable.addItemListener(this);
    m_disable.addItemListener(this);
    m_default.addItemListener(this);
    m_custom.addItemListener(this);
    m_ftpPort.addTextListener(this);
    m_httpPort.addTextListener(this);
    updateAttributes();
  }

  public void itemStateChanged(ItemEvent e)
  {
    updateAttributes();
  }

  public void textValueChanged(TextEvent e)
  {
    updateAttributes();
  }

  /**
   * Puts the choices into the attributes and enables the port choices only with the protocols.
   */
  private void updateAttributes()
  {
    boolean enabled = m_enable.getState();
    boolean custom = m_custom.getState();
    m_commonAttributes.setXDBEnabled(enabled);
    m_commonAttributes.setXDBConfigSelected(enabled && custom);
    m_commonAttributes.setXDBFtpPort(m_ftpPort.getText());
    m_commonAttributes.setXDBHttpPort(m_httpPort.getText());
    m_default.setEnabled(enabled);
    m_custom.setEnabled(enabled);
    m_ftpPort.setEnabled(enabled && custom);
    m_httpPort.setEnabled(enabled && custom);
  }

  /**
   * @return a label for the text, wrapped at the width of its container
   */
  static Component note(String text)
  {
    return new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), text);
  }

  /**
   * Adds one row to a container of GridBagLayout: the component indented, and a field after it
   * if there is one. The settings pages of this package lay out their rows so.
   */
  static void addRow(Container content, Component component, Component field, int indent)
  {
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.fill = (component instanceof ConstrainedMultiLineLabel)
      ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
    c.weightx = 1.0;
    c.gridwidth = (field == null) ? GridBagConstraints.REMAINDER : 1;
    c.insets = new Insets(2, 10 + indent, 2, 10);
    content.add(component, c);
    if (field != null)
    {
      c.gridwidth = GridBagConstraints.REMAINDER;
      c.insets = new Insets(2, 0, 2, 10);
      content.add(field, c);
    }
  }
}
