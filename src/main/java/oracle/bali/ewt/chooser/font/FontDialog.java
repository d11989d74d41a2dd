package oracle.bali.ewt.chooser.font;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

import oracle.bali.ewt.border.GrayPane;
import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.util.LocaleUtils;
import oracle.bali.ewt.util.StringUtils;
import oracle.bali.ewt.util.WindowUtils;

/**
 * Dialog for picking font attributes.
 */
class FontDialog
  extends JDialog
{

  /**
   * Constant used to specify the OK button on the Font dialog.
   */
  public static final int BUTTON_OK = 1;

  /**
   * Constant used to specify the Cancel button on the Font dialog.
   */
  public static final int BUTTON_CANCEL = 2;

  // Width of the empty margin around the font pane, in pixels.

  private static final int _BORDER_INSET = 6;

  // Base resource bundle from which resources are obtained
  private static final String _RESOURCE =
    "oracle.bali.ewt.resource.JEWTBundle";

  // String constants for keys into the ResourceBundle
  // Keys for UI settings
  private static final String _KEY_TITLE = "FONTDIALOG.TITLE";
  private static final String _KEY_OK = "OK";
  private static final String _KEY_CANCEL = "CANCEL";
  private static final String _KEY_HELP = "HELP";

  /**
   * Construct a Font dialog.
   *
   * @param title the title of the dialog window
   * @param pane  the font pane
   * @param parent  the parent component for the dialog
   */
  public FontDialog(FontPane pane, String title, Component parent)
  {
    // JDialog's constructor calls dialogInit(), so the buttons, the listener and
    // _fontPaneContainer already exist before the rest of this body runs. A null parent gives a
    // dialog with no owner frame.
    super(_getParentFrame(parent), title);
    // Centering uses the given component itself, not its frame; runDialog falls back to the owner
    // only when this is null.
    setCenterOver(parent);
    // Hook the supplied FontPane into the dialog, with a small margin.
    _fontPane = pane;
    _fontPane.setBorder(new EmptyBorder(_BORDER_INSET, _BORDER_INSET,
                                        _BORDER_INSET, _BORDER_INSET));
    _fontPaneContainer.add("Center", _fontPane);
    // Modal, so setVisible(true) in runDialog blocks until dismissDialog hides the dialog.
    setModal(true);
    setResizable(false);
  }

  /*
   * Return the Frame which "contains" the provided Component.
   * @return the Frame which "contains" the Component
   */
  private static Frame _getParentFrame(Component c)
  {
    // A null component maps to a null owner instead of being passed on.
    return (c == null) ?
      null : WindowUtils.parentFrame(c);
  }

  // Initialize all the strings by loading from the resource bundle
  private void _initStrings()
  {
    ResourceBundle b = ResourceBundle.getBundle(_RESOURCE, LocaleUtils.getDefaultableLocale(this));

    // Make sure we set the title
    if (getTitle() == null)
      setTitle(b.getString(_KEY_TITLE));

    // Initialize the action buttons
    String s = b.getString(_KEY_OK);
    // The bundle string carries a mnemonic marker; the label shows it stripped, and the marked
    // character becomes the mnemonic key.
    _ok.setText(StringUtils.stripMnemonic(s));
    _ok.setMnemonic(StringUtils.getMnemonicKeyCode(s));

    s = b.getString(_KEY_CANCEL);
    _cancel.setText(StringUtils.stripMnemonic(s));
    _cancel.setMnemonic(StringUtils.getMnemonicKeyCode(s));

    s = b.getString(_KEY_HELP);
    _help.setText(StringUtils.stripMnemonic(s));
    _help.setMnemonic(StringUtils.getMnemonicKeyCode(s));
  }

  /**
   * The commands reuse the button keys, so UIListener treats Escape as Cancel and F1 or the Help
   * key as Help.
   */
  private void _registerKeyboardActions()
  {
    JComponent root = getRootPane();
    root.registerKeyboardAction(_listener, _KEY_CANCEL,
                                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                                JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    root.registerKeyboardAction(_listener, _KEY_HELP,
                                KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0),
                                JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    root.registerKeyboardAction(_listener, _KEY_HELP,
                                KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0),
                                JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
  }

  /**
   * Must remove the same three keystrokes that _registerKeyboardActions adds.
   */
  private void _unregisterKeyboardActions()
  {
    JComponent root = getRootPane();
    root.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
    root.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
    root.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0));
  }

  /**
   * Initialization used for GUI construction.
   * This should only be called when a GraphicsConfiguration is
   * present.
   */
  protected void dialogInit()
  {
    // This runs inside the JDialog constructor, before any FontDialog constructor body. Super must
    // run first so the root pane exists.
    super.dialogInit();
    WindowUtils.registerWindow(this);
    setResizable(false);

    // Created before the buttons, which all attach it.
    _listener = new UIListener();
    // The wrapping panel holds the font pane in its center.
    _fontPaneContainer = new JPanel(new BorderLayout());
    // Set the border.
    GrayPane centerPanel = new GrayPane(_fontPaneContainer);
    JButton b = new JButton();
    b.setDefaultCapable(true);
    // Action commands are the bundle keys; UIListener dispatches on them.
    b.setActionCommand(_KEY_OK);
    b.addActionListener(_listener);
    // Enter anywhere in the dialog presses OK.
    getRootPane().setDefaultButton(b);

    _ok = b;

    b = new JButton();
    b.setActionCommand(_KEY_CANCEL);
    b.addActionListener(_listener);

    _cancel = b;

    b = new JButton();
    b.setActionCommand(_KEY_HELP);
    b.addActionListener(_listener);

    _help = b;

    // Construct button toolbar
    Container buttons = new DialogButtonBar();
    buttons.add(_ok, DialogButtonBar.CONSTRAINT_YES);
    buttons.add(_cancel, DialogButtonBar.CONSTRAINT_CANCEL);
    buttons.add(_help, DialogButtonBar.CONSTRAINT_HELP);

    // Lay out the top-level components.
    JComponent content = (JComponent) getContentPane();
    // The vertical gap separates the font pane from the button bar.
    content.setLayout(new BorderLayout(0, _BORDER_INSET));
    content.setBorder(
      new EmptyBorder(_BORDER_INSET, _BORDER_INSET,
                      _BORDER_INSET, _BORDER_INSET));
    content.add("Center", centerPanel);
    content.add("South", buttons);

    Color c = UIManager.getColor("EWTDialog.background");

    // Set the background colors, if they exist
    if (c != null)
    {
      setBackground(c);
      getContentPane().setBackground(c);
    }

    // Lets processWindowEvent see window events even when no WindowListener is registered.
    enableEvents(AWTEvent.WINDOW_EVENT_MASK);

    _registerKeyboardActions();
  }

  void dismissDialog(boolean canceled)
  {
    // Set before hiding, because hiding ends the modal wait in runDialog, which then reads
    // _cancelled.
    _cancelled = canceled;
    if (isVisible())
      setVisible(false);
  }

  /**
   * Cleans up the internal state of the FontDialog.
   */
  public void dispose()
  {
    // The null check makes the cleanup run at most once; a repeated dispose only reaches
    // super.dispose.
    if (_fontPane != null)
    {
      WindowUtils.unregisterWindow(this);

      _unregisterKeyboardActions();

      // Remove the default button from the root pane.
      getRootPane().setDefaultButton(null);

      // Detaches the caller's FontPane from this dialog before the references are dropped.
      _fontPaneContainer.remove(_fontPane);
      _ok.removeActionListener(_listener);
      _cancel.removeActionListener(_listener);
      _help.removeActionListener(_listener);

      _fontPane = null;
      _centerOver = null;
      _listener = null;
      _fontPaneContainer = null;
      _ok = null;
      _cancel = null;
      _help = null;

      removeAll();
    }

    super.dispose();
  }

  // Notification that the help button was chosen
  void fireHelpEvent()
  {
    try
    {
      // When help is unavailable the request is silently ignored.
      HelpUtils.showHelp(this.getFontPane());
    }
    catch (HelpUnavailableException e)
    {
    }
  }

  /**
   * Returns the Component this Dialog must center itself over.
   * If this is null the parent window should be centered.
   * @return The Component to center over.
   * @see #setCenterOver
   */
  public Component getCenterOver()
  {
    return _centerOver;
  }

  /**
   * Retrieves the font pane being used to present the font chooser user
   * interface.
   * @return the font pane
   */
  public FontPane getFontPane()
  {
    return _fontPane;
  }

  /**
   * Returns true if the dialog was cancelled.
   * @return true if the dialog was cancelled.
   */
  public boolean isCancelled()
  {
    return _cancelled;
  }

  /**
   * Processes window events.
   */
  protected void processWindowEvent(WindowEvent e)
  {
    super.processWindowEvent(e);

    // Closing from the window frame counts as Cancel.
    if (e.getID() == WindowEvent.WINDOW_CLOSING)
      dismissDialog(true);
    else if (e.getID() == WindowEvent.WINDOW_OPENED)
    {
      FontPane fontPane = getFontPane();
      if (fontPane != null)
      {
        // On opening, focus goes to the pane's chosen first component, if it has one.
        Component component = fontPane.__getFirstFocusComponent();
        if (component != null)
          component.requestFocus();
      }
    }
  }

  /**
   * Run the dialog, and return true if the dialog was dismissed
   * with the "OK" button.
   * @return whether the dialog returned OK or Cancel
   */
  public boolean runDialog()
  {
    // Strings are set before pack() so the button sizes fit the localized labels.
    _initStrings();
    pack();
    Component centerOver = getCenterOver();
    // With no center component, the dialog centers over its owner frame.
    if (centerOver == null)
      centerOver = getParent();
    WindowUtils.centerWindow(this, centerOver);
    // Reset on each run so an earlier Cancel does not leak into this result.
    _cancelled = false;
    setVisible(true);
    // Reached only after the modal dialog has been hidden.
    return !_cancelled;
  }

  /**
   * Sets the base component to center the Dialog over.
   * If this is not set the center of the parent window is used.
   */
  public void setCenterOver(Component c)
  {
    _centerOver = c;
  }

  /**
   * UI component listener class.
   */
  private class UIListener implements ActionListener
  {
    UIListener()
    {
    }

    public void actionPerformed(ActionEvent a)
    {
      String action = a.getActionCommand();
      // Any other command is ignored.
      if (_KEY_OK.equals(action))
        dismissDialog(false);
      else if (_KEY_CANCEL.equals(action))
        dismissDialog(true);
      else if (_KEY_HELP.equals(action))
        fireHelpEvent();
    }
  }

  /*** Member Fields ***/

  // The base component used to center the Dialog.
  private Component _centerOver;
  /**
   * These fields must keep no initializers. dialogInit() assigns _listener, _fontPaneContainer and
   * the buttons during super(), and an initializer would run afterwards and overwrite them.
   */
  private FontPane _fontPane;
  private boolean _cancelled;
  private ActionListener _listener;
  private JPanel _fontPaneContainer;
  private JButton _ok, _cancel, _help;
}
