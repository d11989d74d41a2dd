/*
 * Lays out a font dialog body: a FontBar on top, a labeled three-row sample text in the middle and
 * right-aligned OK and Cancel buttons below. The pane listens to the bar's selected-font property
 * and restyles the sample text with each new font. Escape presses Cancel, and the getters hand the
 * bar and buttons to the enclosing code to wire up. All visible texts come from the font resource
 * bundle on locale updates.
 */
package oracle.ewt.font;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.LWContainer;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.util.StringUtils;

class InternalFontPane extends LWContainer
  implements PropertyChangeListener
{
  public InternalFontPane()
  {
    _sampleLabel.setLabelFor(_sampleText);
    _sampleText.setRows(3);

    LWContainer sampleBox = new LWContainer();

    sampleBox.setLayout(new BorderLayout());
    sampleBox.add(BorderLayout.NORTH, _sampleLabel);
    sampleBox.add(BorderLayout.CENTER, _sampleText);

    _okButton = new PushButton();
    _okButton.setDefault(true);

    _cancelButton = new PushButton();

    // Button bar
    ButtonBar buttonBar = new ButtonBar();

    buttonBar.setAlignment(AlignmentPainter.ALIGN_RIGHT);
    buttonBar.add(_okButton);
    buttonBar.add(_cancelButton);

    setLayout(new BorderLayout());
    add(BorderLayout.NORTH, _fontBar);
    add(BorderLayout.CENTER, sampleBox);
    add(BorderLayout.SOUTH, buttonBar);

    setBorderPainter(new FixedBorderPainter(null, 5, 5, 5, 5, true, false));
    sampleBox.setBorderPainter(new FixedBorderPainter(null, 5, 0, 5, 0,
                                                      true, false));

    // Registered last, so from here on every FontBar selection restyles the sample; this call also
    // makes the bar create its change support.
    _fontBar.addPropertyChangeListener(this);
  }

  /**
   * When StringUtils finds a mnemonic marker in the bundle text, the marker is stripped and its
   * index kept; with none, the index stays -1 and the text is used as is.
   */
  private void _loadButtonLabel(
    PushButton  button,
    String      label)
  {
    int index = StringUtils.getMnemonicIndex(label);

    if (index != -1)
      label = StringUtils.stripMnemonic(label);

    button.setLabel(label);
    button.setMnemonicIndex(index);
  }

  /**
   * Reads the sample label, sample text and both button labels for the locale, the default one
   * when null.
   */
  private void _loadMessages(
    Locale  locale)
  {
    if (locale == null)
      locale = Locale.getDefault();

    ResourceBundle bundle = ResourceBundle.getBundle(
                              "oracle.ewt.font.resource.FontBundle", locale);

    _sampleLabel.setText(bundle.getString(_SAMPLE_KEY));
    _sampleText.setText(bundle.getString(_TEXT_KEY));

    _loadButtonLabel(_okButton, bundle.getString(_OK_KEY));
    _loadButtonLabel(_cancelButton, bundle.getString(_CANCEL_KEY));
  }

  public PushButton getCancelButton()
  {
    return _cancelButton;
  }

  public FontBar getFontBar()
  {
    return _fontBar;
  }

  public PushButton getOKButton()
  {
    return _okButton;
  }

  // Escape pushes the cancel button.
  @Override
  public void postProcessKey(
    KeyEvent  event)
  {
    // Other key handlers run first, and an event they consumed is left alone.
    super.postProcessKey(event);

    if (event.isConsumed())
      return;

    // We got an escape.
    if ((event.getID() == KeyEvent.KEY_PRESSED) &&
        (event.getKeyCode() == KeyEvent.VK_ESCAPE))
    {
      // Only the press of Escape acts, and consuming it stops further handling of that key.
      _cancelButton.simulatePush();
      event.consume();
    }
  }

  public void propertyChange(
    PropertyChangeEvent   event)
  {
    // Only selected-font changes matter, and a null new font, as sent when the bar is reset,
    // leaves the sample's current font in place.
    if (event.getPropertyName().equals(FontBar.PROPERTY_SELECTED_FONT))
    {
      Font newFont = (Font) event.getNewValue();

      if (newFont != null)
        _sampleText.setFont(newFont);
    }
  }

  @Override
  protected void updateLocale(
    Locale  oldLocale,
    Locale  newLocale)
  {
    super.updateLocale(oldLocale, newLocale);
    // The bundle texts are applied only here, on a locale update.
    _loadMessages(newLocale);
  }

  private FontBar      _fontBar     = new FontBar();
  private LWLabel      _sampleLabel = new LWLabel();
  private LWTextArea   _sampleText  = new LWTextArea();
  private PushButton _okButton;
  private PushButton _cancelButton;

  // I18N
  private static final String _SAMPLE_KEY = "SAMPLE";
  private static final String _TEXT_KEY = "TEXT";
  private static final String _OK_KEY = "OK";
  private static final String _CANCEL_KEY = "CANCEL";
}
