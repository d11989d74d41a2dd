/*
 * main opens each screen in turn and prints its result before building the next one. The
 * MessageHandler made for the question is passed again into one StepContextExample. That context
 * is shared by the password dialog, the network tabs and the XML DB panel. The wizard's cleanup
 * reads back what those pages left in the context and in its CommonAttributes, then exits.
 * ComponentPage turns any component into a wizard page, and Step and StepsClient supply the
 * progress dialog with its steps and its work.
 */
package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.net.URL;

import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.progress.ImageLoader;
import oracle.sysman.assistants.util.progress.ProgressDialog;
import oracle.sysman.assistants.util.progress.ProgressDialogClient;
import oracle.sysman.assistants.util.progress.ProgressDialogStep;
import oracle.sysman.assistants.util.step.StepContextExample;
import oracle.sysman.assistants.util.step.StepID;
import oracle.sysman.assistants.util.wizard.WizardObject;
import oracle.sysman.assistants.util.wizard.WizardPageExt;

/**
 * Example: the assistant's screens one after the other, as a caller opens them: a splash screen
 * with progress text until the main frame shows, a question through the message handler, the
 * progress dialog running three steps, the password dialog over the accounts of the database orcl
 * of the home given, then a wizard of three pages: a spinner, the network configuration tabs and
 * the XML DB settings. Prints each answer, and after the wizard what its pages chose.
 */
public class ScreensExample
{
  /**
   * args[0] is the home and must be given; without it the context line throws
   * ArrayIndexOutOfBoundsException after the question and the steps have already run.
   */
  public static void main(String[] args) throws Exception
  {
    Frame frame = new Frame("Screens example");
    // The splash is made over a frame that is not yet visible, and the sleep keeps it alone on
    // screen with "Loading" for one second before the frame appears.
    SplashScreen splash = new SplashScreen(frame, "", "", "Screens", "Starting", "");
    splash.setProgressText("Loading");
    Thread.sleep(1000);
    frame.setSize(300, 100);
    frame.setVisible(true);

    MessageHandler handler = new UIMessageHandler(frame, "Screens example");
    int answer = handler.showMessage("Run the steps?", MessageHandler.INFO, MessageHandler.YES_NO,
                                     MessageHandler.YES_PRESSED);
    // Only YES_PRESSED counts as yes; any other return value is printed as no and skips the steps.
    System.out.println("answer: " + ((answer == MessageHandler.YES_PRESSED) ? "yes" : "no"));
    if (answer == MessageHandler.YES_PRESSED)
    {
      // StepsClient does the work, and the three Step objects passed to create give the dialog its
      // list of steps.
      ProgressDialog progress = new ProgressDialog(frame, "Steps", new StepsClient());
      progress.create(null, null, new ProgressDialogStep[] {new Step("First step"),
                                                            new Step("Second step"),
                                                            new Step("Third step")});
      System.out.println("steps done: " + progress.showProgress());
      progress.dispose();
    }

    // The context uses the home args[0], global name orcl.example.com, SID orcl and the folder
    // "log" inside the home for logs; it gets no steps, and false makes the SQL run rather than go
    // into scripts.
    final StepContextExample context = new StepContextExample(args[0], "orcl.example.com", "orcl",
                                                              new File(args[0], "log").getPath(),
                                                              new StepID[0], handler, false);
    PasswordChangeDialog passwords = new PasswordChangeDialog(context, frame, null, null);
    passwords.setVisible(true);
    System.out.println("SYS password changed: " + passwords.isSysPasswordChanged());
    passwords.dispose();
    // If anything opened the context's SQL interface, this ends it with done() and clears it, so
    // the next getStepSQLInterface call creates a new one.
    context.resetStepSQLInterface();

    // a database the directory knows gets the keep / un-register choice
    if (context.isDirServiceInstalled())
      context.setDSRegistered(context.getNetworkUtil().isDBRegistered(
        context.getCommonAttributes().getDBName()));
    final SpinnerEditBox spinner = new SpinnerEditBox(0, 100, 5);
    // The panel is made once, so createTabPanel below and the validate override both use the same
    // object.
    final NetworkConfTabPanel network = new NetworkConfTabPanel(context, null, null);
    final WizardPageExt[] pages =
    {
      new ComponentPage("Spinner", spinner, BorderLayout.NORTH),
      new ComponentPage("Network", network.createTabPanel(), BorderLayout.CENTER)
      {
        // the wizard leaves the page only when its selected tab accepts, if a tab shows
        public boolean validate()
        {
          return (network.getSelectedpage() == null) || network.validate();
        }
      },
      new ComponentPage("XML DB", new XDBConfigPanel(context), BorderLayout.CENTER)
    };
    // Fetched once, before the wizard runs; cleanup reads the XML DB choices from this object
    // afterwards.
    final CommonAttributes attributes = context.getCommonAttributes();
    WizardObject wizard = new WizardObject()
    {
      public String getDisplayName()
      {
        return "Screens example";
      }

      public int getNumPages()
      {
        // getNumPages and getPageAt both read the same array, so they always agree, and any index
        // outside 0 to 2 throws.
        return pages.length;
      }

      public WizardPageExt getPageAt(int index)
      {
        return pages[index];
      }

      public void cleanup()
      {
        // Each name is printed after a space, so an empty list prints the label alone.
        String[] listeners = context.getListenersToUpdate();
        StringBuffer names = new StringBuffer();
        for (int i = 0; i < listeners.length; i++)
          names.append(' ').append(listeners[i]);
        System.out.println("listeners to update:" + names);
        System.out.println("directory: registered " + context.isDSRegistered()
                           + ", change chosen " + context.isDSRegistrationSelected());
        System.out.println("spinner: " + spinner.getCurrent());
        System.out.println("XML DB protocols: " + attributes.isXDBEnabled() + ", ports: "
                           + attributes.getXDBFtpPort() + " " + attributes.getXDBHttpPort());
        // The frame is still visible, and a visible AWT frame keeps the program running, so
        // cleanup ends it here.
        System.exit(0);
      }
    };
    wizard.launch();
  }

