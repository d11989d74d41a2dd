/* Stand-in for the UI toolkit's wizard: pages shown one after another with Back, Next, Finish, Cancel and Help. */
package oracle.ewt.wizard;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.EwtComponent;
import oracle.ewt.button.ButtonBar;
import oracle.ewt.button.PushButton;
import oracle.ewt.event.ListenerManager;
import oracle.ewt.imageCanvas.ImageCanvas;
import oracle.ewt.layout.NamelessCardLayout;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.painter.AlignmentPainter;
import oracle.ewt.painter.FixedBorderPainter;
import oracle.ewt.util.StringUtils;

/**
 * A wizard. The buttons call previousPage, nextPage, doFinish, doCancel and the help of the page;
 * Next and Finish first ask the page's validation listeners. Back and Next skip pages that are
 * disabled or invisible. With mustFinish, Finish is enabled only on the last page. The first page
 * is selected when the wizard is shown; every selection is told to the wizard listeners.
 */
public class Wizard extends EwtComponent
{
  public Wizard()
  {
    setLayout(new BorderLayout());
    enableEvents(AWTEvent.HIERARCHY_EVENT_MASK);
    _contentArea.setLayout(NamelessCardLayout.getLayoutManager());
    _contentArea.setBorderPainter(new FixedBorderPainter(8, 8, 8, 8));
    add(_imageCanvas, BorderLayout.WEST);
    add(_contentArea, BorderLayout.CENTER);

    ButtonBar buttons = new ButtonBar();
    buttons.setAlignment(AlignmentPainter.ALIGN_RIGHT);
    buttons.add(_helpButton);
    buttons.add(_backButton);
    buttons.add(_nextButton);
    buttons.add(_finishButton);
    buttons.add(_cancelButton);
    add(buttons, BorderLayout.SOUTH);

    ResourceBundle bundle = ResourceBundle.getBundle("oracle.bali.ewt.resource.JEWTBundle");
    _setLabel(_backButton, bundle.getString("WIZARD.PREV"));
    _setLabel(_nextButton, bundle.getString("WIZARD.NEXT"));
    _setLabel(_finishButton, bundle.getString("WIZARD.FINISH"));
    _setLabel(_cancelButton, bundle.getString("WIZARD.CANCEL"));
    _setLabel(_helpButton, bundle.getString("WIZARD.HELP"));
    _helpButton.setVisible(false);

    ActionListener listener = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        Object source = e.getSource();
        if (source == _backButton)
          previousPage();
        else if (source == _nextButton)
          nextPage();
        else if (source == _finishButton)
          doFinish();
        else if (source == _cancelButton)
          doCancel();
        else if (source == _helpButton)
          _showPageHelp();
      }
    };
    _backButton.addActionListener(listener);
    _nextButton.addActionListener(listener);
    _finishButton.addActionListener(listener);
    _cancelButton.addActionListener(listener);
    _helpButton.addActionListener(listener);
    updateButtons();
  }

  /**
   * The wizard has no Apply button, so the setting changes nothing.
   */
  public void setCanApply(boolean canApply)
  {
  }

  public void setHelpAvailable(boolean available)
  {
    _helpButton.setVisible(available);
    invalidate();
  }

  public void setMustFinish(boolean mustFinish)
  {
    _mustFinish = mustFinish;
    updateButtons();
  }

  public boolean getMustFinish()
  {
    return _mustFinish;
  }

  public void addWizardListener(WizardListener listener)
  {
    _listeners.addListener(listener);
  }

  public void addPage(WizardPage page)
  {
    page.setParent(this);
    _pages.addElement(page);
    page.getContent().setVisible(false);
    _contentArea.add(page.getContent());
    updateButtons();
  }

  public void removeAllPages()
  {
    for (int i = 0; i < _pages.size(); i++)
      getPageAt(i).setParent(null);
    _pages.removeAllElements();
    _contentArea.removeAll();
    _current = null;
    updateButtons();
  }

  public int getPageCount()
  {
    return _pages.size();
  }

  public WizardPage getPageAt(int index)
  {
    return (WizardPage)_pages.elementAt(index);
  }

  public int getCurrentPageIndex()
  {
    return _pages.indexOf(_current);
  }

  /**
   * Returns the next enabled, visible page after the page, or null.
   */
  public WizardPage getNextPage(WizardPage page)
  {
    for (int i = _pages.indexOf(page) + 1; i < _pages.size(); i++)
    {
      if (_isSelectable(getPageAt(i)))
        return getPageAt(i);
    }
    return null;
  }

  /**
   * Returns the enabled, visible page before the page, or null.
   */
  public WizardPage getPreviousPage(WizardPage page)
  {
    for (int i = _pages.indexOf(page) - 1; i >= 0; i--)
    {
      if (_isSelectable(getPageAt(i)))
        return getPageAt(i);
    }
    return null;
  }

  /**
   * Shows the page and tells the listeners.
   */
  public void selectPage(WizardPage page, boolean animate)
  {
    if ((page == null) || !_pages.contains(page))
      return;
    if (_current != null)
      _current.getContent().setVisible(false);
    _current = page;
    page.getContent().setVisible(true);
    _imageCanvas.setImage((page instanceof ImageWizardPage) ? ((ImageWizardPage)page).getImage()
                                                            : null);
    updateButtons();
    validate();
    repaint();
    _fire(new WizardEvent(this, WizardEvent.SELECTION_CHANGED, page));
  }

  /**
   * Asks the current page's validation listeners; false when one cancels.
   */
  public boolean validateSelectedPage()
  {
    return (_current == null) || _current.validatePage(this);
  }

  /**
   * Selects the first page when the wizard first shows without a selected page.
   */
  protected void processHierarchyEvent(HierarchyEvent e)
  {
    super.processHierarchyEvent(e);
    if (((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0) && isShowing() &&
        (_current == null) && (_pages.size() > 0))
    {
      WizardPage first = getPageAt(0);
      selectPage(_isSelectable(first) ? first : getNextPage(first), false);
    }
  }

  /**
   * Called by the Next button.
   */
  protected void nextPage()
  {
    doNext();
  }

  /**
   * Called by the Back button.
   */
  protected void previousPage()
  {
    doPrevious();
  }

  protected void doNext()
  {
    if (validateSelectedPage())
      selectPage(getNextPage(_current), true);
  }

  protected void doPrevious()
  {
    selectPage(getPreviousPage(_current), true);
  }

  protected void doFinish()
  {
    if (validateSelectedPage())
      _fire(new WizardEvent(this, WizardEvent.FINISHED, _current));
  }

  protected void doCancel()
  {
    _fire(new WizardEvent(this, WizardEvent.CANCELED, _current));
  }

  /**
   * Enables Back, Next and Finish for the current page.
   */
  void updateButtons()
  {
    boolean hasNext = (getNextPage(_current) != null);
    _backButton.setEnabled((_current != null) && (getPreviousPage(_current) != null));
    _nextButton.setEnabled(hasNext);
    _finishButton.setEnabled((_current != null) && (!_mustFinish || !hasNext));
  }

  private void _showPageHelp()
  {
    Component content = (_current != null) ? _current.getContent() : null;
    if (content instanceof LWComponent)
      ((LWComponent)content).showHelp();
    else
      showHelp();
  }

  private void _fire(WizardEvent event)
  {
    Enumeration e = _listeners.getListeners();
    if (e == null)
      return;
    while (e.hasMoreElements())
    {
      WizardListener listener = (WizardListener)e.nextElement();
      switch (event.getID())
      {
        case WizardEvent.SELECTION_CHANGED:
          listener.wizardSelectionChanged(event);
          break;
        case WizardEvent.FINISHED:
          listener.wizardFinished(event);
          break;
        case WizardEvent.CANCELED:
          listener.wizardCanceled(event);
          break;
        default:
          break;
      }
    }
  }

  private static boolean _isSelectable(WizardPage page)
  {
    return page.isEnabled() && page.isVisible();
  }

  private static void _setLabel(PushButton button, String label)
  {
    button.setLabel(StringUtils.stripMnemonic(label));
    button.setMnemonicIndex(StringUtils.getMnemonicIndex(label));
  }

  private final LWComponent _contentArea = new LWComponent();
  private final ImageCanvas _imageCanvas = new ImageCanvas(null);
  private final PushButton _backButton = new PushButton();
  private final PushButton _nextButton = new PushButton();
  private final PushButton _finishButton = new PushButton();
  private final PushButton _cancelButton = new PushButton();
  private final PushButton _helpButton = new PushButton();
  private final Vector _pages = new Vector();
  private final ListenerManager _listeners = new ListenerManager();
  private WizardPage _current;
  private boolean _mustFinish;
}
