package oracle.ewt;

import java.awt.Color;
import java.util.Locale;

import oracle.bali.share.collection.StringKey;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.painter.Painter;

/**
 * This class defines a look and feel.  A LookAndFeel
 * has an identifying name and provides UIDefaults
 * for use by the EWT Components.
 */
public abstract class LookAndFeel
{
  /**
   * Keys for entries in the UIDefaults returned by getDefaults. Each constant is built once when
   * the class loads, so code that reads or fills those defaults should pass these shared objects.
   */
  public static final Object DESKTOP = new StringKey("desktop");
  public static final Object ACTIVE_CAPTION = new StringKey("actionCaption");
  public static final Object ACTIVE_CAPTION_TEXT =
      new StringKey("activeCaptionText");
  public static final Object ACTIVE_CAPTION_BORDER =
      new StringKey("activeCaptionBorder");
  public static final Object INACTIVE_CAPTION =
      new StringKey("inactiveCaption");
  public static final Object INACTIVE_CAPTION_TEXT =
      new StringKey("inactiveCaptionText");
  public static final Object INACTIVE_CAPTION_BORDER =
      new StringKey("inactiveCaptionBorder");
  public static final Object DIALOG = new StringKey("dialog");
  public static final Object WINDOW = new StringKey("window");
  public static final Object WINDOW_BORDER = new StringKey("windowBorder");
  public static final Object WINDOW_TEXT = new StringKey("windowText");
  public static final Object MENU = new StringKey("menu");
  public static final Object MENU_TEXT = new StringKey("menuText");
  public static final Object TEXT = new StringKey("text");
  public static final Object TEXT_TEXT = new StringKey("textText");
  public static final Object TEXT_HIGHLIGHT = new StringKey("textHighlight");
  public static final Object TEXT_HIGHLIGHT_TEXT =
      new StringKey("textHighlightText");
  public static final Object TEXT_INACTIVE_TEXT =
      new StringKey("textInactiveText");
  public static final Object CONTROL = new StringKey("control");
  public static final Object CONTROL_TEXT = new StringKey("controlText");
  public static final Object CONTROL_HIGHLIGHT =
      new StringKey("controlHighlight");
  public static final Object CONTROL_LT_HIGHLIGHT =
      new StringKey("controlLtHighlight");
  public static final Object CONTROL_SHADOW = new StringKey("controlShadow");
  public static final Object CONTROL_DK_SHADOW =
      new StringKey("controlDkShadow");
  public static final Object SCROLLBAR = new StringKey("scrollbar");
  public static final Object INFO = new StringKey("info");
  public static final Object INFO_TEXT = new StringKey("infoText");
  public static final Object TOOL_TIP = new StringKey("toolTip");
  public static final Object SELECTED_FOCUS = new StringKey("selectedFocus");
  public static final Object CONTROL_INACTIVE_TEXT =
      new StringKey("controlInactiveText");
  public static final Object CONTROL_INACTIVE =
      new StringKey("controlInactive");
  public static final Object SECONDARY_TEXT_HIGHLIGHT =
      new StringKey("secondaryTextHighlight");
  public static final Object PINSTRIPE1 = new StringKey("pinStripe1");
  public static final Object PINSTRIPE2 = new StringKey("pinStripe2");
  public static final Object PINSTRIPE3 = new StringKey("pinStripe3");
  public static final Object PINSTRIPE4 = new StringKey("pinStripe4");
  public static final Object LIGHT_INTENSITY = new StringKey("lightIntensity");
  public static final Object NORMAL_INTENSITY =
      new StringKey("normalIntensity");
  public static final Object DARK_INTENSITY = new StringKey("darkIntensity");
  public static final Object VERY_DARK_INTENSITY =
      new StringKey("veryDarkIntensity");
  public static final Object LIGHT_LOOK = new StringKey("lightLook");
  public static final Object DARK_LOOK = new StringKey("darkLook");
  public static final Object VERY_DARK_LOOK = new StringKey("veryDarkLook");
  public static final Object IMAGE_SET_PAINTER =
      new StringKey("ImageSetPainter");
  public static final Object IMAGE_PAINTER = new StringKey("ImagePainter");
  public static final Object BACKGROUND_PAINTER =
      new StringKey("BackgroundPainter");
  public static final Object DISABLING_FILTER =
      new StringKey("disablingFilter");

