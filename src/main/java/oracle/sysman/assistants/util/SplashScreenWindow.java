package oracle.sysman.assistants.util;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import oracle.ewt.EwtComponent;
import oracle.ewt.LookAndFeel;
import oracle.ewt.UIManager;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.lwAWT.BufferedWindow;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.painter.SeparatorBorderPainter;
import oracle.ewt.statusBar.StatusBar;
import oracle.ewt.statusBar.StatusBarTextItem;
import oracle.ewt.textWrapper.WordWrapper;
import oracle.ewt.util.WindowUtils;

/**
 * Splash screen window that closes itself once the parent component is
 * showing.
 */

class SplashScreenWindow
  extends BufferedWindow
  implements Runnable {

  private Thread          m_splashThread = null;
  /**
   * Polled by run; a null parent would throw on the splash thread at the first check.
   */
  private Component       m_parent = null;
  private Image           m_productImage;
  private Image           m_companyLogoImage;
  private String          m_productName;
  private String          m_initialStatus;
  private String          m_copyright;

  private LWLabel         m_labelAction;
  private StatusBar       m_statusBar;
  private StatusBarTextItem m_statusBarItem;
  private LWLabel         m_copyrightLabel;

  /**
   * Set to true once the GUI has been initialized.
   */
  private boolean m_initialized = false;

  SplashScreenWindow(Component      parent,
                     Image          productImage,
                     Image          companyLogoImage,
                     String         productName,
                     String         initialStatus,
                     String         copyright) {
    // The owner Frame is created only for this window; run disposes it through getOwner().
    super(new Frame());

    m_parent = parent;
    m_productImage = productImage;
    m_companyLogoImage = companyLogoImage;
    m_productName = productName;
    m_initialStatus = initialStatus;
    m_copyright = copyright;
    // Controls are built, packed and centred before show so the window appears at its final size
    // and place. The thread starts last, after the window exists.
    init();
    show();
    m_splashThread = new Thread(this);
    m_splashThread.start();
  }

  private EwtComponent createBannerPanel() {
    ImageCanvas     imageCanvas = new ImageCanvas(m_productImage);
    // BorderLayout lets the name label sit in the centre on top of the image.
    imageCanvas.setLayout(new BorderLayout());

    MultiLineLabel  label = new MultiLineLabel(m_productName);
    label.setTextWrapper(WordWrapper.getTextWrapper());
    label.setAlignment(AlignmentPainter.ALIGN_CENTER);
    label.setForeground(UIManager.getColor(LookAndFeel.DARK_LOOK));
    label.setFont(new Font("SansSerif", Font.BOLD, 30));

    EwtComponent labelPanel = new EwtComponent();
    labelPanel.setLayout(new BorderLayout());
    labelPanel.setBorderPainter(new FixedBorderPainter(20,6,6,0));
    labelPanel.add(label, BorderLayout.CENTER);
    imageCanvas.add(labelPanel, BorderLayout.CENTER);

    return imageCanvas;
  }

  private EwtComponent createStatusPanel() {
    EwtComponent panel_SB = new EwtComponent();
    SeparatorBorderPainter SBP = new SeparatorBorderPainter(
    new FixedBorderPainter(4,8,0,8),1,true,0);

    panel_SB.setBorderPainter(SBP);

    panel_SB.setLayout(new GridLayout(2,1,0,0));
    panel_SB.setBackground(UIManager.getColor(LookAndFeel.DARK_LOOK));
    panel_SB.setForeground(UIManager.getColor(LookAndFeel.LIGHT_LOOK));

    m_statusBar = new StatusBar();
    m_statusBarItem = new StatusBarTextItem(m_initialStatus);
    m_statusBar.addItem(m_statusBarItem);

    m_statusBar.setFont(new Font("SansSerif", Font.PLAIN, 11));

    m_labelAction = new LWLabel(m_initialStatus, 3);
    m_labelAction.setForeground(Color.white);
    m_labelAction.setFont(new Font("SansSerif", Font.PLAIN, 12));

    m_copyrightLabel = new LWLabel(m_copyright, 3);
    m_copyrightLabel.setForeground(Color.lightGray);
    m_copyrightLabel.setFont(new Font("SansSerif", Font.PLAIN, 9));

    panel_SB.add(m_statusBar);

    panel_SB.add(m_copyrightLabel);

    return panel_SB;
  }

  void destroy() {
    m_productImage = null;
    m_companyLogoImage = null;
    m_productName = null;
    m_initialStatus = null;
  }

  void init() {
    initControls();
    pack();
    WindowUtils.centerWindow((Window)this);
    // Enabling these masks routes key and mouse events to processKeyEvent and processMouseEvent
    // without any registered listener.
    enableEvents(AWTEvent.KEY_EVENT_MASK |
                 AWTEvent.MOUSE_EVENT_MASK);
    // The flag is set under the monitor and waiters are notified, pairing with the check in
    // setActionText.
    synchronized (this) {
      m_initialized = true;
      notifyAll();
    }
  }

  private  void initControls() {
    setLayout(new BorderLayout());
    EwtComponent panel = new EwtComponent();
    panel.setLayout(new BorderLayout());
    add(panel, BorderLayout.CENTER);
    panel.add(createBannerPanel(), BorderLayout.CENTER);
    panel.add(createStatusPanel(), BorderLayout.SOUTH);
    return;
  }

  /**
   * Only KEY_TYPED events raise the window.
   */
  protected void processKeyEvent(KeyEvent ke) {
    super.processKeyEvent(ke);
    switch (ke.getID()) {
      case KeyEvent.KEY_TYPED:
        toFront();
        break;
    }
  }

  protected void processMouseEvent(MouseEvent me) {
    // Every mouse event raises the window; a click inside its bounds raises it a second time.
    super.processMouseEvent(me);
    toFront();
    switch (me.getID()) {
      case MouseEvent.MOUSE_CLICKED:
        if (this.contains(me.getX(), me.getY())) {
          toFront();
        }
        break;
    }
  }

  public void requestFocus() {
    m_statusBar.requestFocus();
  }

  /**
   * The parent is checked every 500 ms. When it is showing, the window and its owner are disposed
   * and the parent is repainted so the area the splash covered is redrawn; the thread then stops
   * itself. An interrupt is printed and the loop goes on.
   */
  public void   run() {
    for (;;) {
      if (m_parent.isShowing()) {
        dispose();
        getOwner().dispose();
        m_parent.repaint();
        m_splashThread.stop();
      }
      try {
        Thread.sleep(500);
      }
      catch (InterruptedException ie) {
        System.out.println("Interrupted Exception: " + ie);
      }
    }
  }

  /**
   * Waits until m_initialized is true, checking every 100 ms, then sets the wait cursor, writes
   * the text to the status bar item and moves focus to the status bar.
   */
  void setActionText(String text) {
    synchronized (this) {
      try {
        while (!m_initialized) {
          try {
            Thread.sleep(100);
          }
          catch (InterruptedException ie) {}
        }// end while loop
      }// end of try
      finally {
      }
    }

    setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    m_statusBarItem.setText(text);
    requestFocus();
    m_statusBar.setEnabled(true);
  }
}
