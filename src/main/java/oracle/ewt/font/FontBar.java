/*
 * Presents a one-row font picker: a face choice filled from the toolkit's font list, a size combo
 * of preset sizes, and bold and italic toggle checks. Any change in these controls goes through
 * Listener to __updateFont, which rebuilds a Font from all four and passes it to setSelectedFont.
 * setSelectedFont in turn pushes the font back into the controls and notifies property listeners
 * under PROPERTY_SELECTED_FONT. The selected font stays null until set, or until addNotify borrows
 * the component font, and the label texts come from a resource bundle only when updateLocale runs.
 */
package oracle.ewt.font;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.access.OracleAccessibleRole;
import oracle.ewt.comboBox.ComboBox;
import oracle.ewt.graphics.ImageUtils;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.toolBar.ToolBar;
import oracle.ewt.toolBar.ToolBarActionListener;
import oracle.ewt.toolBar.ToolBarCheck;
import oracle.ewt.toolBar.ToolBarEvent;

/**
 * A bar with components for selecting a font.
 */
public class FontBar extends LWComponent
{
  /**
   * Name of the property fired when the selected font changes.
   */
  public static final String PROPERTY_SELECTED_FONT = "_selectedFont";

  /**
   * Creates a <CODE>FontBar</CODE>.
   */
  public FontBar()
  {
    this(null);
  }

  /**
   * Creates a <CODE>FontBar</CODE> with an initially selected font.
   */
  public FontBar(
    Font  font)
  {
    // _faceChoice and _faceLabel already exist here because field initializers run before the
    // constructor body; the size pair is only built below.
    _faceLabel.setLabelFor(_faceChoice);

    // Every face name the toolkit reports becomes one choice item, in the order returned.
    String[] fontFaceNames = getToolkit().getFontList();

    for (int i = 0; i < fontFaceNames.length; i++)
    {
      _faceChoice.addItem(fontFaceNames[i]);
    }

    _sizeLabel = new LWLabel();
    _sizeChoice = new ComboBox();

    _sizeLabel.setLabelFor(_sizeChoice);

    // Just create this list once
    for (int i = 0; i < _SIZES.length; i++)
    {
      // Items are made with IntegerUtils.getString, the same conversion setSelectedFont uses to
      // select, so a selected size finds its item by identical text.
      _sizeChoice.addItem(IntegerUtils.getString(_SIZES[i]));
    }

    ToolBar checkBar = new ToolBar();
    
    checkBar.setBorderPainter(null);

    // Load the class lazily, caching it in fontBarClass.
    Image image = ImageUtils.getImageResource(
                    ((fontBarClass != null) ?
                     fontBarClass :
                    (fontBarClass = loadClass(
                                      "oracle.ewt.font.FontBar"))),
                    _BOLD_IMAGE);

    _boldCheck = new ToolBarCheck(0, image);

    // Both images are looked up against the same cached FontBar class, so the class is normally
    // loaded by name only once.
    image = ImageUtils.getImageResource(
              ((fontBarClass != null) ?
               fontBarClass :
              (fontBarClass = loadClass(
                                "oracle.ewt.font.FontBar"))),
              _ITALIC_IMAGE);

    _italicCheck = new ToolBarCheck(0, image);
    checkBar.addItem(_boldCheck);
    checkBar.addItem(_italicCheck);

    // Layout
    setLayout(new GridBagLayout());

    GridBagConstraints constraints = new GridBagConstraints();

    // Only the row is fixed; gridx stays RELATIVE, so each add places its component to the right
    // of the one before.
    constraints.gridy = 0;
    add(_faceLabel, constraints);
    add(_faceChoice, constraints);

    Insets savedInsets = constraints.insets;

    // A 10-pixel left inset sets the size group and, below, the check bar apart from what precedes
    // them; the saved default insets are restored for the next add.
    constraints.insets = new Insets(0, 10, 0, 0);
    add(_sizeLabel, constraints);

    constraints.insets = savedInsets;
    add(_sizeChoice, constraints);

    savedInsets = constraints.insets;
    constraints.insets = new Insets(0, 10, 0, 0);
    add(checkBar, constraints);

    constraints.insets = savedInsets;

    // Listener, installed after all the work is done
    Listener listener = new Listener();

    _faceChoice.addItemListener(listener);
    _sizeChoice.addItemListener(listener);

    _boldCheck.addToolBarActionListener(listener);
    _italicCheck.addToolBarActionListener(listener);

    // Update
    setSelectedFont(font);
  }

  /**
   * Rebuilds the font from the current state of every control rather than from the event that
   * fired, so a face change keeps the size and style the other controls show.
   */
  void __updateFont()
  {
    String faceName = _faceChoice.getSelectedItem();
    int size;

    // A non-numeric size item, or a null selection, makes Integer.valueOf throw
    // NumberFormatException; the size then comes from the selected font or, before one is set,
    // from the component's own font.
    try
    {
      size = Integer.valueOf(_sizeChoice.getSelectedItem());
    }
    catch (NumberFormatException e)
    {
      // Fall back to the size of the current font
      Font font = getSelectedFont();

      if (font == null)
        font = getFont();

      size = font.getSize();
    }

    // Style bits combine: bold alone gives Font.BOLD (1), italic alone Font.ITALIC (2), both give
    // 3, and neither leaves Font.PLAIN (0).
    int style = 0;

    if (_boldCheck.getState())
      style |= Font.BOLD;

    if (_italicCheck.getState())
      style |= Font.ITALIC;

    // A new Font is always a distinct reference, so setSelectedFont always stores it; listeners
    // can still hear nothing when it equals the old font, since PropertyChangeSupport skips equal
    // non-null values.
    setSelectedFont(new Font(faceName, style, size));
  }