  /**
   * Determines which color scheme in an array of possible color schemes
   * most nearly matches the specified desired color.
   */
  private static ColorScheme _getColorScheme(Color desiredColor,
                                             ColorScheme[] schemes)
  {
    // Only red, green and blue take part. Alpha is ignored, so two colors that differ only in
    // transparency match the same scheme.
    int desiredRed   = desiredColor.getRed();
    int desiredGreen = desiredColor.getGreen();
    int desiredBlue  = desiredColor.getBlue();
    // Starts above any reachable distance, because each channel differs by at most 255 and the sum
    // is at most 3 * 255 * 255 = 195075. The first scheme therefore always becomes the best so
    // far, and null comes back only when there are no schemes.
    int minimumDistance = Integer.MAX_VALUE;
    ColorScheme bestScheme  = null;

    // A null array means there are no schemes. Every scheme in an array must have a non-null
    // defining color.
    if (schemes == null)
      return null;
    for (int i = 0; i < schemes.length; i++)
    {
      ColorScheme currentScheme = schemes[i];

      // get the defining color for the current scheme
      Color definingColor = currentScheme.getDefiningColor();
      int redDistance   = desiredRed   - definingColor.getRed();
      int greenDistance = desiredGreen - definingColor.getGreen();
      int blueDistance  = desiredBlue  - definingColor.getBlue();

      // Squared Euclidean distance. The square root is skipped because it does not change which
      // scheme is nearest. For example, a desired color of (200, 100, 50) against a defining color
      // of (190, 110, 50) gives 100 + 100 + 0 = 200.
      int totalDistance = redDistance   * redDistance +
        greenDistance * greenDistance +
        blueDistance  * blueDistance;

      // check for an exact match
      if (totalDistance == 0)
        return currentScheme;

      // check for a closer match
      if (totalDistance < minimumDistance)
      {
        // Strict less-than keeps the earlier scheme when two are equally close, so array order
        // breaks ties.
        minimumDistance = totalDistance;
        bestScheme      = currentScheme;
      }
    }
    return bestScheme;
  }

  // ---------------------------------------------------------------------------

  /**
   * Finds the color scheme in an array of possible color schemes
   * whose name matches the specified name exactly.
   */
  private static ColorScheme _getColorScheme(String      name,
                                             ColorScheme[] schemes)
  {
    ColorScheme colorScheme = null;
    // A null array means there are no schemes, so no name matches.
    if (schemes == null)
      return null;
    for (int i = 0; i < schemes.length; i++)
    {
      ColorScheme currentScheme = schemes[i];
      // The match is case-sensitive and the first scheme with the name wins. A null name matches
      // nothing, since equals(null) is false.
      if (currentScheme.getName().equals(name))
        return currentScheme;
    }
    // No scheme has that name. getColorScheme(ColorScheme) relies on this null to fall back to the
    // search by color.
    return null;
  }

  /**
   * Gets the bottom border painter for GroupBox, complete
   * with initial title.
   * @param title The title, or <code>null</code>.
   * @return The group box border painter.
   */
  final public BorderPainter createGroupBoxPainter(
    String title)
  {
    // The string becomes the middle title through getGroupBoxLabelPainter, and there is no left
    // title.
    return createGroupBoxPainter(null, title);
  }

  /**
   * Gets the bottom border painter for GroupBox, complete
   * with initial title painter.
   * @param title The title painter, or <code>null</code>.
   * @return The group box border painter.
   */
  final public BorderPainter createGroupBoxPainter(
      Painter title)
  {
    // The given painter becomes the middle title, and there is no left title.
    return createGroupBoxPainter(null, title);
  }

  /**
   * Gets the bottom border painter for GroupBox, complete
   * with the desired left and middle component title painters.
   * @param leftTitle The left title, or <code>null</code>.
   * @param middleTitle The middle title, or <code>null</code>.
   * @return The group box border painter.
   */
  final public BorderPainter createGroupBoxPainter(
    Painter  leftTitle,
    String  middleTitle)
  {
    // An empty title is treated like a null one. No label painter is made, so the abstract method
    // gets a null middle title instead of an empty label.
    return createGroupBoxPainter(leftTitle,
                                 (middleTitle != null) &&
                                 (middleTitle.length() > 0) ?
                                 getGroupBoxLabelPainter(middleTitle) : null);
  }

