package oracle.sysman.assistants.util.progress;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.PrintWriter;

import oracle.ewt.EwtContainer;
import oracle.ewt.button.PushButton;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.layout.NamelessCardLayout;
import oracle.ewt.lwAWT.AbstractButton;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.sysman.assistants.util.progress.nls.ImageBundle;

/**
 * Dialog that runs a ProgressDialogClient on a worker thread and shows its
 * steps, the current action, a progress bar and an optional details area.
 * 
 */
public class ProgressDialog extends BufferedDialog
        implements
            Runnable,
            Cancellable,
            ProgressListener,
            CancellationReporter {
    private static int m_lastWorkerThreadNumber = 0;

    private ImageBundle m_imgBundle = null;
    private boolean m_initialState = true;

    // graphic components
    // the Erg image on the left
    private ImageCanvas m_imageCanvas;
    // and the image that is displayed when we are working
    private ImageCanvas m_workingCanvas;

    // on the right
    private EwtContainer m_dataPanel;

    // the information about the current state of progress
    private StatusPanel m_stepStatus;
    private StatusPanel m_actionStatus;
    private LWLabel m_actionText;
    private String m_longestStatusMessage = "";
    /**
     * This is set by forced setAction calls to keep non-forced ones from overwriting the shown
     * message.
     */
    private boolean m_freezeAction = false;

    // This is the place where all the progress information is gathered
    private LWTextArea m_progressText;
    // the box around m_progressText to have a place to it to scroll it up and
    // down
    private ScrollBox m_scrollBox;
    // The actual stream to send data to. You get data into the text part by
    // doing:
    // PrintWriter writer = progressDialog.getPrintWriter();
    // writer.println( "String to display" );
    private PrintWriter m_textProgressStream;

    // Only 1 kind of Steps panel -- so init here once, get reference after
    private ProgressDialogStep[] m_steps;
    private int m_currentStep = 0;
    private Object m_stepLock = new Object();
    private EwtContainer m_stepsPanel;
    private ImageCanvas[] m_stepImageCanvas;
    private Image m_currentStepImage;
    private Image m_stepDoneImage;

    // Only 1 kind of Progress panel -- so init here once, get reference after
    private EwtContainer m_progressPanel;
    private EwtContainer m_progressBarPanel;
    private ProgressDialogListenerBar m_progressBar;
    private boolean m_isPerStepProgressBar = true;

    // Cancel/Close button panel
    private EwtContainer m_buttonPanel;
    private PushButton m_buttonCancel;
    PushButton m_buttonClose;
    private String[] m_cancelCloseText;
    /**
     * This is volatile, but it is also only accessed through synchronized getters and setters.
     */
    private volatile boolean m_cancelling = false;
    private Object m_cancellingLock = new Object();
    private boolean m_delayedCancel = false;

    // Pressing this causes the perceived dialog size to grow to get "window
    // shade" effect
    private PushButton m_buttonShowDetails;
    private PushButton m_buttonHideDetails;
    private String[] m_showHideDetailsText;

    private EwtContainer m_detailPanel;
    private String m_detailsAccessibilityLabel;
    private HelpButton m_buttonHelp;

    // parent frame, also used as the parent of error alerts
    private Frame m_frame;

    // instance variables used for processing support
    // the ProgressDialogClient is where the actual work to be reported upon
    // occurs
    private ProgressDialogClient m_client;

    private int m_nActiveClient = -1;
    CancellableThread m_threadProgress;
    private boolean m_processingComplete = false;
    private boolean m_finished = false;
    private boolean m_clientSuccess = false;
    private boolean m_processingCancelled = false;
    /**
     * Creates a new modal dialog window with a parent of parent and a title
     * of title.
     * 
     * @param client
     *            The ProgressDialogClient whose processing is reported in
     *            this window.
     * @see ProgressDialogClient
     * @see ProgressDialogStep
     * @see ProgressListener
     * @see Cancellable
     */
    public ProgressDialog(Dialog parent, String title,
            ProgressDialogClient client) {
        this(parent, title, client, true);
    }
    /**
     * Creates a new modal dialog window with a parent of parent and a title
     * of title.
     * 
     * @param client
     *            The ProgressDialogClient whose processing is reported in
     *            this window.
     * @see ProgressDialogClient
     * @see ProgressDialogStep
     * @see ProgressListener
     * @see Cancellable
     */
    public ProgressDialog(Dialog parent, String title,
            ProgressDialogClient client, boolean perStepProgressBar) {
        // The dialog is owned by the Frame that contains parent, and that Frame also parents error
        // alerts.
        this(WindowsUtil.getFrame(parent), title, client, perStepProgressBar);
    }
    public ProgressDialog(Frame parent, String title,
            ProgressDialogClient client) {
        this(parent, title, client, true);
    }
    /**
     * The client is used immediately, so it must not be null. The worker thread is not started
     * here; the window listener starts it when the window opens.
     */
    public ProgressDialog(Frame parent, String title,
            ProgressDialogClient client, boolean perStepProgressBar) {
        super(parent, title, true);
        m_frame = parent;
        m_client = client;
        // Create the help button with the client's label
        m_buttonHelp = new HelpButton(m_client.getHelpButtonLabel());
        setPerStepProgressBar(perStepProgressBar);

        // Start the worker thread when the window opens
        addWindowListener(new ProgressDialogWindowListener(this));
    }
    /**
     * Append text to the <em>Details</em> information logging window
     * 
     * @param text
     *            the information to append
     * @see ProgressDialogClient
     */
    public void addText(String text) {
        // Locking on the stream keeps lines written from the worker and from the dialog from
        // interleaving. The stream exists only after create().
        synchronized (m_textProgressStream) {
            m_textProgressStream.println(text);
        }
    }
    /**
     * This is equivalent to calling nextStep().
     * 
     * @see ProgressListener
     */
    public void atStep(int stepNumber) throws InterruptedException {
        nextStep();
    }
    /**
     * This will be called when doCancel is called or when the Cancel button is
     * pressed.
     */
    protected void cancel() {
        setAction(m_client.getCancellingMessage(), Color.red, true);
        setWorkingImage(getCanceledImage());
        setCancelling(true);
        setCancelled(true);

        if (!m_delayedCancel) {
            new CancellableThreadTerminator(m_threadProgress, this);
        }
    }
    /**
     * Cancels the processing while it is running, and hides the dialog once
     * processing is complete.
     */
    final void cancelOrClose() {
        boolean shouldClose = false;
        boolean processingComplete = isProcessingComplete();

        // Further Cancel presses are ignored while a cancel is in progress. This keeps a second
        // terminator from being started against the same thread.
        if (isCancelling() && !isFinished()) {
            return;
        }

        if (processingComplete) {
            shouldClose = true;
        } else if (m_threadProgress != null) {
            doCancel();
        }

        // Hiding the modal dialog lets the show() call in showProgress return.
        if (shouldClose) {
            setVisible(false);
        }
    }

    /**
     * This places the dialog window horizontally and vertically centered within
     * the screen.
     */
    public void centerWindow() {
        Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
        // For example, a 1280x1024 screen and a 400x300 dialog give a position of (440, 362).
        setBounds(d.width / 2 - getSize().width / 2, d.height / 2
                - getSize().height / 2, getSize().width, getSize().height);
    }
    /**
     * Called by the client of the ProgressDialog on a regular basis to see if
     * the user wants to cancel the operation
     * 
     * @see ProgressDialogClient
     * @see ProgressDialog#isCancelled()
     * @exception InterruptedException
     *                if the dialog was cancelled and the cancel is not delayed
     */
    public synchronized void checkForCancel() throws InterruptedException {
        // a delayed cancel is reported when the next step is entered instead
        if (isCancelled() && !isDelayedCancel()) {
            throw new InterruptedException();
        }
    }
    private void clearAction() {
        m_freezeAction = false;
        setAction("", Color.black, false);
    }
    /**
     * This is equivalent to calling nextStep() technically. This is simply an
     * alias to the ProgressListener interface.
     * 
     * @see ProgressListener
     */
    public void completedTask() throws InterruptedException {
        nextStep();
    }
    /**
     * Create ProgressDialog in 'modal' mode.
     * 
     * @param erg
     *            image to be displayed on the left
     * @param working
     *            image shown while working - defaults to the standard working
     *            image if null
     * @param steps
     *            the steps to display
     */
    public void create(Image erg, Image working, ProgressDialogStep[] steps) {
        create(true, erg, working, steps);
    }
    /**
     * Creates the contents of the dialog.
     * 
     * @param modalNeeded
     *            whether or not the dialog is modal
     */
    public synchronized void create(boolean modalNeeded, Image erg,
            Image working, ProgressDialogStep[] steps) {
        this.setModal(modalNeeded);
        m_steps = steps;
        createMainPanel(erg, working);
    }
    private EwtContainer createButtonPanel() {
        m_buttonPanel = new EwtContainer(new FlowLayout());

        // Get the cancel/close button label text
        m_cancelCloseText = m_client.getCancelCloseButtonLabels();

        // Create the Cancel button
        m_buttonCancel = new PushButton(m_cancelCloseText[0]);
        // Both buttons listen for Escape. Close stays hidden and disabled until setCloseButton
        // swaps it in when processing ends.
        addKeyListener(new ButtonKeyListener(KeyEvent.VK_ESCAPE, m_buttonCancel));
        m_buttonCancel.setLeftmost(true);
        m_buttonCancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                cancelOrClose();
            }
        });
        m_buttonPanel.add(m_buttonCancel);

        // Create a close button to swap in for the cancel button after
        // processing is completed
        m_buttonClose = new PushButton(m_cancelCloseText[1]);
        addKeyListener(new ButtonKeyListener(KeyEvent.VK_ESCAPE, m_buttonClose));
        m_buttonClose.setLeftmost(true);
        m_buttonClose.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Close goes through the window-closing path, so it and the title-bar X share the
                // same handling in ProgressDialogWindowListener.
                ProgressDialog.this.dispatchEvent(new WindowEvent(
                        ProgressDialog.this, WindowEvent.WINDOW_CLOSING));
            }
        });
        m_buttonClose.setEnabled(false);
        m_buttonClose.setVisible(false);
        m_buttonPanel.add(m_buttonClose);

        // Handle disabling cancel button if first step doesn't support
        // cancelling
        if (this.getCurrentStep() instanceof ProgressDialogNoCancelStep) {
            enableCancelButton(false);
        }

        // Get the Show/Hide Details button label texts
        m_showHideDetailsText = m_client.getShowHideDetailsButtonLabels();
        // A null label array means the dialog has no Details buttons. Cancel and Close then become
        // the rightmost buttons instead.
        if (m_showHideDetailsText != null) {
            m_buttonShowDetails = new PushButton(m_showHideDetailsText[0]);
            MnemonicUtils.processMnemonic(m_buttonShowDetails);
            m_buttonShowDetails.setRightmost(true);
            m_buttonShowDetails.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    toggleDetail();
                }
            });
            m_buttonPanel.add(m_buttonShowDetails);

            m_buttonHideDetails = new PushButton(m_showHideDetailsText[1]);
            MnemonicUtils.processMnemonic(m_buttonHideDetails);
            m_buttonHideDetails.setRightmost(true);
            m_buttonHideDetails.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    toggleDetail();
                }
            });
            m_buttonHideDetails.setEnabled(false);
            m_buttonHideDetails.setVisible(false);
            m_buttonPanel.add(m_buttonHideDetails);
        } else {
            m_buttonCancel.setRightmost(true);
            m_buttonClose.setRightmost(true);
        }

        // Help button is always last so add it here
        m_buttonPanel.add(m_buttonHelp);
        return m_buttonPanel;
    }
    private EwtContainer createDataPanel() {
        BorderLayout dataLayout = new BorderLayout();
        dataLayout.setVgap(10);
        m_dataPanel = new EwtContainer(dataLayout);
        FixedBorderPainter dataBorderPainter = new FixedBorderPainter(10, 0,
                10, 0);
        m_dataPanel.setBorderPainter(dataBorderPainter);

        EwtContainer stepsPanel = createStepsPanel();
        m_dataPanel.add(stepsPanel, BorderLayout.WEST);

        m_detailPanel = createDetailPanel();
        m_detailPanel.setVisible(false);
        m_dataPanel.add(m_detailPanel, BorderLayout.CENTER);

        return m_dataPanel;
    }
    private EwtContainer createDetailPanel() {
        m_detailPanel = new EwtContainer(new BorderLayout());
        FixedBorderPainter dataBorderPainter = new FixedBorderPainter(10, 10,
                10, 0);
        m_detailPanel.setBorderPainter(dataBorderPainter);

        m_progressText = new LWTextArea("", 10, 40);
        m_progressText.getAccessibleContext()
                .setAccessibleName(getDetailsName());

        TextAreaWriter progressTextWriter = new TextAreaWriter(m_progressText);
        // Autoflush is on, so each println shows in the text area straight away.
        m_textProgressStream = new PrintWriter(progressTextWriter, true);
        m_scrollBox = new ScrollBox(progressTextWriter.getTextArea(),
                ScrollBox.DISPLAY_NEVER, ScrollBox.DISPLAY_NEVER);
        m_detailPanel.add(m_scrollBox, BorderLayout.CENTER);
        return m_detailPanel;
    }
    private EwtContainer createImagePanel(Image erg, Image working) {
        EwtContainer imagePanel = new EwtContainer(new BorderLayout());
        m_imageCanvas = new ImageCanvas(erg);
        imagePanel.add(m_imageCanvas, BorderLayout.CENTER);

        EwtContainer viewPanel = new EwtContainer(
                NamelessCardLayout.getLayoutManager());
        // A null working image falls back to the image from the bundle.
        if (working == null) {
            working = getImgBundle().getImage("1009"); // standard working
                                                       // image
        }
        m_workingCanvas = new ImageCanvas(working);
        setWorkingVisible(true);
        viewPanel.add(m_workingCanvas);
        imagePanel.add(viewPanel, BorderLayout.SOUTH);
        return imagePanel;
    }

    /**
     * The order of the three panels matters. createButtonPanel calls getCurrentStep, which writes
     * to m_stepStatus, and m_stepStatus is only created inside createDataPanel. Building the
     * button panel first would dereference a null status panel.
     */
    private void createMainPanel(Image erg, Image working) {
        // complete processing window
        BorderLayout mainLayout = new BorderLayout();
        mainLayout.setHgap(10);
        EwtContainer mainPanel = new EwtContainer(mainLayout);
        FixedBorderPainter myBorderPainter = new FixedBorderPainter(10, 10, 10,
                10);
        mainPanel.setBorderPainter(myBorderPainter);
        add(mainPanel);

        // ------------ Add Image Panel
        EwtContainer imagePanel = createImagePanel(erg, working);
        mainPanel.add(imagePanel, BorderLayout.WEST);

        // -------------- Add Data Panel
        EwtContainer dataPanel = createDataPanel();
        mainPanel.add(dataPanel, BorderLayout.CENTER);

        // ------------ Add Button Panel
        EwtContainer buttonPanel = createButtonPanel();
        mainPanel.add(buttonPanel, BorderLayout.SOUTH);
    }
    private EwtContainer createProgressPanel() {
        EwtContainer progressPanel = new EwtContainer(new BorderLayout());

        String blankMessage = "";
        m_stepStatus = new StatusPanel("", blankMessage);
        progressPanel.add(m_stepStatus, BorderLayout.WEST);
        m_stepStatus.setVisible(false);

        m_actionStatus = new StatusPanel("", blankMessage);
        m_actionStatus.setVisible(false);
        progressPanel.add(m_actionStatus, BorderLayout.EAST);

        m_actionText = new LWLabel();
        progressPanel.add(m_actionText, BorderLayout.NORTH);
        clearAction();

        m_progressPanel = new EwtContainer(new GridBagLayout());
        progressPanel.add(m_progressPanel, BorderLayout.CENTER);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(5, 0, 0, 10);
        m_progressBar = new ProgressDialogListenerBar();
        m_progressBarPanel = new EwtContainer(
                NamelessCardLayout.getLayoutManager());
        m_progressBarPanel.add(m_progressBar);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.insets = new Insets(5, 0, 0, 0);
        m_progressPanel.add(m_progressBarPanel, gbc);

        return progressPanel;
    }
    private EwtContainer createStepsPanel() {
        EwtContainer stepsContainer = new EwtContainer(new BorderLayout());
        int size = m_steps.length;

        m_stepsPanel = new EwtContainer(new GridBagLayout());
        stepsContainer.add(m_stepsPanel, BorderLayout.CENTER);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weighty = 0.0;
        Insets imageInsets = new Insets(15, 0, 0, 5);
        Insets labelInsets = new Insets(15, 0, 0, 20);
        m_stepImageCanvas = new ImageCanvas[size];
        Image initialImage = this.getCurrentStepImage();

        // Only the first step's marker is visible at the start. The last row takes all spare
        // vertical space and gets a bottom margin of 20. Adding to the panel copies the
        // constraints, so mutating the shared Insets here changes only later rows.
        for (int i = 0; i < size; i++) {
            if (i == size - 1) {
                gbc.weighty = 1.0;
                labelInsets.bottom = 20;
                imageInsets.bottom = 20;
            }
            Container canvusContainer = new EwtContainer(
                    NamelessCardLayout.getLayoutManager());
            m_stepImageCanvas[i] = new ImageCanvas(initialImage);
            canvusContainer.add(m_stepImageCanvas[i]);
            if (i > 0) {
                m_stepImageCanvas[i].setVisible(false);
            }

            gbc.gridwidth = 1;
            gbc.weightx = 0.0;
            gbc.insets = imageInsets;
            m_stepsPanel.add(canvusContainer, gbc);
            String desc = m_steps[i].getDescription();
            LWLabel label = new LWLabel(desc);

            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.weightx = 1.0;
            gbc.insets = labelInsets;

            m_stepsPanel.add(label, gbc);
        }

        // ------------ Add Progress Panel
        EwtContainer progressPanel = createProgressPanel();
        stepsContainer.add(progressPanel, BorderLayout.SOUTH);

        return stepsContainer;
    }
    /**
     * The delayed flag is set under the same lock nextStep uses. A step that needs to finish
     * cleanly then stops at its end rather than being terminated.
     */
    private void doCancel() {
        synchronized (m_stepLock) {
            ProgressDialogStep currentStep = getCurrentStep();
            if (currentStep != null
                    && currentStep instanceof ProgressDialogDelayedCancelStep) {
                m_delayedCancel = true;
            }
        }

        cancel();
    }
    /**
     * Enable or disable the cancel button (like it should be when certain
     * dialog steps don't support being cancelled)
     */
    public void enableCancelButton(boolean val) {
        m_buttonCancel.setEnabled(val);
    }
    /**
     * This can run twice for one run: once from the exception handler in run, and again from its
     * finally block. The isProcessingComplete guard makes the second call only reset the
     * cancelling and finished flags. Like setAction, it changes the window without holding the
     * dialog's lock, which the event thread takes while it holds the AWT tree lock.
     */
    private void finished() {
        setCancelling(false);
        setFinished(true);

        Color labelColor = Color.black;

        if (!isProcessingComplete()) {
            setProcessingComplete(true);

            setCloseButton();

            String processingResultStr = m_client.getProcessingDoneMessage();

            AbstractButton setDefaultButton = this.m_buttonClose;

            // After a cancel or a failure, focus moves to the Details toggle so the log can be
            // read. After success, focus moves to Close.
            if (isCancelled()) {
                processingResultStr = m_client.getCancelledByUserMessage();
                labelColor = Color.red;
                if (!m_detailPanel.isVisible()) {
                    if (m_buttonShowDetails != null) {
                        setDefaultButton = m_buttonShowDetails;
                    }
                } else {
                    if (m_buttonHideDetails != null) {
                        setDefaultButton = m_buttonHideDetails;
                    }
                }
            } else {
                // On success, the last step is marked done before the result is shown. The
                // InterruptedException cannot mean a new cancel at this point.
                if (m_clientSuccess) {
                    try {
                        this.completedTask();
                    } catch (InterruptedException ie) {
                        // don't do anything. We've already reported success
                    }
                    setWorkingImage(getCompletedImage());
                } else {
                    processingResultStr = m_client.getProcessingFailedMessage();
                    labelColor = Color.red;
                    setWorkingImage(getFailedImage());
                    if (!m_detailPanel.isVisible()) {
                        if (m_buttonShowDetails != null) {
                            setDefaultButton = m_buttonShowDetails;
                        }
                    } else {
                        if (m_buttonHideDetails != null) {
                            setDefaultButton = m_buttonHideDetails;
                        }
                    }
                }
            }

            addText(processingResultStr);

            // Request focus on the Close, 'Details' or 'Hide Details' button
            setDefaultButton.requestFocus();

            addText("\n\n\n");

            clearAction();
            setAction(processingResultStr, labelColor);
        }
    }
    private Image getCanceledImage() {
        return getImgBundle().getImage("1021");
    }

    public final synchronized boolean getCancelling() {
        return m_cancelling;
    }
    public ProgressDialogClient getClient() {
        return m_client;
    }
    private Image getCompletedImage() {
        return getImgBundle().getImage("1019");
    }
    /**
     * @return null if the current step is out of range of the known steps.
     */
    public ProgressDialogStep getCurrentStep() {
        ProgressDialogStep retObj = null;
        synchronized (m_stepLock) {
            int currentStep = m_currentStep;
            if (m_steps != null && currentStep < m_steps.length) {
                retObj = m_steps[currentStep];
                setStepText(retObj.getDescription());
            }
        }
        return retObj;
    }
    private Image getCurrentStepImage() {
        if (m_currentStepImage == null) {
            m_currentStepImage = getImgBundle().getImage("1013");
        }
        return m_currentStepImage;
    }
    /**
     * The client's label is fetched once and then cached.
     */
    private String getDetailsName() {
        String detailsName = m_detailsAccessibilityLabel;
        if (detailsName == null) {
            detailsName = m_detailsAccessibilityLabel = m_client.getDetailsAccessibilityLabel();
        }
        return detailsName;
    }

    private Image getFailedImage() {
        return getImgBundle().getImage("1020");
    }
    /**
     * The bundle is created lazily from the client's image loader, so m_client must be set first.
     */
    private ImageBundle getImgBundle() {
        if (m_imgBundle == null) {
            m_imgBundle = new ImageBundle(m_client.getImageLoader(), "Progress");
        }
        return m_imgBundle;
    }
    /**
     * We can't calculate the longest display status message width will be. So
     * we want to give Clients a chance to override this value themselves. If
     * this method isn't called manually, this method will return an empty
     * string.
     * 
     * @return the longest status message to be used as a width calculation for
     *         the StepStatus field
     */
    public String getLongestStatusMessage() {
        return m_longestStatusMessage;
    }
    public PrintWriter getPrintWriter() {
        return m_textProgressStream;
    }
    public ProgressDialogListenerBar getProgressBar() {
        synchronized (m_progressBar) {
            return m_progressBar;
        }
    }
    /**
     * @return progress information covering step 1 of the number of steps
     */
    public ProgressInfo getProgressInfo() {
        int max = m_steps.length;
        int current = 1;
        return new ProgressInfo(current, max);
    }
    private Image getStepDoneImage() {
        if (m_stepDoneImage == null) {
            m_stepDoneImage = getImgBundle().getImage("1012");
        }
        return m_stepDoneImage;
    }
    public int getStepsCount() {
        int count = 0;
        synchronized (m_stepLock) {
            if (m_steps != null) {
                count = m_steps.length;
            }
        }
        return count;
    }
    /**
     * Numbers are shared across all dialogs in the JVM and start at 1.
     */
    synchronized static int getWorkerThreadNumber() {
        return ++m_lastWorkerThreadNumber;
    }
    public synchronized boolean isCancelled() {
        return m_processingCancelled; // true if processing was cancelled
    }
    /**
     * Cancelling is true from a cancel request until finished() runs. Cancelled stays true after
     * that.
     */
    public final boolean isCancelling() {
        return getCancelling();
    }
    public synchronized boolean isDelayedCancel() {
        return m_delayedCancel;
    }
    private synchronized boolean isFinished() {
        return m_finished;
    }
    public boolean isPerStepProgressBar() {
        return m_isPerStepProgressBar;
    }

    public synchronized boolean isProcessingComplete() {
        return m_processingComplete; // true once processing finished, regardless of result
    }

    /**
     * @return whether the client's processing succeeded
     */
    public synchronized boolean isProcessingSuccessful() {
        return m_clientSuccess;
    }
    private boolean isProgressBarVisible() {
        synchronized (m_progressBar) {
            return m_progressBar.isVisible();
        }
    }
    /**
     * The dialog only grows from action changes, never shrinks. It is resized when the new text
     * has more characters or more line breaks than the old. For example, old "ab\ncd" (5 chars, 1
     * break) and new "wxyz" (4 chars, 0 breaks) gives no resize.
     */
    private boolean needsResize(String oldMessage, String newMessage) {
        boolean needsResize = false;

        if (oldMessage.length() < newMessage.length()) {
            needsResize = true;
        } else {
            int index = -1; // initial value
            int oldMessageCount = 0;

            while ((index = oldMessage.indexOf('\n', index + 1)) != -1) {
                oldMessageCount++;
            }

            index = -1; // initial value
            int newMessageCount = 0;

            while ((index = newMessage.indexOf('\n', index + 1)) != -1) {
                newMessageCount++;
            }

            if (oldMessageCount < newMessageCount) {
                needsResize = true;
            }
        }

        return needsResize;
    }
    /**
     * Marks the current step as done and moves on to the next one.
     * 
     * @exception InterruptedException
     *                if a delayed cancel is pending
     */
    public void nextStep() throws InterruptedException {
        // This runs under m_stepLock, so a delayed cancel set by doCancel is seen here atomically.
        // The worker gets its InterruptedException at the next step boundary instead of mid-step.
        synchronized (m_stepLock) {
            if (m_delayedCancel) {
                throw new InterruptedException();
            }

            int numSteps = this.getStepsCount();
            // Once every step is done, further calls do nothing. The steps array and image
            // canvases must have been built by create() before the first call.
            if (m_currentStep < numSteps) {
                Image newImage = null;
                newImage = getStepDoneImage();

                // The finished step gets the done image and the index advances. The next step's
                // canvas was hidden at build time and is revealed just below.
                m_stepImageCanvas[m_currentStep++].setImage(newImage);

                boolean showProgressBar = true;
                boolean enableCancel = true;

                if (m_currentStep < numSteps) {
                    m_stepImageCanvas[m_currentStep].setVisible(true);
                    // getCurrentStep also updates the step status text as a side effect.
                    ProgressDialogStep step = getCurrentStep();
                    // In per-step mode, the bar is shown only for steps whose bounds equal 1.
                    // After the last step, it stays visible only in overall mode.
                    if (isPerStepProgressBar()
                            && (step.getBounds() != ProgressDialogStep.STEP_HAS_BOUNDS)) {
                        showProgressBar = false;
                    }

                    if (step instanceof ProgressDialogNoCancelStep) {
                        enableCancel = false;
                    }
                } else {

                    showProgressBar = isPerStepProgressBar()
                            ? false
                            : true;
                }

                setProgressBarVisible(showProgressBar);
                enableCancelButton(enableCancel);
                m_stepsPanel.validate();
            }
        }
    }
    /**
     * The size is the packed preferred size plus the window insets on each side. The progress bar
     * is stretched to its panel's packed width.
     */
    private void resizeDialog() {
        pack();
        m_progressBar.setSize(m_progressBarPanel.getSize());
        Insets insets = getInsets();
        Dimension preferredSize = getPreferredSize();
        preferredSize.width += insets.left + insets.right;
        preferredSize.height += insets.top + insets.bottom;
        setSize(preferredSize);
        if (m_initialState) {
            centerWindow();
        }
    }
    /**
     * Runs the client's processing on the worker thread. If it succeeds, a
     * success message is shown; otherwise an error message is shown.
     * 
     * @see oracle.sysman.assistants.util.progress.ProgressDialogClient#getProcessingDoneMessage
     * @see oracle.sysman.assistants.util.progress.ProgressDialogClient#getProcessingFailedMessage
     * @see oracle.sysman.assistants.util.progress.ProgressDialogClient#getCancelledByUserMessage
     * @see ProgressDialog#isProcessingSuccessful
     */
    public void run() {
        // Reset the result flags at the start of each run. This also hides the per-step bar until
        // the first step enables it.
        setCancelled(false);
        setProcessingComplete(false);
        m_clientSuccess = false;

        // Request focus on the 'Details' or 'Hide Details' button
        if (m_buttonShowDetails != null) {
            if (m_buttonShowDetails.isVisible()
                    && m_buttonShowDetails.isEnabled()) {
                ((AbstractButton) m_buttonShowDetails).requestFocus();
            }
        } else if (m_buttonHideDetails != null) {
            if (m_buttonHideDetails.isVisible()
                    && m_buttonHideDetails.isEnabled()) {
                ((AbstractButton) m_buttonHideDetails).requestFocus();
            }
        } else {
            ((AbstractButton) m_buttonHelp).requestFocus();
        }

        // InterruptedException comes from checkForCancel or nextStep. Either way, the client gets
        // cancelCleanup. A false result from execute also triggers cleanup, even without a cancel.
        try {
            m_clientSuccess = m_client.execute(this);
            if (!m_clientSuccess || isCancelled()) {
                m_client.cancelCleanup(this);
            }
        } catch (InterruptedException ie) {
            setCancelled(true);
            m_client.cancelCleanup(this);
        } catch (Exception e) { // unexpected errors are shown in an alert
            e.printStackTrace();
            // The dialog is switched to its finished state before the modal alert is shown. That
            // way Close is usable once the alert is dismissed. m_clientSuccess stays false on this
            // path.
            finished();
            ExceptionAlert instAlert = new ExceptionAlert(m_frame, e, true,
                    ExceptionAlert.BUTTONS_OK, ExceptionAlert.ICON_INFORMATION);
            Toolkit.getDefaultToolkit().beep();
            instAlert.runAlert();
            instAlert.dispose();
        }

        finally {
            finished();
            // Clearing the thread reference lets windowOpened start a fresh worker if the window
            // opens again. It also makes cancelOrClose stop trying to cancel.
            m_threadProgress = null;
        }
    }
    /**
     * Clients of this class can publicly display values inside the Action
     * Status area of the window.
     * 
     * @param msg
     *            Message to be displayed (and then cleared up)
     */
    public void setAction(String msg) {
        setAction(msg, Color.black, false);
    }

    /**
     * Clients of this class can publicly display values inside the Action
     * Status area of the window.
     * 
     * @param msg
     *            Message to be displayed (and then cleared up)
     */
    protected void setAction(String msg, Color c) {
        setAction(msg, c, false);
    }

    /**
     * Clients of this class can publicly display values inside the Action
     * Status area of the window.
     * 
     * @param msg
     *            Message to be displayed (and then cleared up)
     */
    protected void setAction(String msg, Color c, boolean force) {
        // A forced call always writes its message and then flips m_freezeAction. After cancel()
        // forces the cancelling message, ordinary updates from the worker are ignored, so that
        // message stays on screen. clearAction is the way to unfreeze and write again.
        if (!m_freezeAction || force) {
            String oldMessage = this.m_actionText.getText();
            m_actionText.setForeground(c);
            m_actionText.setText(msg);
            m_actionText.paintImmediate();

            if (needsResize(oldMessage, msg)) {
                resizeDialog();
            }

            m_actionStatus.setText(msg);
        }
        // Because this is a toggle rather than a set, a second forced call while frozen unfreezes
        // the area instead of keeping it locked.
        if (force) {
            m_freezeAction = !m_freezeAction;
        }
    }
    public synchronized void setCancelled(boolean val) {
        m_processingCancelled = val;
    }
    protected synchronized void setCancelling(boolean val) {
        m_cancelling = val;
    }

    /**
     * Cancel is hidden but stays enabled.
     */
    private void setCloseButton() {
        m_buttonClose.setVisible(true);
        m_buttonClose.setEnabled(true);
        m_buttonCancel.setVisible(false);
        m_buttonCancel.setEnabled(true);
        m_buttonPanel.validate();
    }
    /**
     * Send true to have detail displayed
     */
    private void setDetailButton(boolean val) {
        if (m_showHideDetailsText != null) {
            LWComponent stuffToMakeEnabledAndVisible = this.m_buttonShowDetails;
            LWComponent stuffToMakeDisabledAndInvisible = this.m_buttonHideDetails;

            if (val) { // true == show detail, so tweak the show/hide details
                       // button
                stuffToMakeEnabledAndVisible = this.m_buttonHideDetails;
                stuffToMakeDisabledAndInvisible = this.m_buttonShowDetails;
            }
            stuffToMakeDisabledAndInvisible.setEnabled(false);
            stuffToMakeDisabledAndInvisible.setVisible(false);
            stuffToMakeEnabledAndVisible.setEnabled(true);
            stuffToMakeEnabledAndVisible.setVisible(true);
        }
    }
    /**
     * This does nothing when the detail panel is already in the requested state. Otherwise it
     * swaps the Show/Hide buttons and resizes.
     */
    private void setDetailVisible(boolean slide) {
        if (slide != m_detailPanel.isVisible()) {
            m_detailPanel.setVisible(slide);
            setDetailButton(slide);
            resizeDialog();
        }
    }
    final synchronized void setFinished(boolean finished) {
        m_finished = finished;
    }
    /**
     * We can't calculate the longest display status message width will be. So
     * we want to give Clients a chance to override this value themselves.
     * 
     * @param aLongestMessage
     *            What is known to be the longest status message
     */
    public void setLongestStatusMessage(String aLongestMessage) {
        m_longestStatusMessage = aLongestMessage;
    }
    private void setPerStepProgressBar(boolean isPerStepProgressBar) {
        m_isPerStepProgressBar = isPerStepProgressBar;
    }

    private void setProcessingComplete(boolean complete) {
        synchronized (this) {
            m_processingComplete = complete;
        }
        if (!complete) {
            if (isPerStepProgressBar()) {
                setProgressBarVisible(false);
            }
        } else {
            // show the scroll bars as needed once processing is complete
            m_scrollBox.setHDisplayPolicy(ScrollBox.DISPLAY_AS_NEEDED);
            m_scrollBox.setVDisplayPolicy(ScrollBox.DISPLAY_AS_NEEDED);
        }
    }
    private void setProgressBarVisible(boolean isVisible) {
        synchronized (m_progressBar) {
            m_progressBar.setVisible(isVisible);
            m_progressBar.paintImmediate();
        }
    }
    public void setStepText(String msg) {
        m_stepStatus.setText(msg);
    }
    /**
     * The first time the dialog is shown, it is packed and centered. Clearing m_initialState
     * afterwards means later resizes keep the position the user sees.
     */
    public void setVisible(boolean vis) {
        if (vis && m_initialState) {
            resizeDialog();
            m_initialState = false;
        }

        super.setVisible(vis);
    }
    protected void setWorkingImage(Image newImage) {
        synchronized (m_workingCanvas) {
            m_workingCanvas.setImage(newImage);
        }
    }
    protected void setWorkingVisible(boolean val) {
        synchronized (m_workingCanvas) {
            m_workingCanvas.setVisible(val);
        }
    }
    /**
     * Shows the dialog, which starts the processing once the window opens.
     * 
     * @return true if the processing was completed successfully, false
     *         otherwise.
     */
    public boolean showProgress() {
        // For a modal dialog, show() does not return until the dialog is hidden. By then the
        // worker has set m_clientSuccess. No lock is held while waiting: the worker needs the
        // dialog's lock to report.
        super.show();

        return m_clientSuccess;
    }
    /**
     * Called from the CancellableThreadTerminator when the worker thread was
     * forcibly terminated; reports this in the details text.
     */
    public void threadForciblyTerminated() {
        addText(m_client.getForciblyTerminatedMessage());
    }
    public void toggleDetail() {
        setDetailVisible(!m_detailPanel.isVisible());
    }
    public void toggleProgressBar() {
        synchronized (m_progressBar) {
            setProgressBarVisible(!m_progressBar.isVisible());
        }
    }
    public void toggleWorking() {
        synchronized (m_workingCanvas) {
            setWorkingVisible(!m_workingCanvas.isVisible());
        }
    }

    /**
     * The minimum and preferred sizes are both the first child's preferred size, so the container
     * needs at least one child before it is laid out.
     */
    static class ProgressBarContainer extends EwtContainer {
        private final ProgressDialog dialog;

        public ProgressBarContainer(ProgressDialog owner) {
            dialog = owner;
        }
        public ProgressBarContainer(ProgressDialog owner, LayoutManager lm) {
            super(lm);
            dialog = owner;
        }
        public Dimension getMinimumSize() {
            return getPreferredSize();
        }
        public Dimension getPreferredSize() {
            return getComponent(0).getPreferredSize();
        }

    }
}