  /**
   * Reads the face and size label texts for the given locale, the default one when null; getBundle
   * or getString throws MissingResourceException if no bundle or key matches.
   */
  private void _loadMessages(
    Locale  locale)
  {
    if (locale == null)
      locale = Locale.getDefault();

    ResourceBundle bundle = ResourceBundle.getBundle(
                              "oracle.ewt.font.resource.FontBundle", locale);

    _faceLabel.setText(bundle.getString(_FACE_KEY));
    _sizeLabel.setText(bundle.getString(_SIZE_KEY));
  }

  // Lazily install the font
  @Override
  public void addNotify()
  {
    super.addNotify();

    // Only a still-null selection is filled in, so a font given to the constructor or set earlier
    // is kept.
    if (getSelectedFont() == null)
      setSelectedFont(getFont());
  }

  @Override
  public synchronized void addPropertyChangeListener(
    PropertyChangeListener listener)
  {
    // The support object is created on the first registration; until then firePropertyChange does
    // nothing.
    if (_changeSupport == null)
      _changeSupport = new PropertyChangeSupport(this);

    _changeSupport.addPropertyChangeListener(listener);
  }

  // Convenience method for getting a Class
  static Class loadClass(
    String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes an unchecked error, so callers such as the
      // constructor need no handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  @Override
  protected AccessibleContext createAccessibleContext()
  {
    return new Access(this);
  }

  @Override
  protected void firePropertyChange(
    String  name,
    Object  oldValue,
    Object  newValue)
  {
    if (_changeSupport != null)
      _changeSupport.firePropertyChange(name, oldValue, newValue);
  }

  /**
   * Returns the selected <CODE>Font</CODE>.
   */
  public Font getSelectedFont()
  {
    return _font;
  }

  @Override
  public synchronized void removePropertyChangeListener(
    PropertyChangeListener  listener)
  {
    if (_changeSupport != null)
      _changeSupport.removePropertyChangeListener(listener);
  }

  /**
   * Sets the selected <CODE>Font</CODE>.
   * <P>
   * Firing a property change with name <CODE>PROPERTY_SELECTED_FONT</CODE>.
   *
   * @see #PROPERTY_SELECTED_FONT
   */
  public void setSelectedFont(
    Font  font)
  {
    // Compared by reference: the same Font object again does nothing, while an equal but distinct
    // Font still refreshes the controls.
    if (font != _font)
    {
      Font oldFont = _font;

      _font = font;

      // Update to match "null"
      String faceName = "";
      // With a null font the controls are driven to an empty face, size "0" and both checks off.
      int size = 0;
      int style = 0;

      if (font != null)
      {
        faceName = font.getFamily();
        style = font.getStyle();
        size = font.getSize();
      }

      _faceChoice.select(faceName);
      _sizeChoice.select(IntegerUtils.getString(size));

      // Each check mirrors one style bit, so a BOLD|ITALIC font (3) turns both on.
      _boldCheck.setState((style & Font.BOLD) != 0);
      _italicCheck.setState((style & Font.ITALIC) != 0);

      // Fired after the controls are updated, so a listener that reads the bar sees it matching
      // the new font.
      firePropertyChange(PROPERTY_SELECTED_FONT, oldFont, _font);
    }
  }

  @Override
  protected void updateLocale(
    Locale  oldLocale,
    Locale  newLocale)
  {
    super.updateLocale(oldLocale, newLocale);
    // The labels receive their text only here, on a locale update.
    _loadMessages(newLocale);
  }

  /**
   * Accessibility support.
   */
  private static class Access extends AccessibleLWComponent
  {
    public Access(
      FontBar fontBar)
    {
      super(fontBar);
      this.fontBar = fontBar;
    }
     
    public AccessibleRole getAccessibleRole()
    {
      // Reports the bar to assistive technologies as a font chooser rather than a generic
      // component.
      return OracleAccessibleRole.FONT_CHOOSER;
    }

    private final FontBar fontBar;
  }
    
  /**
   * Listens to the choices and check items.
   */
  private class Listener implements ItemListener, ToolBarActionListener
  {
    Listener()
    {
    }
     
    /**
     * Choice and combo selections and check toggles all lead to the same full rebuild of the
     * selected font.
     */
    public void itemStateChanged(
      ItemEvent   event)
    {
      __updateFont();
    }

    public void toolBarItemActionPerformed(
      ToolBarEvent   event)
    {
      __updateFont();
    }    
  }

  private LWChoice _faceChoice = new LWChoice();
  private LWLabel _faceLabel = new LWLabel();

  private LWLabel _sizeLabel;
  private ComboBox _sizeChoice;

  private ToolBarCheck _boldCheck;
  private ToolBarCheck _italicCheck;

  /**
   * Null until a font is set or addNotify copies the component font.
   */
  private Font _font;

  private PropertyChangeSupport _changeSupport;
  /**
   * Preset point sizes offered in the size combo, in ascending order.
   */
  private static int[] _SIZES = { 8, 9, 10, 12, 14, 18, 24, 36, 48 };

  // I18N
  private static final String _FACE_KEY = "FACE";
  private static final String _SIZE_KEY = "SIZE";

  // Images
  private static final String _BOLD_IMAGE = "images/bold.gif";
  private static final String _ITALIC_IMAGE = "images/italic.gif";

  /**
   * Shared by all instances and filled on first use by the constructor.
   */
  static Class fontBarClass;
}
