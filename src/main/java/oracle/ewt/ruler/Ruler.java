/*
 * Ruler draws a scale along one axis using a Painter it gets from its RulerUI delegate. It holds
 * the orientation, a marker position, a scroll offset and a show-numbers flag, and it reports
 * changes to most of them through a PropertyChangeSupport that is created only when needed. The
 * canvas has no limit along the main axis (Integer.MAX_VALUE), and scrolling is done by moving the
 * canvas origin by the negative offset, so the scale shifts without being resized. The preferred
 * thickness comes from font metrics, and every setter does nothing, not even a repaint, when given
 * the value it already holds.
 */
package oracle.ewt.ruler;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.bali.share.util.IntegerUtils;
import oracle.ewt.EwtComponent;
import oracle.ewt.painter.Painter;
import oracle.ewt.plaf.RulerUI;

public class Ruler extends EwtComponent 
{
  /**
   * The thickness is the width of this three-character string plus _EXTRA_SIZE pixels of padding;
   * _DEFAULT_SIZE is used instead when the ruler has no font.
   */
  private static final String _TEST_STRING = "111";
  private static final int _EXTRA_SIZE = 7;
  private static final int _DEFAULT_SIZE = 20;
  
  /**
   * This is the initial marker value set by the constructor; setMarkerPosition accepts it like any
   * other position.
   */
  public static final int MARKER_NOT_VISIBLE = -1;

  private Painter          _painter;
  private boolean          _horizontal;
  private boolean          _showNumbers;
  private RulerStyle       _rulerStyle;
  private PropertyChangeSupport _support;

  /**
   * This is a pixel position along the main axis; each change repaints a 2-pixel strip around the
   * old position and the new one.
   */
  private int              _markerPosition;
  
  // the pixel offset of the ScrollBox
  private int              _scrollPosition;

  // auxiliary methods
  private void _firePropertyChanged(
    String property,
    Object oldValue,
    Object newValue)
  {
    // Before any listener has been added, _support is null and firing an event does nothing.
    if (_support != null) 
    { 
      _support.firePropertyChange(property, oldValue, newValue); 
    }
  }

