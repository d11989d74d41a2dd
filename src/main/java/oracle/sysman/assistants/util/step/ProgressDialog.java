package oracle.sysman.assistants.util.step;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ewt.EwtComponent;
import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.meter.BoundedRangeModelImpl;
import oracle.ewt.meter.ProgressBar;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.thread.Task;
import oracle.ewt.thread.TaskEvent;
import oracle.ewt.thread.TaskScheduler;
import oracle.ewt.util.WindowUtils;
import oracle.sysman.assistants.util.ConstrainedMultiLineLabel;
import oracle.sysman.assistants.util.Layout;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.progress.ButtonKeyListener;
import oracle.sysman.assistants.util.progress.MnemonicUtils;

/**
 * The canonical progress dialog.
 * <p>
 * ProgressDialog is a modal dialog box displayed while a step driver runs
 * and reflects execution progress. The dialog lists all steps given to it.
 * As the driver advances to the next step, the dialog reflects this
 * progression by drawing an arrow by the current step and boldfacing the
 * current step text. A progress bar displays cumulative progress for the
 * entire driver.
 * <p>
 * ProgressDialog has an image, operation message, step panel, progress bar,
 * progress description, an optional completion message and a Stop button
 * that turns into an OK button once the progress is done.
 * <p>
 * The Stop button asks for confirmation before cancelling the step; the step
 * context suspends execution while the question is shown.
 * <p>
 * ProgressDialog implements the StepProgressor interface.
 */

