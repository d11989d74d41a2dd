/* Stand-in for the UI toolkit's lightweight component base: a java.awt.Container painted through painters. */
package oracle.ewt.lwAWT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.IllegalComponentStateException;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Locale;

import javax.accessibility.AccessibleContext;

import oracle.ewt.UIDefaults;
import oracle.ewt.UIManager;
import oracle.ewt.access.AccessibleLWComponent;
import oracle.ewt.help.HelpProvider;
import oracle.ewt.painter.BorderPainter;
import oracle.ewt.painter.PaintContext;
import oracle.ewt.util.ImmInsets;

/**
 * A lightweight component that may hold others. It paints its background (when one is set), its
 * border painter, its interior (paintInterior) and then its children; the border painter's insets
 * are its insets. Key events it does not consume go on to the postProcessKey of each LWContainer
 * above it and at last to the key listeners of its window. updateLocale is called whenever the
 * component's locale differs from the one it last showed, on addNotify and on setLocale.
 */
public class LWComponent extends Container
{
  public LWComponent()
  {
  }

  // -- painting ---------------------------------------------------------------

  public void paint(Graphics g)
  {
    Dimension size = getSize();
    if (isBackgroundSet())
    {
      g.setColor(getBackground());
      g.fillRect(0, 0, size.width, size.height);
    }

    BorderPainter border = getBorderPainter();
    if (border != null)
    {
      if (getBackground() != null)
        g.setColor(getBackground());
      border.paint(getPaintContext(), g, 0, 0, size.width, size.height);
    }

    Insets insets = getInsets();
    Graphics inner = g.create(insets.left, insets.top,
                              size.width - insets.left - insets.right,
                              size.height - insets.top - insets.bottom);
    try
    {
      if (getForeground() != null)
        inner.setColor(getForeground());
      if (getFont() != null)
        inner.setFont(getFont());
      paintInterior(inner);
    }
    finally
    {
      inner.dispose();
    }

    super.paint(g);
  }

  public void update(Graphics g)
  {
    paint(g);
  }

  /**
   * Paints the area inside the border; the Graphics is translated to it and carries the
   * component's colour and font.
   */
  public void paintInterior(Graphics g)
  {
  }

  /**
   * Paints the component at once instead of waiting for the repaint.
   */
  public void paintImmediate()
  {
    Graphics g = getGraphics();
    if (g != null)
    {
      try
      {
        paint(g);
      }
      finally
      {
        g.dispose();
      }
    }
  }

  public void setBorderPainter(BorderPainter painter)
  {
    _borderPainter = painter;
    invalidate();
    repaint();
  }

  public BorderPainter getBorderPainter()
  {
    return _borderPainter;
  }

  public Insets getInsets()
  {
    BorderPainter border = getBorderPainter();
    if (border == null)
      return new Insets(0, 0, 0, 0);
    ImmInsets insets = border.getInsets(getPaintContext());
    return (insets != null) ? insets.toInsets() : new Insets(0, 0, 0, 0);
  }

  /**
   * Returns the size inside the insets.
   */
  public Dimension getInnerSize()
  {
    Dimension size = getSize();
    Insets insets = getInsets();
    return new Dimension(Math.max(0, size.width - insets.left - insets.right),
                         Math.max(0, size.height - insets.top - insets.bottom));
  }

  /**
   * Returns the outer size for an inner size; the sums stop at Integer.MAX_VALUE.
   */
  public Dimension convertInnerToOuterSize(int width, int height)
  {
    Insets insets = getInsets();
    return new Dimension(_add(width, insets.left + insets.right),
                         _add(height, insets.top + insets.bottom));
  }

  private static int _add(int a, int b)
  {
    long sum = (long)a + b;
    return (sum > Integer.MAX_VALUE) ? Integer.MAX_VALUE : (int)sum;
  }

  public PaintContext getPaintContext()
  {
    if (_paintContext == null)
      _paintContext = new Context();
    return _paintContext;
  }

  public UIDefaults getUIDefaults()
  {
    return UIManager.getDefaults();
  }

  /**
   * Returns the data painters ask for under the key; none by default.
   */
  protected Object getPaintData(Object key)
  {
    return null;
  }

  /**
   * Returns the paint state bits of PaintContext: disabled and focused.
   */
  protected int getPaintState()
  {
    int state = 0;
    if (!isEnabled())
      state |= PaintContext.STATE_DISABLED;
    if (hasFocus())
      state |= PaintContext.STATE_FOCUSED;
    return state;
  }

  // -- mnemonic and help ------------------------------------------------------

  public void setMnemonicIndex(int index)
  {
    _mnemonicIndex = index;
    repaint();
  }

  public int getMnemonicIndex()
  {
    return _mnemonicIndex;
  }

  public void setHelpTopic(String topic)
  {
    _helpTopic = topic;
  }

