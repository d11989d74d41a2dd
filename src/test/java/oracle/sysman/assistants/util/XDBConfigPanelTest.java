/*
 * Builds the XML DB option step's panel over a sample step context, shows it, then changes its
 * choices and watches the shared common attributes follow. Default ports leave no configuration
 * selected, a custom FTP port selects one, and disabling the protocols clears both flags and
 * disables the port field.
 */
package oracle.sysman.assistants.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.Frame;

import oracle.ewt.lwAWT.lwText.NumberTextField;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.step.dboption.XDBOptionStep;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The XML DB settings as the XML DB option step hands them out, in a Frame.
 */
public class XDBConfigPanelTest
{
  @Rule public TemporaryFolder m_tmp = new TemporaryFolder();

  private Frame m_frame = new Frame("XML DB");

  @After
  public void tearDown()
  {
    m_frame.dispose();
  }

  @Test(timeout = 30000)
  public void customPortsAreAConfigurationToRunUnlessTheProtocolsAreDisabled() throws Exception
  {
    StepContextExample context = new StepContextExample(m_tmp.getRoot().getPath(), "orcl.example.com",
                                                        "orcl", m_tmp.getRoot().getPath(),
                                                        new StepID[0], null, false);
    // The panel writes straight into the context's common attributes, which the asserts read.
    XDBConfigPanel panel = (XDBConfigPanel)new XDBOptionStep().getCustomContent(context);
    m_frame.add(panel);
    m_frame.pack();
    m_frame.setVisible(true);
    CommonAttributes attributes = context.getCommonAttributes();
    assertTrue(attributes.isXDBEnabled());
    assertFalse(attributes.isXDBConfigSelected());
    assertEquals("2100", attributes.getXDBFtpPort());

    ScreenDriver.choose(panel, "Specify custom values");
    final NumberTextField ftp = (NumberTextField)ScreenDriver.find(panel, NumberTextField.class);
    // The text is set on the event thread, the way a user's typing would arrive.
    EventQueue.invokeAndWait(new Runnable()
    {
      public void run()
      {
        ftp.setText("2121");
      }
    });
    // The attribute changes only after the field's text event, so it is polled, and the test
    // timeout ends a wait that never succeeds.
    while (!"2121".equals(attributes.getXDBFtpPort()))
      ScreenDriver.sleep(20);
    assertTrue(attributes.isXDBConfigSelected());
    // Only the FTP port was changed, so the HTTP port keeps its default.
    assertEquals("8080", attributes.getXDBHttpPort());

    ScreenDriver.choose(panel, "Disable XML DB Protocols");
    assertFalse(attributes.isXDBEnabled());
    assertFalse(attributes.isXDBConfigSelected());
    assertFalse(ftp.isEnabled());
  }
}
