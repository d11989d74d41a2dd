package oracle.sysman.assistants.util;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import oracle.ewt.alert.Alert;
import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;

/**
 * Message handler that asks the user: each message is shown in a modal dialog over the frame,
 * with the subtitle above the text, the alert icon of the message type beside it and one button
 * per answer of the button mask. The button labels and the font come from the
 * LocalizedMessageBoxList bundle of the default locale.
 */
public class UIMessageHandler extends MessageHandler
{
  /**
   * Bundle keys of the button labels, indexed by the answer (OK_PRESSED .. FS_PRESSED).
   */
  private static final String[] LABEL_KEYS =
  {
    "okLabel", "cancelLabel", "ignoreLabel", "abortLabel", "yesLabel", "noLabel",
    "retryLabel", "skipLabel", "continueLabel", "rawDFLabel", "cfsDFLabel", "fsDFLabel"
  };

  /**
   * The answers of each button mask (OK_CANCEL .. SKIP_ABORT), in the order of the buttons.
   */
  private static final int[][] MASK_ANSWERS =
  {
    {OK_PRESSED, CANCEL_PRESSED},
    {OK_PRESSED},
    {IGNORE_PRESSED, ABORT_PRESSED},
    {YES_PRESSED, NO_PRESSED},
    {RETRY_PRESSED, ABORT_PRESSED},
    {RETRY_PRESSED, IGNORE_PRESSED},
    {IGNORE_PRESSED, ABORT_PRESSED, SKIP_PRESSED},
    {RETRY_PRESSED, CONTINUE_PRESSED},
    {CONTINUE_PRESSED, ABORT_PRESSED},
    {RAW_PRESSED, FS_PRESSED},
    {RAW_PRESSED, CFS_PRESSED},
    {SKIP_PRESSED, ABORT_PRESSED}
  };

  /**
   * The alert icons of the message types (INFO, WARNING, FATAL).
   */
  private static final int[] ICONS =
  {
    Alert.ICON_INFORMATION, Alert.ICON_WARNING, Alert.ICON_ERROR
  };

  private static final int WRAP_WIDTH = 400;

  private Frame m_frame;

  /**
   * @param frame the frame the dialogs belong to
   * @param title the title of the dialogs
   */
  public UIMessageHandler(Frame frame, String title)
  {
    super(title);
    m_frame = frame;
  }

  /**
   * Shows the message in a modal dialog and waits for a button.
   *
   * @return the answer of the button pressed (OK_PRESSED .. FS_PRESSED)
   */
  public int showMessage(String message, String subTitle, int messageType,
                         int buttons, int defaultButton)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(
      "oracle.sysman.assistants.util.LocalizedMessageBoxList");
    final BufferedDialog dialog = new BufferedDialog(m_frame, m_title, true);
    Font font = (Font) bundle.getObject("applicationFont");
    dialog.setFont(font);
    dialog.setLayout(new BorderLayout(10, 10));

    if (subTitle != null)
    {
      LWLabel subTitleLabel = new LWLabel(subTitle);
      subTitleLabel.setFont(font.deriveFont(Font.BOLD));
      subTitleLabel.setBorderPainter(new FixedBorderPainter(10, 10, 0, 10));
      dialog.add(subTitleLabel, BorderLayout.NORTH);
    }
    MultiLineLabel text = new MultiLineLabel(WordWrapper.getTextWrapper(), message);
    text.setWrapWidth(WRAP_WIDTH);
    text.setBorderPainter(new FixedBorderPainter(0, 10, 0, 10));
    dialog.add(text, BorderLayout.CENTER);
    Alert.Icon icon = new Alert.Icon(ICONS[messageType]);
    icon.setBorderPainter(new FixedBorderPainter(0, 10, 0, 0));
    dialog.add(icon, BorderLayout.WEST);

    // the answer stays the default button's until a button is pressed
    final int[] answer = {defaultButton};
    ButtonBar buttonBar = new ButtonBar();
    int[] answers = MASK_ANSWERS[buttons];
    for (int i = 0; i < answers.length; i++)
    {
      final int pressed = answers[i];
      PushButton button = new PushButton(bundle.getString(LABEL_KEYS[pressed]));
      button.setDefault(pressed == defaultButton);
      button.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
          answer[0] = pressed;
          dialog.dispose();
        }
      });
      buttonBar.add(button);
    }
    dialog.add(buttonBar, BorderLayout.SOUTH);

    dialog.pack();
    WindowUtils.centerWindow(dialog, m_frame);
    dialog.setVisible(true);
    return answer[0];
  }
}
