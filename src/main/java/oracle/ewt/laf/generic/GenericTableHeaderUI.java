/*
 * Supplies the generic look for table headers: a shared text painter for item content,
 * orientation-dependent border painters, a grid focus painter and a default Appearance. The item,
 * first, last and extra-canvas borders all come from _getBorder, so they switch together between
 * the horizontal and vertical painter. installUI turns off selected drawing, and instantiate lets
 * UIDefaults obtain the same lazily built default painter.
 */
package oracle.ewt.laf.generic;

import oracle.ewt.LookAndFeel;
import oracle.ewt.UIDefaults;
import oracle.ewt.graphics.Appearance;
import oracle.ewt.header.Header;
import oracle.ewt.laf.basic.BasicComponentUI;
import oracle.ewt.laf.basic.DisablingPainter;
import oracle.ewt.laf.basic.GridFocusPainter;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.Painter;
import oracle.ewt.painter.TruncatingTextPainter;
import oracle.ewt.plaf.TableHeaderUI;
import oracle.ewt.util.ImmInsets;

/** 
 * The L&F-specific class for table headers.
 *
 * @see BasicComponentUI
 */
public
class GenericTableHeaderUI extends BasicComponentUI
  implements TableHeaderUI
  {
    /**
     * Create a UI for a header item.
     */
    public 
    GenericTableHeaderUI(LWComponent comp)
      { super(comp); }

    public Painter
    getDefaultPainter(LWComponent component)
      { return _getDefaultPainter(); }

    public Painter
    getExtraCanvasPainter(LWComponent component)
      { return _getBorder(component); }

    public BorderPainter
    getFirstItemBorderPainter(LWComponent component)
      { return _getBorder(component);}

    public BorderPainter
    getFocusItemPainter(LWComponent component)
      { return GridFocusPainter.getBorderPainter(); }

    public BorderPainter
    getHeaderItemBorderPainter(LWComponent component)
      { return _getBorder(component); }

    public BorderPainter
    getLastItemBorderPainter(LWComponent component)
      { return _getBorder(component); }

    /**
     * Turns off selected drawing on the header.
     */
    public void 
    installUI(LWComponent component)
      { ((Header)component).setDrawSelected(false); }

    /**
     * UIDefaultable interface support
     */
    public static Object 
    instantiate(UIDefaults uid, Object key, String s)
      { 
        // This lookup and getDefaultPainter both return the same lazily built painter, so
        // UIDefaults and every header share one instance; other keys give null.
        if (("DefaultHeaderPainter").equals(key))
          return _getDefaultPainter();
        return null;
      }

    public Appearance
    getDefaultAppearance(LWComponent component)
      { 
        Header it = (Header)component;
        // A new Appearance is built on each call, with colours read from the component's
        // UIDefaults.
        Appearance appearance = new Appearance();
        UIDefaults uid = getUIDefaults(component);

        appearance.setForeground(uid.getColor(LookAndFeel.CONTROL_TEXT));
        appearance.setBackground(uid.getColor(LookAndFeel.CONTROL));
        appearance.setSelectForeground(
                          uid.getColor(LookAndFeel.TEXT_HIGHLIGHT_TEXT));
        appearance.setSelectBackground(
                          uid.getColor(LookAndFeel.TEXT_HIGHLIGHT));

        // defaults
        appearance.setVerticalJustify(0);
        // Both justifications are set to 0, and the item gets one pixel of insets on every side.
        appearance.setHorizontalJustify(0);
        appearance.setInsets(_ITEM_INSETS);
        return appearance;
      }

    /*
     * get the Painter for headers.
     */
    private static Painter
    _getDefaultPainter()
      {
        // Created on first request as a DisablingPainter around a TruncatingTextPainter
        // constructed with "Label" and false, then kept for all later calls.
        if (_sDefaultPainter == null)
          _sDefaultPainter = new DisablingPainter(
                                                  new TruncatingTextPainter("Label",
                                                                                              false));

        return _sDefaultPainter;
      }
    /**
     * Get a BorderPainter using the current orientation
     */
    private static BorderPainter
    _getBorder(LWComponent component)
      { if (((Header)component).isHorizontal())
          return _HORZONTAL_BORDER_PAINTER;
        else
          return _VERTICAL_BORDER_PAINTER;
      }

    private static Painter _sDefaultPainter;

    /**
     * Horizontal headers use the no-argument GenericHeaderItemPainter and vertical ones the
     * instance built with false; both are shared by every header.
     */
    private static BorderPainter _HORZONTAL_BORDER_PAINTER =
      new GenericHeaderItemPainter();

    private static BorderPainter _VERTICAL_BORDER_PAINTER =
      new GenericHeaderItemPainter(false);

    /**
     * One pixel on every side, applied by getDefaultAppearance.
     */
    private static final ImmInsets _ITEM_INSETS =
      new ImmInsets(1,1,1,1);
  }