public class ProgressDialog extends BufferedDialog implements
    StepProgressor, ActionListener, Runnable
{
    /**
     * Null until setTotal is called. While it is null, progress() skips the value update and only
     * revalidates and repaints.
     */
    private BoundedRangeModelImpl m_model;

    private ProgressBar           m_progressBar;

    private ConstrainedMultiLineLabel m_progressDesc;

    private ConstrainedMultiLineLabel m_operationMsg;

    private PushButton            m_cancelOKButton; // Stop, or OK when done.

    private StepContext           m_context;                                  // Your
                                                                               // friendly
                                                                               // step
                                                                               // context.

    private String                m_operName;

    private int                   m_height  = 375;

    private int                   m_width   = 525;

    private WandImage             m_wand;                                     // Icon

    private String[]              m_sSteps;                                   // Steps

    /**
     * -1 means no step is current: before the first progressToNextStep and again once the last
     * step has been passed.
     */
    private int                   m_nCurrentStep = -1;                        // Current

    /**
     * Set only when progressToNextStep moves past the last step; endProgressor changes the button
     * only when it is true. startProgressor clears it.
     */
    private boolean               m_bProgressDone;

    private LWLabel               m_currentStep;

    private LWLabel               m_currentStatus;

    private LWLabel[]             m_stepControls;

    private Arrow[]               m_stepPointers;

    private boolean               m_bShow;

    private ResourceBundle        m_rbundle;

    private String                m_completionMsg;

    /**
     * Created only when a completion message exists, and read by endProgressor only in that case.
     */
    private EwtComponent          m_completionMsgPanel;

    /**
     * Constructs a progress dialog without a completion message.
     * <p>
     * @param context step context for the dialog
     * @param frame parent frame for this dialog
     * @param icon icon shown on the left edge
     */
    public ProgressDialog(StepContext context, Frame frame,
        Image icon)
    {
        // Delegates with the Stop button shown.
        this(context, frame, icon, true);
    }

    /**
     * Constructs a new instance of a <code>ProgressDialog</code> object.
     * Retrieves resource bundle messages.
     * <p>
     * @param context step context for the dialog
     * @param frame parent frame for this dialog
     * @param icon icon shown on the left edge
     * @param instructions completion message, or null for none
     * @param bShow whether the Stop button is shown
     */
    public ProgressDialog(StepContext context, Frame frame,
        Image icon, String instructions, boolean bShow)
    {
        // Modal dialog owned by the given frame.
        super(frame, true);

        m_context = context;
        // The image is sized to the dialog height of 375.
        m_wand = new WandImage(m_height, icon);
        m_progressDesc = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), "");
        m_operationMsg = new ConstrainedMultiLineLabel(WordWrapper.getTextWrapper(), "");
        m_bShow = bShow;

        // actionPerformed compares the button's label with the STOP_BUTTON and OK_BUTTON strings
        // from this bundle. The labels set in onCreate and endProgressor must therefore come from
        // the same keys.
        m_rbundle = UtilResource.getUtilResource()
                .getStringResource();
        m_completionMsg = instructions;
    }

    /**
     * Constructs a new instance of a <code>ProgressDialog</code> object
     * without a completion message.
     * <p>
     * @param context step context for the dialog
     * @param frame parent frame for this dialog
     * @param icon icon shown on the left edge
     * @param bShow whether the Stop button is shown
     */
    public ProgressDialog(StepContext context, Frame frame,
        Image icon, boolean bShow)
    {
        this(context, frame, icon, null, bShow);
    }

    /**
     * User action for pressing the Stop or OK button on the progress dialog
     * box. Stop spawns a thread that asks the user whether to cancel the
     * operation; OK hides the dialog.
     * <p>
     * @param evt invoking event
     * @see java.awt.Dialog
     * @see java.awt.Button
     */
    public void actionPerformed(ActionEvent evt)
    {
        Object source = evt.getSource();
        // One button serves as both Stop and OK, and its current label (compared ignoring case)
        // decides which action runs.
        if (source == m_cancelOKButton
            && m_cancelOKButton.getLabel().equalsIgnoreCase(
                m_rbundle.getString("STOP_BUTTON")))
        {
            // The confirmation runs in run() on a new thread, so this handler returns without
            // waiting for the user's answer.
            new Thread(this).start();
        }
        else if (source == m_cancelOKButton
            && m_cancelOKButton.getLabel().equalsIgnoreCase(
                m_rbundle.getString("OK_BUTTON")))
        {
            setVisible(false);
        }
    }

    /**
     * Adds an escape key event handler to the progress dialog for the stop
     * button.
     * <p>
     * @param dialog parent progress dialog with standard EWT look and feel
     * @param button command button to bind to Escape (usually Cancel/Stop)
     * @see oracle.ewt.button.PushButton
     * @see oracle.ewt.lwAWT.BufferedDialog
     */
    protected void addEscapeListener(BufferedDialog dialog,
        PushButton button)
    {
        if (dialog != null && button != null)
        {
            // Pressing Escape in the dialog triggers the given button. A null dialog or button
            // adds nothing.
            dialog.addKeyListener(new ButtonKeyListener(KeyEvent.VK_ESCAPE,
                button));
        }
    }

    /**
     * Once all steps are done, shows the completion message with an OK
     * button, or hides the button when there is no completion message.
     * <p>
     * From StepProgressor interface.
     */
    public void endProgressor()
    {
        // Until the last step has been passed, this only revalidates and repaints.
        if (m_bProgressDone)
        {
            if (m_completionMsg != null)
            {
                // After relabelling, the next press of the button hides the dialog instead of
                // asking to cancel.
                m_cancelOKButton
                    .setLabel(m_rbundle.getString("OK_BUTTON"));
                m_cancelOKButton.setVisible(true);
                m_completionMsgPanel.setVisible(true);
                m_completionMsgPanel.validate();
                m_completionMsgPanel.repaint();
                // The completion message takes the place of the progress description.
                m_progressDesc.setVisible(false);
            }
            else
            {
                m_cancelOKButton.setVisible(false);
            }
        }

        validate();
        repaint();
    }

    /**
     * Test the progress dialog.
     * <p>
     * @param args unused
     */
    public static void main(String[] args)
    {
        ProgressDialog dialog = new ProgressDialog(null, new Frame(),
            null, ("MIGRATION_COMPLETION_MESSAGE"), true);
        dialog.setTitle("DBMA_TITLE: PROGRESS_SUBTITLE");

        // Total of 100 units. Each of the two steps below adds 50, so the bar is full after the
        // loop.
        dialog.setTotal(100);

        // Steps for the progressor to follow

        String[] sSteps = new String[2];
        sSteps[0] = "Step1";
        sSteps[1] = "Step2";
        dialog.setSteps(sSteps);

        dialog.startProgressor();

        boolean bUp = true;
        // Each pass makes the next step current, marks the previous one with an arrow chosen by
        // the alternating flag, and adds 50 units.
        for (int i = 0; i < sSteps.length; i++)
        {
            dialog.progressToNextStep(bUp);
            bUp = !bUp;
            dialog.progress(50);
        }

        // This third call passes the last step, which sets m_bProgressDone so that endProgressor
        // shows OK.
        dialog.progressToNextStep(bUp);
        dialog.endProgressor();

        // Wait until the dialog is closed.

        synchronized (dialog)
        {
            try
            {
                // Polls once a second until OK hides the dialog. wait releases the monitor taken
                // by the synchronized block.
                while (dialog.isVisible())
                {
                    dialog.wait(1000);
                }
            }
            catch (Exception e)
            {
            }
        }

        dialog.dispose();
    }

    /**
     * Creates the user interface.
     * <p>
     */
    private void onCreate()
    {
        // Bail if no steps given.

        if (m_sSteps == null)
        {
            // With no steps nothing is built, and fields such as m_progressBar and
            // m_cancelOKButton keep whatever value they had.
            return;
        }

        // Where am I, what's my job, and how fast am I going?

        EwtComponent stepPanel = new EwtComponent();
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        stepPanel.setLayout(gbl);

        // There is one label and one arrow per step, indexed like m_sSteps. progressToNextStep
        // uses m_nCurrentStep as the index into both.
        m_stepControls = new LWLabel[m_sSteps.length];
        m_stepPointers = new Arrow[m_sSteps.length];

        Layout
            .AddComponent(m_operationMsg, stepPanel, gbl, gbc,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                new Insets(10, 0, 0, 10));

        // Here's what I've done and what's left to do

        for (int i = 0; i < m_sSteps.length; i++)
        {
            // progressToNextStep calls showImage on this arrow when the step becomes current and
            // setImage once the step is passed.
            m_stepPointers[i] = new Arrow();
            Layout.AddComponent(m_stepPointers[i], stepPanel, gbl, gbc,
                GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
                0.02, 0.0,
                new Insets(0, 10, 0, 10));

            m_stepControls[i] = new LWLabel(m_sSteps[i]);
            Layout.AddComponent(m_stepControls[i], stepPanel, gbl, gbc,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                new Insets(0, 0, 0, 10));
        }

        // This is what I'm doing

        Container progressPanel = new EwtComponent();
        GridBagLayout gbl0 = new GridBagLayout();
        GridBagConstraints gbc0 = new GridBagConstraints();
        progressPanel.setLayout(gbl0);

        Layout
            .AddComponent(m_progressDesc, progressPanel, gbl0, gbc0,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 0.0, 0.0,
                new Insets(0, 0, 0, 0));

        // And this is how I'm getting it done.

        m_progressBar = new ProgressBar(m_model);

        Layout
            .AddComponent(m_progressBar, progressPanel, gbl0, gbc0,
                GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                new Insets(10, 0, 0, 0));

        Layout.AddComponent(progressPanel, stepPanel, gbl, gbc,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
            GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
            GridBagConstraints.REMAINDER, 1, 1.0, 0.0, new Insets(0, 10,
                0, 10));

        // Here is my completion message pane which becomes visible when
        // endProgressor is called. The progress description is hidden at
        // that time.

        if (m_completionMsg != null)
        {
            // Built only when there is a completion message. It stays hidden until endProgressor
            // shows it.
            m_completionMsgPanel = new EwtComponent();
            GridBagLayout gblCompletionMsg = new GridBagLayout();
            GridBagConstraints gbcCompletionMsg = new GridBagConstraints();
            m_completionMsgPanel.setLayout(gblCompletionMsg);

            Layout.AddComponent(new ConstrainedMultiLineLabel(
                WordWrapper.getTextWrapper(), m_completionMsg),
                m_completionMsgPanel, gblCompletionMsg, gbcCompletionMsg,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                new Insets(0, 0, 0, 10));

            m_completionMsgPanel.setVisible(false);
            Layout.AddComponent(m_completionMsgPanel, stepPanel, gbl,
                gbc, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
                GridBagConstraints.REMAINDER, 1, 1.0, 0.0,
                new Insets(0, 10, 0, 10));
        }

        // I'm still doing this but I'll do something else instead.

        m_cancelOKButton = new PushButton(
            m_rbundle.getString("STOP_BUTTON"));
        m_cancelOKButton.addActionListener(this);
        Container bb = new ButtonBar();
        bb.add(m_cancelOKButton);
        Layout.AddComponent(bb, stepPanel, gbl, gbc,
            GridBagConstraints.NONE, GridBagConstraints.CENTER,
            GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
            GridBagConstraints.REMAINDER, 1, 1.0, 0.0, new Insets(10,
                10, 10, 0));

        // Lay out the UI that contains the image and the step panel.

        GridBagLayout gblUI = new GridBagLayout();
        GridBagConstraints gbcUI = new GridBagConstraints();
        this.setLayout(gblUI);

        // Place me and my big wand into position next to the step panel.

        m_wand.setHeight(m_height);
        // The image keeps its minimum size for the dialog height.
        m_wand.setSize(m_wand.getMinimumSize());

        Layout.AddComponent(m_wand, this, gblUI, gbcUI,
            GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
            GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE, 1, 1,
            0.0, 0.0, new Insets(10,
                10, 10, 10));

        Layout.AddComponent(stepPanel, this, gblUI, gbcUI,
            GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
            GridBagConstraints.RELATIVE, GridBagConstraints.RELATIVE,
            GridBagConstraints.REMAINDER, 1, 1.0, 1.0, new Insets(10, 0,
                10, 10));

        // Hide or show the Stop button depending on options
        m_cancelOKButton.setVisible(m_bShow);
    }

    /**
     * Move the progress bar forward disregarding the current step. Use for
     * initial progress and occasional progress adjustments.
     * <p>
     * @param nIncrement progress gauge increment value
     * @see oracle.ewt.meter.ProgressBar
     * @see oracle.ewt.lwAWT.BufferedDialog
     */
    public void progress(int nIncrement)
    {
        if (m_model != null)
        {
            // Increments add up on the current value. With a total of 100, two calls of 50 reach
            // 100.
            m_model.setValue(m_model.getValue() + nIncrement);
        }

        validate();
        repaint();
    }

    /**
     * Indicates to the progress thermometer that the current outstanding step
     * is complete and to advance the progress to the next step. Waits until
     * the dialog is shown.
     * <p>
     * @param bUp flags whether we are coming down or going up
     */
    public void progressToNextStep(boolean bUp)
    {
        // Wait until the dialog is shown.

        synchronized (this)
        {
            // startProgressor shows the dialog from a scheduled task, so a call made right after
            // it may find the dialog still hidden. This polls every 10 ms and ignores interrupts.
            while (!isVisible())
            {
                try
                {
                    this.wait(10);
                }
                catch (InterruptedException e)
                {
                }
            }
        }

        // Set fonts to indicate where we are

        Font current = getFont();
        // Without a dialog font the call returns early and the current step does not move.
        if (current == null)
        {
            System.out.println("ERROR: Dialog Font is null");
            return;
        }

        Font plain = new Font(current.getName(), Font.PLAIN, current
            .getSize());

        Font bold = new Font(current.getName(), Font.BOLD, current
            .getSize());

        // The step being left turns plain and gets the arrow image chosen by bUp.
        if (m_nCurrentStep != -1)
        {
            m_stepControls[m_nCurrentStep].setFont(plain);
            m_stepPointers[m_nCurrentStep].setImage(bUp);
        }

        m_nCurrentStep++;

        // Passing the last step resets the index to -1 and marks progress done. A further call
        // would start again at the first step.
        if (m_nCurrentStep == m_sSteps.length)
        {
            m_nCurrentStep = -1;
            m_bProgressDone = true;
        }
        else
        {
            m_stepControls[m_nCurrentStep].setFont(bold);
            m_stepPointers[m_nCurrentStep].showImage();
        }

        validate();
        repaint();
    }

    /**
     * Suspends execution and asks the user whether to cancel the current
     * operation. If affirmative, cancels execution; otherwise resumes it.
     * <p>
     * @see oracle.sysman.assistants.util.step.StepContext
     */
    public void run()
    {
        // Disabling the button and showing the wait cursor prevent a second Stop press from
        // opening another prompt while this one is shown.
        m_cancelOKButton.setEnabled(false);
        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // Execution is suspended before the question so steps do not advance while the user
        // decides. Each branch below then either cancels or resumes.
        m_context.suspendExecution();

        String[] objStr = new String[1];
        // Fills the message placeholder with the name from setOperationName. It is null if that
        // was never called.
        objStr[0] = m_operName;

        // Only a result of 4 cancels; any other answer resumes execution.
        if (m_context
            .getMessageHandler()
            .showMessage(
                MessageFormat.format(m_rbundle
                    .getString("CANCEL_OPERATION_PROGRESS"), objStr),
                getTitle(), 1,
                3,
                5) == 4)
        {

            // Yes - cancel the operation
            m_context.cancelExecution();
        }
        else
        {

            // No - Re-enable the button and resume the operation
            setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            m_cancelOKButton.setEnabled(true);
            m_context.resumeExecution();
        }
    }

    /**
     * Adjust the image drawn on the left edge of the progress dialog.
     * <p>
     * @param icon icon to display
     */
    public void setImage(Image icon)
    {
        m_wand.setImage(icon);
    }

    /**
     * Sets the operation message shown above the list of steps.
     * <p>
     * @param msg operation message
     */
    public void setOperationMessage(String msg)
    {
        m_operationMsg.setText(msg);
        validate();
        repaint();
    }

    /**
     * Sets the name of the current operation, shown above the progress gauge.
     * <p>
     * From StepProgressor interface.
     * <p>
     * @param name current operation
     */
    public void setOperationName(String name)
    {
        m_operName = name;
        // The text shown is the operation name followed by the PROGRESS_SUFFIX string.
        m_progressDesc.setText(name
            + m_rbundle.getString("PROGRESS_SUFFIX"));

        validate();
        repaint();
    }

    /**
     * Sets the names of the steps.
     * <p>
     * From StepProgressor interface.
     * <p>
     * @param sNames names of steps
     */
    public void setSteps(String[] sNames)
    {
        m_sSteps = sNames;
    }

    /**
     * Sets the total number of units for operation.
     * <p>
     * From StepProgressor interface.
     * <p>
     * @param nTotal total progress units
     */
    public void setTotal(int nTotal)
    {
        // Replaces the model with a new one starting at zero. onCreate passes m_model to the
        // progress bar, so call this before startProgressor.
        m_model = new BoundedRangeModelImpl(0, nTotal, 0);
    }

    /**
     * Rebuilds the dialog contents, sizes and centers it on the screen and
     * shows it.
     * <p>
     * From StepProgressor interface.
     */
    public void startProgressor()
    {
        // Undo the previous program, if any.

        m_bProgressDone = false;
        // Clears the components of a previous run so that onCreate can rebuild them.
        removeAll();

        // Put the new program in place.

        onCreate();

        // Fixed size of 525 by 375, centered on the screen.
        setSize(m_width, m_height);
        WindowUtils.centerWindow(this);

        // Show the dialog from a scheduled task.

        new TaskScheduler().schedule(new Task()
        {
            public void runTask(TaskEvent e)
            {
                ProgressDialog.this.setVisible(true);
            }
        }, 0);

        // Runs after onCreate so that the button it binds already exists.
        addEscapeListener(this, m_cancelOKButton);
        MnemonicUtils.processMnemonic(this);
    }
}