  /**
   * Returns this component's help topic, or the nearest ancestor's.
   */
  public String getHelpTopic()
  {
    for (Component c = this; c != null; c = c.getParent())
    {
      if ((c instanceof LWComponent) && (((LWComponent)c)._helpTopic != null))
        return ((LWComponent)c)._helpTopic;
    }
    return null;
  }

  public void setHelpProvider(HelpProvider provider)
  {
    _helpProvider = provider;
  }

  /**
   * Returns this component's help provider, or the nearest ancestor's.
   */
  public HelpProvider getHelpProvider()
  {
    for (Component c = this; c != null; c = c.getParent())
    {
      if ((c instanceof LWComponent) && (((LWComponent)c)._helpProvider != null))
        return ((LWComponent)c)._helpProvider;
    }
    return null;
  }

  /**
   * Shows the help topic through the help provider; nothing happens when either is missing.
   */
  public void showHelp()
  {
    HelpProvider provider = getHelpProvider();
    String topic = getHelpTopic();
    if ((provider != null) && (topic != null))
      provider.showHelp(this, topic);
  }

  // -- keys -------------------------------------------------------------------

  /**
   * Once the component has processed a key event, offers it to the ancestors.
   */
  protected void processEvent(AWTEvent e)
  {
    super.processEvent(e);
    if (e instanceof KeyEvent)
      postKeyToAncestors((KeyEvent)e);
  }

  /**
   * Offers a key event that this component has had to the LWContainers above it and then to the
   * window's key listeners, until one consumes it.
   */
  protected void postKeyToAncestors(KeyEvent e)
  {
    for (Component c = this; (c != null) && !e.isConsumed(); c = c.getParent())
    {
      if (c instanceof LWContainer)
        ((LWContainer)c).postProcessKey(e);
      else if (c instanceof Window)
      {
        KeyListener[] listeners = c.getKeyListeners();
        for (int i = 0; (i < listeners.length) && !e.isConsumed(); i++)
        {
          if (e.getID() == KeyEvent.KEY_PRESSED)
            listeners[i].keyPressed(e);
          else if (e.getID() == KeyEvent.KEY_RELEASED)
            listeners[i].keyReleased(e);
          else if (e.getID() == KeyEvent.KEY_TYPED)
            listeners[i].keyTyped(e);
        }
      }
    }
  }

  /**
   * Makes the key presses and releases of a native component inside this one (such as a text
   * field) pass through this component's key processing as if they were its own. Typed keys stay
   * with the native component, which inserts them.
   */
  protected void forwardKeys(Component inner)
  {
    inner.addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        processEvent(e);
      }

      public void keyReleased(KeyEvent e)
      {
        processEvent(e);
      }
    });
  }

  // -- locale -----------------------------------------------------------------

  public void addNotify()
  {
    super.addNotify();
    checkLocale();
  }

  public void setLocale(Locale locale)
  {
    super.setLocale(locale);
    checkLocale();
  }

  /**
   * Called when the locale the component shows changes; oldLocale is null the first time.
   */
  protected void updateLocale(Locale oldLocale, Locale newLocale)
  {
  }

  /**
   * Calls updateLocale when the locale has changed since the last call, here and in the
   * lightweight components below, which inherit it.
   */
  void checkLocale()
  {
    Locale locale;
    try
    {
      locale = getLocale();
    }
    catch (IllegalComponentStateException e)
    {
      return;
    }

    if (!locale.equals(_shownLocale))
    {
      Locale old = _shownLocale;
      _shownLocale = locale;
      updateLocale(old, locale);
    }

    int count = getComponentCount();
    for (int i = 0; i < count; i++)
    {
      Component child = getComponent(i);
      if (child instanceof LWComponent)
        ((LWComponent)child).checkLocale();
    }
  }

  // -- accessibility ----------------------------------------------------------

  public AccessibleContext getAccessibleContext()
  {
    if (accessibleContext == null)
      accessibleContext = createAccessibleContext();
    return accessibleContext;
  }

  protected AccessibleContext createAccessibleContext()
  {
    return new AccessibleLWComponent(this);
  }

  /**
   * Returns the accessible context if it has been made, without making it.
   */
  public AccessibleContext accessAccessibleContext()
  {
    return accessibleContext;
  }

  /**
   * The component as its painters see it.
   */
  private class Context implements PaintContext
  {
    public Object getPaintData(Object key)
    {
      return LWComponent.this.getPaintData(key);
    }

    public UIDefaults getPaintUIDefaults()
    {
      return getUIDefaults();
    }

    public int getPaintState()
    {
      return LWComponent.this.getPaintState();
    }

    public Font getPaintFont()
    {
      return getFont();
    }
  }

  private BorderPainter _borderPainter;
  private PaintContext _paintContext;
  private int _mnemonicIndex = -1;
  private String _helpTopic;
  private HelpProvider _helpProvider;
  private Locale _shownLocale;
}