  /**
   * Gets the bottom border painter for GroupBox, complete
   * with the desired left and middle component title painters.
   * @param leftTitle The left title, or <code>null</code>.
   * @param middleTitle The middle title, or <code>null</code>.
   * @return The group box border painter.
   */
  abstract public BorderPainter createGroupBoxPainter(
    Painter  leftTitle,
    Painter  middleTitle);

 /**
  * Finds the "closest" matching color scheme for the
  * specified color.
  * <p>
  * The default implementation finds the color scheme
  * whose defining color is the closest three-dimensional
  * distance from the specified color.
  * @param desiredColor The specified color.
  * @return The "closest" matching color scheme.
  */
  public ColorScheme getColorScheme(Color desiredColor)
  {
    // With no schemes (null or an empty array) the result is null.
    return _getColorScheme(desiredColor, getReadOnlyColorSchemes());
  }

  // ---------------------------------------------------------------------------

  /**
   * Finds the "closest" matching color scheme for the
   * specified color scheme name.
   * <p>
   * The default implementation finds the color scheme
   * whose name matches exactly.
   * @param name The name of the desired color scheme.
   * @return The "closest" matching color scheme.
   */
  public ColorScheme getColorScheme(String name)
  {
    // Returns null when no scheme has exactly this name.
    return _getColorScheme(name, getReadOnlyColorSchemes());
  }

  // ---------------------------------------------------------------------------

  /**
   * Finds the "closest" matching color scheme matching
   * the same name or defining color as the specified
   * color scheme.
   * <p>
   * If the specified <code>ColorScheme</code> is compatiable with
   * this LookAndFeel, this method simply returns the
   * specified <code>ColorScheme</code>.  The default implementation
   * finds a <code>ColorScheme</code> by name or defining color.
   * @param scheme The desired color scheme.
   * @return The "closest" matching color scheme.
   */
  public ColorScheme getColorScheme(ColorScheme scheme)
  {
    // A compatible scheme is returned unchanged. With the default isCompatibleColorScheme this
    // never happens, and the scheme must then be non-null for getName below.
    if (isCompatibleColorScheme(scheme))
      return scheme;

    ColorScheme[] schemes = getReadOnlyColorSchemes();
    // Name comes first and nearest defining color second, so a scheme of the same name wins even
    // when another scheme's color is closer.
    ColorScheme other = _getColorScheme(scheme.getName(),
                                        schemes);
    if (other == null)
      other = _getColorScheme(scheme.getDefiningColor(),
                              schemes);

    // This is null only when this LookAndFeel has no schemes at all, because the color search
    // picks some scheme from any non-empty array.
    return other;
  }

  // ---------------------------------------------------------------------------

  /**
    * Gets a list of all available color schemes with the current LookAndFeel.
    * @return The list of color schemes.
    */
  public ColorScheme[] getColorSchemes() throws CloneNotSupportedException
  {
    ColorScheme[] schemes = getReadOnlyColorSchemes();
    // The copy keeps callers from rearranging or replacing entries in the read-only array. It is
    // shallow, so the ColorScheme objects themselves are shared.
    if (schemes != null)
      return (ColorScheme[])schemes.clone();
    return null;
  }

  // ---------------------------------------------------------------------------

  /**
   * Returns the default color scheme.
   * @return The default color scheme
   */
  abstract public ColorScheme getDefaultColorScheme();

  // ---------------------------------------------------------------------------

  /**
   * Returns the defaults for this LookAndFeel.
   * @return The UIDefaults.
   */
  final public UIDefaults getDefaults()
  {
    // Same as getDefaults(LWComponent) with a null component. Implementations of
    // getDefaults(PaintContext) must therefore accept null.
    return getDefaults((PaintContext) null);
  }

