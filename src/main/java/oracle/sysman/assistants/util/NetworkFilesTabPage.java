/*
 * Builds the listeners page and keeps the context in step with it. onCreatePage makes the radios,
 * buttons and lists and lays them out, so it must run before initializePage. initializePage splits
 * the home's listeners between the two lists using the context's current choice. Every radio
 * change and every Add or Remove then goes through updateListeners, which writes the choice back
 * to the context.
 */
package oracle.sysman.assistants.util;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ResourceBundle;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.tabPanel.TabPanelPageExt;

/**
 * The listeners page of the network configuration: the database is registered with all the
 * listeners of the home, or only with those moved from the available to the selected list. The
 * choice becomes the context's listeners to update. The path is the page's help topic.
 */
public class NetworkFilesTabPage extends TabPanelPageExt implements ActionListener, ItemListener
{
  private StepContext m_context;
  /**
   * Starts empty, so if the lookup fails or has not run yet, choosing "all" gives the context an
   * empty array.
   */
  private String[] m_allListeners = new String[0];
  private Checkbox m_allRadio;
  private Checkbox m_selectedRadio;
  /**
   * Six visible rows with multiple selection, so one Add or Remove can move several listeners at
   * once.
   */
  private List m_available = new List(6, true);
  private List m_selected = new List(6, true);
  private PushButton m_addButton;
  private PushButton m_removeButton;

  public NetworkFilesTabPage(StepContext context, String path)
  {
    m_context = context;
    setLabel(UtilResource.getUtilResource().getStringResource().getString("LISTENER_TAB_TITLE"));
    setHelpTopic(path);
  }

  protected void onCreatePage()
  {
    ResourceBundle res = UtilResource.getUtilResource().getStringResource();
    CheckboxGroup group = new CheckboxGroup();
    m_allRadio = new Checkbox(res.getString("REG_ALL_LISTENERS"), group, true);
    m_selectedRadio = new Checkbox(res.getString("CONF_SELECTED_LISTENERS"), group, false);
    m_allRadio.addItemListener(this);
    m_selectedRadio.addItemListener(this);
    m_addButton = new PushButton(res.getString("ADD_LABEL"));
    m_removeButton = new PushButton(res.getString("REMOVE_LABEL"));
    m_addButton.addActionListener(this);
    m_removeButton.addActionListener(this);

    Container buttons = new LWComponent();
    buttons.setLayout(new GridLayout(2, 1, 0, 5));
    buttons.add(m_addButton);
    buttons.add(m_removeButton);

    Container content = (Container)getContent();
    GridBagLayout layout = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    content.setLayout(layout);
    c.anchor = GridBagConstraints.NORTHWEST;
    c.insets = new Insets(5, 10, 5, 10);
    c.fill = GridBagConstraints.HORIZONTAL;
    // REMAINDER puts the description and each radio on a row of its own across all three columns,
    // making rows 0 to 2.
    c.gridwidth = GridBagConstraints.REMAINDER;
    c.weightx = 1.0;
    content.add(new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(),
                                              res.getString("LISTENER_CONF_DESC")), c);
    c.fill = GridBagConstraints.NONE;
    content.add(m_allRadio, c);
    content.add(m_selectedRadio, c);
    c.fill = GridBagConstraints.HORIZONTAL;
    c.gridwidth = 1;
    c.insets = new Insets(5, 30, 0, 10);
    content.add(new LWLabel(res.getString("AVAIL_LISTENERS")), c);
    // Column 2 sits above the selected list; column 1, between the labels, is left for the
    // Add/Remove buttons in the next row.
    c.gridx = 2;
    c.insets = new Insets(5, 10, 0, 10);
    content.add(new LWLabel(res.getString("SELECTED_LISTENERS")), c);
    c.gridx = GridBagConstraints.RELATIVE;
    // Row 4 comes after the description, the two radios and the label row; with RELATIVE columns,
    // the available list, the buttons and the selected list fill columns 0, 1 and 2 in the order
    // they are added.
    c.gridy = 4;
    c.fill = GridBagConstraints.BOTH;
    c.weighty = 1.0;
    c.insets = new Insets(0, 30, 10, 10);
    content.add(m_available, c);
    c.fill = GridBagConstraints.NONE;
    c.weightx = 0.0;
    c.anchor = GridBagConstraints.CENTER;
    c.insets = new Insets(0, 0, 10, 0);
    content.add(buttons, c);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;
    c.insets = new Insets(0, 10, 10, 10);
    content.add(m_selected, c);
  }

  /**
   * Shows the listeners of the home, those to update in the selected list.
   */
  protected void initializePage()
  {
    try
    {
      m_allListeners = m_context.getNetworkUtil().getListeners();
    }
    catch (NetAPIException e)
    {
      // A failed lookup leaves both lists empty, so the page still opens.
      m_allListeners = new String[0];
    }
    String[] update = m_context.getListenersToUpdate();
    m_available.removeAll();
    m_selected.removeAll();
    for (int i = 0; i < m_allListeners.length; i++)
    {
      boolean selected = false;
      for (int j = 0; j < update.length; j++)
      {
        // A listener is selected when any name in the context's list matches it; names there that
        // the home lacks are dropped.
        selected |= m_allListeners[i].equals(update[j]);
      }
      (selected ? m_selected : m_available).add(m_allListeners[i]);
    }
    // For example, with home listeners A, B, C and A, B, C to update, 3 equals 3 and "all" is
    // chosen; with only A it is "selected". A home with no listeners also counts as "all" (0
    // equals 0).
    boolean all = (m_selected.getItemCount() == m_allListeners.length);
    m_allRadio.setState(all);
    m_selectedRadio.setState(!all);
    // Writes the choice straight back, so the context's list now holds only listeners the home
    // has.
    updateListeners();
  }

  /**
   * Add and Remove move the chosen listeners between the lists.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Any source other than the Add button counts as Remove.
    List from = (e.getSource() == m_addButton) ? m_available : m_selected;
    List to = (from == m_available) ? m_selected : m_available;
    String[] moved = from.getSelectedItems();
    for (int i = 0; i < moved.length; i++)
    {
      from.remove(moved[i]);
      to.add(moved[i]);
    }
    updateListeners();
  }

  public void itemStateChanged(ItemEvent e)
  {
    updateListeners();
  }

  /**
   * Hands the choice to the context; the lists are usable only with "selected listeners only".
   */
  private void updateListeners()
  {
    boolean all = m_allRadio.getState();
    m_available.setEnabled(!all);
    m_selected.setEnabled(!all);
    m_addButton.setEnabled(!all);
    m_removeButton.setEnabled(!all);
    // With "all", the context gets every listener of the home, whatever the selected list holds.
    m_context.setListenersToUpdate(all ? m_allListeners : m_selected.getItems());
  }
}
