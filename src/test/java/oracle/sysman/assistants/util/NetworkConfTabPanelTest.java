/*
 * Drives NetworkConfTabPanel in a real AWT Frame over a home written by StepHome, and reads the
 * outcome back from the StepContextExample. The first test writes two listeners, an LDAP directory
 * path and a directory entry for the database. It then uses ScreenDriver to choose selected
 * listeners, remove the last one and pick un-registration on the second tab, checking the context
 * after each step. The second test gives one listener and no directory setup and expects an empty
 * tab bar. The Frame is disposed after each test.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.List;

import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepHome;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.tabPanel.TabPanelExt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

/**
 * The network configuration tabs over a home with two listeners and a directory, in a Frame.
 */
public class NetworkConfTabPanelTest
{
  @Rule public StepHome m_home = new StepHome();
  @Rule public Timeout m_timeout = Timeout.seconds(60);

  private Frame m_frame = new Frame("network");

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test
  public void theListenersAndTheRegistrationChosenGoIntoTheContext() throws Exception
  {
    StepHome.write(m_home.file("network/admin/listener.ora"),
                   "LISTENER = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521))\n"
                   + "LISTENER2 = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1522))\n");
    StepHome.write(m_home.file("network/admin/sqlnet.ora"), "NAMES.DIRECTORY_PATH = (LDAP, TNSNAMES)\n");
    StepHome.write(m_home.file("network/admin/ldap.ora"), "DIRECTORY_SERVERS = (ldaphost:389:636)\n"
                   + "DEFAULT_ADMIN_CONTEXT = \"dc=example,dc=com\"\n");
    StepHome.write(m_home.file("network/admin/directory.ora"), "orcl = (DESCRIPTION = "
                   + "(ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521)))\n");
    // The context is built from the files just written, so it already lists both listeners to
    // update.
    StepContextExample context = m_home.context(new StepID[0], true, false);
    assertEquals(2, context.getListenersToUpdate().length);
    // as a caller does: the database the directory holds is registered
    context.setDSRegistered(context.getNetworkUtil().isDBRegistered(
      context.getCommonAttributes().getDBName()));

    NetworkConfTabPanel tabs = new NetworkConfTabPanel(context, "listeners.htm", "directory.htm");
    final TabPanelExt panel = tabs.createTabPanel();
    m_frame.add(panel);
    m_frame.pack();
    m_frame.setVisible(true);
    // Waits for the frame to appear before any component is driven.
    ScreenDriver.waitForWindow(Frame.class);

    // all listeners at first; then only the second one, moved back to the selected list
    Container listeners = (Container)panel.getPage(0).getContent();
    ScreenDriver.choose(listeners, "Register this database with selected listeners only");
    // The second AWT List on the listeners page is taken as the selected list; lists returns them
    // in the container's order.
    final List selected = (List)lists(listeners)[1];
    // The AWT List is changed on the event dispatch thread, as its other events are.
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        selected.select(selected.getItemCount() - 1);
      }
    });
    ScreenDriver.press(listeners, "Remove");
    // An empty task returns only after the events queued before it, those of the Remove press
    // among them, have run, so the context is read after the removal.
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
      }
    });
    assertArrayEquals(new String[] {"LISTENER"}, context.getListenersToUpdate());

    Container directory = (Container)panel.getPage(1).getContent();
    // The directory page holds no components until its tab is first shown.
    assertEquals(0, directory.getComponentCount());
    ScreenDriver.clickTab(panel.getTabBar(), 1);
    // With the database found registered, un-registration starts unselected and the default choice
    // keeps it.
    assertFalse(context.isDSRegistrationSelected());
    assertEquals("No, keep the database registered",
                 ((Checkbox)ScreenDriver.find(directory, Checkbox.class)).getLabel());
    ScreenDriver.choose(directory, "Yes, un-register the database");
    assertTrue(context.isDSRegistrationSelected());
    // this process may bind to the stand-in directory, so the page accepts (as a wizard page
    // holding the tabs asks) and leaving it is allowed
    assertTrue(tabs.validate());
    ScreenDriver.clickTab(panel.getTabBar(), 0);
    assertEquals(0, panel.getTabBar().getSelectedIndex());
  }

  @Test
  public void bothPagesAreLeftOutWithOneListenerAndNoDirectory() throws Exception
  {
    StepHome.write(m_home.file("network/admin/listener.ora"),
                   "LISTENER = (ADDRESS = (PROTOCOL = TCP)(HOST = dbhost)(PORT = 1521))\n");
    StepContextExample context = m_home.context(new StepID[0], true, false);
    TabPanelExt panel = new NetworkConfTabPanel(context, null, null).createTabPanel();
    // Neither page has anything to choose here, so no tab is added.
    assertEquals(0, panel.getTabBar().getItemCount());
  }

  /**
   * Collects the direct children of the container that are AWT Lists, in the container's order;
   * Lists nested deeper are not searched.
   */
  private static Component[] lists(Container container)
  {
    java.util.Vector found = new java.util.Vector();
    Component[] children = container.getComponents();
    for (int i = 0; i < children.length; i++)
    {
      if (children[i] instanceof List)
        found.addElement(children[i]);
    }
    Component[] lists = new Component[found.size()];
    found.copyInto(lists);
    return lists;
  }
}