  /**
   * Returns the defaults for this LookAndFeel, following the color scheme
   * of the specified component.
   * @param component The specified component
   * @return The UIDefaults.
   */
  final public UIDefaults getDefaults(
    LWComponent component)
  {
    // A null component is allowed and gives the same result as getDefaults().
    return getDefaults((component != null) ?
                       component.getPaintContext() : null);
  }

  /**
   * Returns the defaults for this LookAndFeel, following the color scheme
   * of the specified PaintContext.
   * @param context The specified PaintContext
   * @return The UIDefaults.
   */
  abstract public UIDefaults getDefaults(
    PaintContext context);

 /**
   * Gets a description of the LookAndFeel in the specified locale.
   * @return The LookAndFeel description.
   */
  public String getDescription(
    Locale locale)
  {
    // There is no description by default, so callers must handle null.
    return null;
  }

  // ---------------------------------------------------------------------------

  /**
   * Gets the display name of the LookAndFeel in the specified locale.
   * @return The LookAndFeel name.
   */
  abstract public String getDisplayName(
                        Locale locale);

  // ---------------------------------------------------------------------------

  /**
   * Gets the title label painter for the GroupBox.
   * @param title title string
   * @return The title label painter.
   */
  abstract protected Painter getGroupBoxLabelPainter(
                              String title);

  // ---------------------------------------------------------------------------

  /**
   * Gets the title of the specified <code>BorderPainter</code> as
   * created by this LookAndFeel or <code>null</code>.
   * @param painter <code>BorderPainter</code> to inspect
   * @return Title as set by this LookAndFeel or <code>null</code>
   * if the specified <code>BorderPainter</code> is not a group
   * box painter as created by this LookAndFeel or has no title.
   */
  public String getGroupBoxTitle(
    BorderPainter painter)
  {
    // Returns null for every painter, matching the default isGroupBoxPainter. A subclass that
    // overrides one should override both.
    return null;
  }

  // ---------------------------------------------------------------------------

  /**
   * Gets the name of the LookAndFeel in English.
   * @return The LookAndFeel name.
   */
  abstract public String getName();

  // ---------------------------------------------------------------------------

  /**
   * Gets the read only array of color schemes, or <code>null</code>
   * if there are none.
   * @return The array of color schemes, or <code>null</code>.
   */
  abstract protected ColorScheme[] getReadOnlyColorSchemes();

  // ---------------------------------------------------------------------------

  /**
   * Returns <code>true</code> if the specified ColorScheme is compatible
   * with this LookAndFeel.  The default implementation returns
   * <code>false</code>.
   * @param other ColorScheme to check for compatibility.
   * @return <code>true</code> if compatible.
   */
  protected boolean isCompatibleColorScheme(ColorScheme other)
  {
    // With false, getColorScheme(ColorScheme) always searches this LookAndFeel's own schemes
    // instead of returning its argument.
    return false;
  }

  // ---------------------------------------------------------------------------

  /**
   * Returns <code>true</code> if the specified painter is needed
   * to create a group box title as with <code>createGroupBoxPainter</code>.
   * The default implementation returns <code>false</code>.
   * Overriding methods should be sure to override
   * <code>getGroupBoxTitle</code> as well.
   * @param painter <code>BorderPainter</code> to check
   * @return <code>true</code> if the specified painter is needed
   * to create a group box title
   */
  public boolean isGroupBoxPainter(BorderPainter painter)
  {
    return false;
  }

  // ---------------------------------------------------------------------------

  /**
   * Returns <code>true</code> if the LookAndFeel should be treated
   * as native; defaults to <code>false</code>.
   * @return <code>true</code> if it is a native look and feel.
   */
  public boolean isNativeLookAndFeel()
  {
    return false;
  }

  // ---------------------------------------------------------------------------

  /**
   * Returns <code>true</code> if the specified LookAndFeel is supported
   * in the current running environment.
   * @return <code>true</code> if it is a supported look and feel.
   */
  public boolean isSupportedLookAndFeel()
  {
    return true;
  }

  // ---------------------------------------------------------------------------

  /**
   * Sets the default color scheme.
   */
  abstract public void setDefaultColorScheme(ColorScheme colorScheme);

  // ---------------------------------------------------------------------------

  public String toString()
  {
    // Calls the abstract getName, so the subclass's English name appears in the string.
    return super.toString() + ", name=" + getName();
  }
}
