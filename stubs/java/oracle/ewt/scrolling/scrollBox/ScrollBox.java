/* Stand-in for the UI toolkit's scroll box: shows a component larger than itself with scroll bars. */
package oracle.ewt.scrolling.scrollBox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.ScrollPane;

import oracle.ewt.lwAWT.LWComponent;

/**
 * Scrolls one component, through a native scroll pane. The display policies are 0 (scroll bars
 * as needed), 1 (always) and 2 (never); one pane serves both directions, so it shows bars always
 * when either policy says always, never when both say never, and as needed otherwise.
 */
public class ScrollBox extends LWComponent
{
  public static final int DISPLAY_AS_NEEDED = 0;
  public static final int DISPLAY_ALWAYS = 1;
  public static final int DISPLAY_NEVER = 2;

  public ScrollBox(Component content)
  {
    this(content, DISPLAY_AS_NEEDED, DISPLAY_AS_NEEDED);
  }

  public ScrollBox(Component content, int hPolicy, int vPolicy)
  {
    _content = content;
    _hPolicy = hPolicy;
    _vPolicy = vPolicy;
    setLayout(new BorderLayout());
    _makePane();
  }

  public void setHDisplayPolicy(int policy)
  {
    if (policy != _hPolicy)
    {
      _hPolicy = policy;
      _makePane();
    }
  }

  public void setVDisplayPolicy(int policy)
  {
    if (policy != _vPolicy)
    {
      _vPolicy = policy;
      _makePane();
    }
  }

  public Dimension getPreferredSize()
  {
    Dimension size = _content.getPreferredSize();
    return convertInnerToOuterSize(size.width + _BAR, size.height + _BAR);
  }

  private void _makePane()
  {
    int policy = ScrollPane.SCROLLBARS_AS_NEEDED;
    if ((_hPolicy == DISPLAY_ALWAYS) || (_vPolicy == DISPLAY_ALWAYS))
      policy = ScrollPane.SCROLLBARS_ALWAYS;
    else if ((_hPolicy == DISPLAY_NEVER) && (_vPolicy == DISPLAY_NEVER))
      policy = ScrollPane.SCROLLBARS_NEVER;

    if ((_pane != null) && (_pane.getScrollbarDisplayPolicy() == policy))
      return;
    if (_pane != null)
      remove(_pane);
    _pane = new ScrollPane(policy);
    _pane.add(_content);
    add(_pane, BorderLayout.CENTER);
    validate();
  }

  private static final int _BAR = 4;

  private final Component _content;
  private int _hPolicy;
  private int _vPolicy;
  private ScrollPane _pane;
}