  /**
   * A wizard page showing one component.
   */
  private static class ComponentPage extends WizardPageExt
  {
    private Component m_component;
    private String m_place;

    /**
     * Only the label is set now; the component is added when the wizard calls onCreatePage.
     */
    ComponentPage(String label, Component component, String place)
    {
      setLabel(label);
      m_component = component;
      m_place = place;
    }

    protected void onCreatePage()
    {
      Container content = (Container)getContent();
      content.setLayout(new BorderLayout());
      // The place is a BorderLayout constraint: NORTH keeps the spinner at the top at its
      // preferred height, while CENTER lets the tab panel and the XML DB panel fill the page.
      content.add(m_component, m_place);
    }

    protected void initializePage()
    {
    }
  }

  public static class Step implements ProgressDialogStep
  {
    private String m_description;

    public Step(String description)
    {
      m_description = description;
    }

    public String getDescription()
    {
      return m_description;
    }

    public int getBounds()
    {
      return STEP_HAS_BOUNDS;
    }
  }

  /**
   * Does each step in a second, telling the dialog.
   */
  public static class StepsClient implements ProgressDialogClient
  {
    /**
     * For each step: show its description as the action, add a line saying it is done, wait one
     * second, check for a cancel, then advance. Three steps therefore take about three seconds.
     * The cancel check comes after the wait and before nextStep, so a cancel during the wait is
     * seen before the dialog moves on.
     */
    public boolean execute(ProgressDialog dlg) throws Exception
    {
      for (int i = 0; i < dlg.getStepsCount(); i++)
      {
        dlg.setAction(dlg.getCurrentStep().getDescription());
        dlg.addText(dlg.getCurrentStep().getDescription() + " done");
        Thread.sleep(1000);
        dlg.checkForCancel();
        dlg.nextStep();
      }
      return true;
    }

    public void cancelCleanup(ProgressDialog dlg)
    {
    }

    public String getCancelledByUserMessage()
    {
      return "Cancelled";
    }

    public String getCancellingMessage()
    {
      return "Cancelling";
    }

    public String getForciblyTerminatedMessage()
    {
      return "Stopped";
    }

    public String getProcessingDoneMessage()
    {
      return "Done";
    }

    public String getProcessingFailedMessage()
    {
      return "Failed";
    }

    public String[] getCancelCloseButtonLabels()
    {
      return new String[] {"Cancel", "Close"};
    }

    public String[] getShowHideDetailsButtonLabels()
    {
      return new String[] {"&Details", "Hide &Details"};
    }

    public String getHelpButtonLabel()
    {
      return "Help";
    }

    public String getDetailsAccessibilityLabel()
    {
      return "Details";
    }

    public ImageLoader getImageLoader()
    {
      // Each call makes a new loader that asks the default toolkit for the image at the URL.
      return new ImageLoader()
      {
        public Image getImage(URL url)
        {
          return Toolkit.getDefaultToolkit().getImage(url);
        }
      };
    }
  }
}