  public void addPropertyChangeListener(
    PropertyChangeListener listener)
  {
    // The support object is created on the first registration, so rulers that have no listeners
    // never allocate one.
    if (_support == null) {  _support = new PropertyChangeSupport(this); }
    _support.addPropertyChangeListener(listener);
  }


  
  /**
   * The Ruler Class object is cached here the first time it is used, so Class.forName runs only
   * while the cache is still empty.
   */
  static Class _rulerClass;
  static Class _classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException exc)
    {
      // The checked exception is turned into an Error, so callers such as the constructor need no
      // throws clause.
      throw (new NoClassDefFoundError(exc.getMessage()));
    }
  }

  /**
   * Creates a horizontal Ruler.
   */
  public Ruler()
  {
    this(true);
  }

  public Ruler(boolean horizontal)
  {
    _horizontal     = horizontal;
    _markerPosition = MARKER_NOT_VISIBLE;
    _scrollPosition = 0;
    _showNumbers    = true;
    
    // The constructor passes the same Ruler class that updateUI(Class) compares against, so the
    // check passes and updateUI() installs the delegate.
    updateUI(_rulerClass != null
                 ? _rulerClass
                 : (_rulerClass = (_classForName("oracle.ewt.ruler.Ruler"))));
  }
  public int getMarkerPosition()
  {
    return (_markerPosition);
  }
  /**
   * Gets the minimum size of the ruler.
   *
   * Default implementation calls getPreferredSize()
   *
   * @return The Dimension.
   */
  public Dimension getMinimumSize()
  {
    // The minimum size is a square of the thickness: a horizontal preferred size of (MAX_VALUE,
    // 28) gives a minimum of 28x28.
    Dimension ps = getPreferredSize();
    if (isHorizontal())
      ps.width  = ps.height;
    else
      ps.height = ps.width;
    return ps;
  }
  /**
   * Returns the current Painter for the Ruler.
   */
  public Painter getPainter()
  {
    // The painter is fetched from the UI once and cached; later calls return the cached instance.
    if (_painter == null)
      _painter = this.getRulerUI().getPainter(this);

    return (_painter);
  }
  /**
   * Gets the preferred size of the ruler.
   *
   * @return The Dimension.
   */
  public Dimension getPreferredSize()
  {
    int width          = 0;
    int height         = 0;
    int fontSize;
    Font font = getFont();

    if (font == null)
    {
      fontSize = _DEFAULT_SIZE;
    }
    else
    {
      FontMetrics fm = getFontMetrics(font);
      // For example, if "111" measures 21 pixels, the ruler is 28 pixels thick.
      fontSize = fm.stringWidth(_TEST_STRING) + _EXTRA_SIZE;
    }

    if (isHorizontal())
    {
      // The length along the axis is unbounded, so the enclosing layout decides how much of it is
      // shown.
      width  = Integer.MAX_VALUE;
      height = fontSize;
    }
    else
    {
      width  = fontSize;
      height = Integer.MAX_VALUE;
    }
    return (convertInnerToOuterSize(width, height));
  }
  /**
   * Returns the RulerStyle that should be used to paint the ruler. The
   * default is RulerStyle.getInches().
   */
  public RulerStyle getRulerStyle()
  {
    if (_rulerStyle == null)
    {
      _rulerStyle = RulerStyle.getInches();
    }
    return (_rulerStyle);
  }
  /**
   * Returns the UI delegate for this Ruler
   *
   * @return The RulerUI.
   */
  public RulerUI getRulerUI()
  {
    return ((RulerUI) getUI());
  }
  public int getScrollPosition()
  {
    return (_scrollPosition);
  }
  public boolean getShowNumbers()
  {
    return (_showNumbers);
  }
  /**
   * Gets the UIClassID for this ruler. It is also used to
   * fetch the UI delegate for the component.
   *
   * @return "RulerUI".
   */
  public Object getUIClassID()
  {
    return ("RulerUI");
  }
  public boolean isHScrollable()
  {
    return (isHorizontal());
  }
  public boolean isHorizontal()
  {
    return (_horizontal);
  }
  public boolean isVScrollable()
  {
    return (!isHorizontal());
  }
  protected Dimension layoutCanvas()
  {
    // The canvas keeps its inner thickness but has unbounded length, so every scroll offset falls
    // on painted canvas.
    Dimension size = getInnerSize();
    if (isHorizontal())
    {
      size.width  = Integer.MAX_VALUE;
    }
    else
    {
      size.height = Integer.MAX_VALUE;
    }
    return (size);
  }
  /** 
   * Paints the ruler's inner area using the ruler's painter.
   *
   * @param g The Graphics context to paint with.
   */
  protected void paintCanvasInterior(Graphics g)
  {
    Dimension size = getInnerSize();
    // The painter covers the whole inner area starting at 0,0; the paint context gives it the
    // ruler's state and data.
    getPainter().paint(getPaintContext(), g, 
      0, 0, size.width, size.height);
  }
  public void removePropertyChangeListener(
    PropertyChangeListener listener)
  {
    if (_support != null) 
    {
      _support.removePropertyChangeListener(listener);
    }
  }
  public void setHorizontal(boolean value)
  {
    if (value != isHorizontal())
    {
      Boolean oldValue = new Boolean(_horizontal);
      _horizontal      =  value;
      Boolean newValue = new Boolean(_horizontal);

      _firePropertyChanged("horizontal", oldValue, newValue);

      // A change of orientation affects the whole scale, so the entire canvas is repainted.
      repaintCanvas();
    }
  }
  public void setMarkerPosition(int x)
  {
    if (_markerPosition != x)
    {
      Integer oldValue =  IntegerUtils.getInteger(_markerPosition);

      // mark the old area
      freezeRepaints();
      if (isHorizontal())
        repaintCanvas(_markerPosition - 1, 0, 2, getInnerSize().height);
      else
        repaintCanvas(0, _markerPosition, getInnerSize().width, 2);

      // The field is updated between the two repaint calls, so the first call covers the old
      // marker and the second covers the new one.
      _markerPosition = x;

      Integer newValue =  IntegerUtils.getInteger(_markerPosition);
      _firePropertyChanged("markerPosition", oldValue, newValue);

      if (isHorizontal())
        repaintCanvas(_markerPosition - 1, 0, 2, getInnerSize().height);
      else
        repaintCanvas(0, _markerPosition, getInnerSize().width, 2);

      unfreezeRepaints();
    }
  }
  public void setRulerStyle(RulerStyle rulerStyle)
  {
    // Styles are compared by identity, and unlike the other setters this one fires no property
    // change.
    if (rulerStyle != getRulerStyle())
    {
      _rulerStyle = rulerStyle;
      repaintCanvas();
    }
  }
  public void setScrollPosition(int value)
  {
    if (value != getScrollPosition())
    {
      Integer oldValue =  IntegerUtils.getInteger(_scrollPosition);
      _scrollPosition  =  value;

      Integer newValue =  IntegerUtils.getInteger(_scrollPosition);
      _firePropertyChanged("scrollPosition", oldValue, newValue);

      if (isHorizontal())
      {
        // The origin moves by the negative offset: at scroll position 100, canvas pixel 100
        // appears at the left edge.
        setCanvasOrigin(-_scrollPosition, 0);
      }
      else
      {
        setCanvasOrigin(0, -_scrollPosition);
      }
    }
  }
  public void setShowNumbers(boolean value)
  {
    if (value != getShowNumbers())
    {
      Boolean oldValue = new Boolean(_showNumbers);
      _showNumbers     =  value;

      Boolean newValue = new Boolean(_showNumbers);
      _firePropertyChanged("showNumbers", oldValue, newValue);

      repaintCanvas();
    }
  }
  /**
   * Sets the UI for the ruler, if it is of the correct Class.
   *
   * @param uiClass The Class.
   */
  protected void updateUI(Class uiClass)
  {
    // Only the Ruler class itself causes a UI update; any other class passed in is ignored.
    if (uiClass == (
      _rulerClass != null 
        ? _rulerClass
        : (_rulerClass = _classForName("oracle.ewt.ruler.Ruler"))))
      updateUI();
  }
}
