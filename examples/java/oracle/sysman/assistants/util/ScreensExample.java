package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.net.URL;

import oracle.sysman.assistants.util.progress.ImageLoader;
import oracle.sysman.assistants.util.progress.ProgressDialog;
import oracle.sysman.assistants.util.progress.ProgressDialogClient;
import oracle.sysman.assistants.util.progress.ProgressDialogStep;
import oracle.sysman.assistants.util.tabPanel.TabPanelObject;
import oracle.sysman.assistants.util.tabPanel.TabPanelPageExt;
import oracle.sysman.assistants.util.wizard.WizardObject;
import oracle.sysman.assistants.util.wizard.WizardPageExt;

/**
 * Example: the assistant's screens one after the other, as a caller opens them: a splash screen
 * with progress text until the main frame shows, a question through the message handler, the
 * progress dialog running three steps, then a wizard of two pages (a spinner, and a tab panel).
 * Prints each answer.
 */
public class ScreensExample
{
  public static void main(String[] args) throws Exception
  {
    Frame frame = new Frame("Screens example");
    SplashScreen splash = new SplashScreen(frame, "", "", "Screens", "Starting", "");
    splash.setProgressText("Loading");
    Thread.sleep(1000);
    frame.setSize(300, 100);
    frame.setVisible(true);

    MessageHandler handler = new UIMessageHandler(frame, "Screens example");
    int answer = handler.showMessage("Run the steps?", MessageHandler.INFO, MessageHandler.YES_NO,
                                     MessageHandler.YES_PRESSED);
    System.out.println("answer: " + ((answer == MessageHandler.YES_PRESSED) ? "yes" : "no"));
    if (answer == MessageHandler.YES_PRESSED)
    {
      ProgressDialog progress = new ProgressDialog(frame, "Steps", new StepsClient());
      progress.create(null, null, new ProgressDialogStep[] {new Step("First step"),
                                                            new Step("Second step"),
                                                            new Step("Third step")});
      System.out.println("steps done: " + progress.showProgress());
      progress.dispose();
    }

    final WizardPageExt spinnerPage = new WizardPageExt()
    {
      protected void onCreatePage()
      {
        java.awt.Container content = (java.awt.Container)getContent();
        content.setLayout(new FlowLayout(FlowLayout.LEFT));
        content.add(new SpinnerEditBox(0, 100, 5));
      }

      protected void initializePage()
      {
      }
    };
    spinnerPage.setLabel("Spinner");
    final WizardPageExt tabsPage = new WizardPageExt()
    {
      protected void onCreatePage()
      {
        java.awt.Container content = (java.awt.Container)getContent();
        content.setLayout(new BorderLayout());
        content.add(new TabPanelObject()
        {
          public int getNumPages()
          {
            return 2;
          }

          public TabPanelPageExt getPageAt(int index)
          {
            TabPanelPageExt page = new TabPanelPageExt()
            {
              protected void onCreatePage()
              {
              }

              protected void initializePage()
              {
              }
            };
            page.setLabel("Page " + (index + 1));
            return page;
          }
        }.createTabPanel(), BorderLayout.CENTER);
      }

      protected void initializePage()
      {
      }
    };
    tabsPage.setLabel("Tabs");
    WizardObject wizard = new WizardObject()
    {
      public String getDisplayName()
      {
        return "Screens example";
      }

      public int getNumPages()
      {
        return 2;
      }

      public WizardPageExt getPageAt(int index)
      {
        return (index == 0) ? spinnerPage : tabsPage;
      }

      public void cleanup()
      {
        System.out.println("wizard closed");
        System.exit(0);
      }
    };
    wizard.launch();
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
