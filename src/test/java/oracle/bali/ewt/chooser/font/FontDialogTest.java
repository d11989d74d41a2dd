/*
 * Drives FontDialog's modal runDialog from JUnit. setUp opens a frame and a dialog over it. The
 * run helper starts a presser thread that waits for the dialog to show, then queues a press on the
 * event thread. Each press must end runDialog: OK returns true, while Cancel, Escape and window
 * closing return false. tearDown disposes both windows, so each test starts with new ones.
 */
package oracle.bali.ewt.chooser.font;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The font dialog run as a caller runs it: a button or key pressed from another thread ends the
 * modal runDialog.
 */
public class FontDialogTest
{
    private Frame m_frame;
    private FontDialog m_dialog;

    @Before
    public void setUp()
    {
        m_frame = new Frame("FontDialogTest");
        m_frame.setSize(300, 200);
        m_frame.setVisible(true);
        m_dialog = new FontDialog(new FontPane(), null, m_frame);
    }

    @After
    public void tearDown()
    {
        m_dialog.dispose();
        m_frame.dispose();
    }

    @Test(timeout = 60000)
    public void okReturnsTrue() throws Exception
    {
        assertTrue(run(pressButton("OK")));
    }

    @Test(timeout = 60000)
    public void cancelEscapeAndClosingReturnFalseAndEachRunStartsAfresh() throws Exception
    {
        // The four runs share one dialog, so the final OK returning true shows that earlier
        // cancels do not carry over.
        assertFalse(run(pressButton("CANCEL")));
        assertFalse(run(new Runnable()
        {
            public void run()
            {
                // Escape goes to the pane's first focus component through the focus manager, the
                // way a keystroke would arrive, rather than to the dialog.
                Component focus = m_dialog.getFontPane().__getFirstFocusComponent();
                KeyboardFocusManager.getCurrentKeyboardFocusManager().redispatchEvent(focus,
                    new KeyEvent(focus, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                                 KeyEvent.VK_ESCAPE, KeyEvent.CHAR_UNDEFINED));
            }
        }));
        assertFalse(run(new Runnable()
        {
            public void run()
            {
                // WINDOW_CLOSING is the event the title bar's close box sends.
                m_dialog.dispatchEvent(new WindowEvent(m_dialog, WindowEvent.WINDOW_CLOSING));
            }
        }));
        assertTrue(run(pressButton("OK")));
    }

    private Runnable pressButton(final String command)
    {
        return new Runnable()
        {
            public void run()
            {
                // The button is matched by its action command, not its label. If no button
                // matches, this throws on the event thread, runDialog never ends, and the test's
                // timeout fails it.
                findButton(m_dialog, command).doClick();
            }
        };
    }

    /**
     * Depth-first search over the component tree. The first button whose action command matches
     * wins; null means none matched.
     */
    private static AbstractButton findButton(Container c, String command)
    {
        Component[] children = c.getComponents();
        for (int i = 0; i < children.length; i++)
        {
            if (children[i] instanceof AbstractButton &&
                command.equals(((AbstractButton) children[i]).getActionCommand()))
                return (AbstractButton) children[i];
            if (children[i] instanceof Container)
            {
                AbstractButton b = findButton((Container) children[i], command);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    /*
     * Runs the dialog; once it shows, another thread hands the press to the event thread. If it
     * has not shown after 20 seconds, the dialog is hidden so that runDialog cannot hang.
     */
    private boolean run(final Runnable press) throws Exception
    {
        // A one-element array lets the anonymous thread pass its finding back, since captured
        // locals must be final.
        final boolean[] pressed = new boolean[1];
        Thread presser = new Thread()
        {
            public void run()
            {
                long end = System.currentTimeMillis() + 20000;
                try
                {
                    while (!m_dialog.isShowing() && System.currentTimeMillis() < end)
                        Thread.sleep(50);
                }
                catch (InterruptedException e)
                {
                }
                // Read once, then used both to choose what to queue and for the assertion after
                // join.
                pressed[0] = m_dialog.isShowing();
                // Either way, something is queued that closes or hides the dialog, so runDialog
                // returns and join does not wait forever.
                SwingUtilities.invokeLater(pressed[0] ? press : new Runnable()
                {
                    public void run()
                    {
                        m_dialog.setVisible(false);
                    }
                });
            }
        };
        presser.start();
        boolean result = m_dialog.runDialog();
        // join also makes the thread's write to pressed[0] visible here before the assertion.
        presser.join();
        assertTrue("the dialog did not show", pressed[0]);
        return result;
    }
}
