/* Stand-in for the UI toolkit's alert: a modal message box with an icon and OK (and Cancel) buttons. */
package oracle.ewt.alert;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedDialog;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;

/**
 * A modal alert: an icon, the message, an optional extra component and the buttons of the button
 * set (BUTTONS_OK_CANCEL gives OK and Cancel, any other value OK alone). runAlert shows it and
 * returns OK or CANCEL; Enter means OK, Escape and closing the window mean Cancel.
 */
public class Alert extends BufferedDialog
{
  public static final int BUTTONS_OK = 1;
  public static final int BUTTONS_OK_CANCEL = 2;

  public static final int ICON_NONE = 0;
  public static final int ICON_ERROR = 1;
  public static final int ICON_WARNING = 2;
  public static final int ICON_QUESTION = 3;
  public static final int ICON_INFORMATION = 4;

  public static final int OK = 1;
  public static final int CANCEL = 2;

  public Alert(Frame parent, String message, int buttons, int icon)
  {
    super(parent, "", true);
    _init(message, buttons, icon);
  }

  public Alert(Dialog parent, String message, int buttons, int icon)
  {
    super(parent, "", true);
    _init(message, buttons, icon);
  }

  /**
   * Shows the alert and waits; returns OK or CANCEL.
   */
  public int runAlert()
  {
    _result = CANCEL;
    pack();
    WindowUtils.centerWindow(this, getOwner());
    setVisible(true);
    return _result;
  }

  /**
   * Puts a component under the message.
   */
  public void setExtraComponent(Component component)
  {
    if (_extra != null)
      _body.remove(_extra);
    _extra = component;
    if (component != null)
      _body.add(component, BorderLayout.SOUTH);
    invalidate();
  }

  private void _init(String message, int buttons, int icon)
  {
    setLayout(new BorderLayout());
    _body.setLayout(new BorderLayout(10, 10));
    _body.setBorderPainter(new FixedBorderPainter(10, 10, 10, 10));
    MultiLineLabel label = new MultiLineLabel(WordWrapper.getTextWrapper(), message);
    label.setWrapWidth(_WRAP_WIDTH);
    _body.add(label, BorderLayout.CENTER);
    if (icon != ICON_NONE)
      _body.add(new Icon(icon), BorderLayout.WEST);
    add(_body, BorderLayout.CENTER);

    ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.ewt.resource.JEWTBundle");
    ButtonBar bar = new ButtonBar();
    final PushButton ok = new PushButton(bundle.getString("OK"));
    ok.setDefault(true);
    bar.add(ok);
    final PushButton cancel = (buttons == BUTTONS_OK_CANCEL)
      ? new PushButton(bundle.getString("CANCEL")) : null;
    if (cancel != null)
      bar.add(cancel);
    add(bar, BorderLayout.SOUTH);

    ActionListener listener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _close((e.getSource() == ok) ? OK : CANCEL);
      }
    };
    ok.addActionListener(listener);
    if (cancel != null)
      cancel.addActionListener(listener);
    addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
          _close(CANCEL);
        else if (e.getKeyCode() == KeyEvent.VK_ENTER)
          _close(OK);
      }
    });
    addWindowListener(new WindowAdapter()
    {
      public void windowClosing(WindowEvent e)
      {
        _close(CANCEL);
      }
    });
  }

  private void _close(int result)
  {
    _result = result;
    setVisible(false);
  }

  /**
   * The alert's icon of an ICON_ type, drawn as a sign in a circle or triangle.
   */
  public static class Icon extends LWComponent
  {
    public Icon(int type)
    {
      _type = type;
    }

    public Dimension getPreferredSize()
    {
      return convertInnerToOuterSize(32, 32);
    }

    public void paintInterior(Graphics g)
    {
      String sign = "i";
      Color color = Color.blue;
      if (_type == ICON_ERROR)
      {
        sign = "X";
        color = Color.red;
      }
      else if (_type == ICON_WARNING)
      {
        sign = "!";
        color = Color.orange;
      }
      else if (_type == ICON_QUESTION)
        sign = "?";

      g.setColor(color);
      if (_type == ICON_WARNING)
        g.fillPolygon(new int[] { 16, 31, 0 }, new int[] { 0, 30, 30 }, 3);
      else
        g.fillOval(0, 0, 31, 31);
      g.setColor((_type == ICON_WARNING) ? Color.black : Color.white);
      int width = g.getFontMetrics().stringWidth(sign);
      g.drawString(sign, 16 - width / 2, 16 + g.getFontMetrics().getAscent() / 2);
    }

    private final int _type;
  }

  private static final int _WRAP_WIDTH = 320;

  private final LWComponent _body = new LWComponent();
  private Component _extra;
  private int _result = CANCEL;
}
