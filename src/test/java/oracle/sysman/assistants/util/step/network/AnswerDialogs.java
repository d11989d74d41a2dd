/*
 * Acts as the user for a run of NetworkUpdateStep.main. A daemon thread polls the open windows
 * every 100 ms, prints the multi-line label text of each dialog that newly shows, and disposes it
 * on the event thread. Once main of the step returns, the JVM is ended with System.exit, so the
 * polling thread never has to stop.
 */
package oracle.sysman.assistants.util.step.network;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Window;
import java.util.Vector;

import oracle.ewt.multiLineLabel.MultiLineLabel;

/**
 * Runs NetworkUpdateStep.main as a user would: prints the text of each message dialog it shows,
 * then closes the dialog.
 */
public class AnswerDialogs
{
    /**
     * Walks the component tree depth first. A MultiLineLabel prints its text, and its own children
     * are not visited.
     */
    private static void print(Component c)
    {
        if (c instanceof MultiLineLabel)
            System.out.println(((MultiLineLabel)c).getText());
        else if (c instanceof Container)
        {
            Component[] children = ((Container)c).getComponents();
            for (int i = 0; i < children.length; i++)
                print(children[i]);
        }
    }

    public static void main(String[] args) throws Exception
    {
        Thread user = new Thread()
        {
            public void run()
            {
                // Each dialog is answered once, even if it still shows on the next poll before
                // dispose has run.
                Vector answered = new Vector();
                while (true)
                {
                    Window[] windows = Window.getWindows();
                    for (int i = 0; i < windows.length; i++)
                    {
                        final Window w = windows[i];
                        if (w instanceof Dialog && w.isShowing() && !answered.contains(w))
                        {
                            answered.addElement(w);
                            print(w);
                            // dispose is queued on the AWT event dispatch thread instead of being
                            // called from this polling thread.
                            EventQueue.invokeLater(new Runnable()
                            {
                                public void run()
                                {
                                    w.dispose();
                                }
                            });
                        }
                    }
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e)
                    {
                        return;
                    }
                }
            }
        };
        user.setDaemon(true);
        user.start();
        NetworkUpdateStep.main(args);
        // Ends the JVM even if AWT threads are still alive after the dialogs were closed.
        System.exit(0);
    }
}
