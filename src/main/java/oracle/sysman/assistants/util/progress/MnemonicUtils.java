package oracle.sysman.assistants.util.progress;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.StringTokenizer;

import oracle.ewt.button.PushButton;
import oracle.ewt.event.KeyStroke;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwMenu.BaseMIContainer;
import oracle.ewt.lwAWT.lwMenu.LWMenu;
import oracle.ewt.lwAWT.lwMenu.LWMenuItem;
import oracle.ewt.lwAWT.lwMenu.LWPopupMenu;
import oracle.ewt.tabBar.TabBar;
import oracle.ewt.tabBar.TabBarItem;
import oracle.ewt.tabPanel.TabPanel;
import oracle.ewt.tabPanel.TabPanelPage;
import oracle.ewt.util.StringUtils;

/**
 * Reads "&" mnemonics and a tab-separated accelerator from labels, registers them on components,
 * then strips the annotations. Example: "Save &File\tCtrl+S".
 */
public class MnemonicUtils
{
  private final static String VK_ = "VK_";

  /**
   * Converts a string value representing a modifier key into an InputEvent
   * mask value.<p>
   *
   * Key names are made to match the Accelerator Convention specification,
   * which requires all the key names to be capitalized and
   * underscore-separated. E.g., "A" -> "VK_A"; "Control"-> "VK_CONTROL".
   *
   * For backwards compatibility examine the string both as is and with
   * a "VK_" prefix. Input can be either "VK_ESCAPE" or "ESCAPE" or
   * "Escape" either works.
   */
  private static int cvtStringToInputEventMask (String key)
  {
    // Only SHIFT, CONTROL/CTRL, ALT and META yield a mask. Any other name adds 0, so "Foo+A" gives
    // A with no modifiers.
    int result;
    int keyCode = cvtStringToKeyEventCode (key);

    switch (keyCode)
    {
    case KeyEvent.VK_SHIFT:
      result = InputEvent.SHIFT_MASK;
      break;
    case KeyEvent.VK_CONTROL:
      result = InputEvent.CTRL_MASK;
      break;
    case KeyEvent.VK_ALT:
      result = InputEvent.ALT_MASK;
      break;
    case KeyEvent.VK_META:
      result = InputEvent.META_MASK;
      break;
    default:
      result = 0;
      break;
    }
    return result;
  }

  /**
   * Converts a string value representing a labelled key into a KeyEvent
   * value.
   *
   * Key names are made to match the Accelerator Convention specification,
   * which requires all the key names to be capitalized and
   * underscore-separated. e.g. "A" -> "VK_A"; "Control"-> "VK_CONTROL".
   *
   * For backwards compatibility examine the string both as is and with a
   * "VK_" prefix. Input can be either "VK_ESCAPE" or "ESCAPE" or "Escape"
   * either works.
   */
  private static int cvtStringToKeyEventCode (String key)
  {
    int keyCode = 0;
    // Matching is case-insensitive, and the prefix is removed after uppercasing. "vk_escape",
    // "Escape" and "ESCAPE" all become "ESCAPE".
    key = key.toUpperCase();
    if (key.startsWith(VK_)) key = key.substring(VK_.length());

    // allow any singular character (if length == 1),
    // with special treatment for characters that do not have
    // VK codes.
    //

    if (key.length() == 1)
    {
      char c = key.charAt(0);
      // Digits and capital letters map to their own character values, e.g. 'A' is 65, the same as
      // VK_A.
      if (c >= '0' && c <= '9') return (int) c;
      if (c >= 'A' && c <= 'Z') return (int) c;

      // Special cases for punctuation marks ...
      switch (c)
      {
      // Several characters map to keypad codes. '-' gives VK_SUBTRACT and '/' gives VK_DIVIDE,
      // while the name "SLASH" gives VK_SLASH.
      case ' ': return KeyEvent.VK_SPACE;
      case '"': return KeyEvent.VK_QUOTE;
      // 222 (non-US QUOTE).
      case ',': return KeyEvent.VK_COMMA;
      case '-': return KeyEvent.VK_SUBTRACT;
      case '.': return KeyEvent.VK_PERIOD;
      case '/': return KeyEvent.VK_DIVIDE;
      case ';': return KeyEvent.VK_SEMICOLON;
      case '=': return KeyEvent.VK_EQUALS;
      case '[': return KeyEvent.VK_OPEN_BRACKET;
      case '\\':return KeyEvent.VK_BACK_SLASH;
      case ']': return KeyEvent.VK_CLOSE_BRACKET;
      case '*': return KeyEvent.VK_MULTIPLY;
      // 106 (non-US/US *).
      case '+': return KeyEvent.VK_ADD;
      // 107 (non-US/US +).
      case '`': return KeyEvent.VK_BACK_QUOTE;
      // 192 (US ~ and ` key).

      }

      // Any other single character yields 0, meaning unknown.
      return keyCode;
    }


    // Names must match exactly after uppercasing. compareTo(...) == 0 is used as equality.
    if (key.compareTo ("ENTER") == 0)
      return KeyEvent.VK_ENTER;               // 10
    else if (key.compareTo ("BACK_SPACE") == 0)
      return KeyEvent.VK_BACK_SPACE;          // 8
    else if (key.compareTo ("TAB") == 0)
      return KeyEvent.VK_TAB;                 // 9
    else if (key.compareTo ("CANCEL") == 0)
      return KeyEvent.VK_CANCEL;              // 3
    else if (key.compareTo ("CLEAR") == 0)
      return KeyEvent.VK_CLEAR;               // 12
    else if (key.compareTo ("SHIFT") == 0)
      return KeyEvent.VK_SHIFT;               // 16
    else if (key.compareTo ("CONTROL") == 0)
      return KeyEvent.VK_CONTROL;             // 17
    else if (key.compareTo ("ALT") == 0)
      return KeyEvent.VK_ALT;                 // 18
    else if (key.compareTo ("PAUSE") == 0)
      return KeyEvent.VK_PAUSE;               // 19
    else if (key.compareTo ("CAPS_LOCK") == 0)
      return KeyEvent.VK_CAPS_LOCK;           // 20
    else if (key.compareTo ("ESCAPE") == 0)
      return KeyEvent.VK_ESCAPE;              // 27
    else if (key.compareTo ("SPACE") == 0)
      return KeyEvent.VK_SPACE;               // 32
    else if (key.compareTo ("PAGE_UP") == 0)
      return KeyEvent.VK_PAGE_UP;             // 33
    else if (key.compareTo ("PAGE_DOWN") == 0)
      return KeyEvent.VK_PAGE_DOWN;           // 34
    else if (key.compareTo ("END") == 0)
      return KeyEvent.VK_END;                 // 35
    else if (key.compareTo ("HOME") == 0)
      return KeyEvent.VK_HOME;                // 36
    else if (key.compareTo ("LEFT") == 0)
      return KeyEvent.VK_LEFT;                // 37
    else if (key.compareTo ("UP") == 0)
      return KeyEvent.VK_UP;                  // 38
    else if (key.compareTo ("RIGHT") == 0)
      return KeyEvent.VK_RIGHT;               // 39
    else if (key.compareTo ("DOWN") == 0)
      return KeyEvent.VK_DOWN;                // 40
    else if (key.compareTo ("COMMA") == 0)
      return KeyEvent.VK_COMMA;               // 44
    else if (key.compareTo ("PERIOD") == 0)
      return KeyEvent.VK_PERIOD;              // 46
    else if (key.compareTo ("SLASH") == 0)
      return KeyEvent.VK_SLASH;               // 47
    else if (key.compareTo ("SEMICOLON") == 0)
      return KeyEvent.VK_SEMICOLON;           // 59
    else if (key.compareTo ("EQUALS") == 0)
      return KeyEvent.VK_EQUALS;              // 61
    else if (key.compareTo ("OPEN_BRACKET") == 0)
      return KeyEvent.VK_OPEN_BRACKET;        // 91
    else if (key.compareTo ("BACK_SLASH") == 0)
      return KeyEvent.VK_BACK_SLASH;          // 92
    else if (key.compareTo ("CLOSE_BRACKET") == 0)
      return KeyEvent.VK_CLOSE_BRACKET;       // 93
    // NUMPAD0 - NUMPAD9 ..
    else if (key.compareTo ("NUMPAD0") == 0)
      return KeyEvent.VK_NUMPAD0;             // 96
    else if (key.compareTo ("NUMPAD1") == 0)
      return KeyEvent.VK_NUMPAD1;             // 97
    else if (key.compareTo ("NUMPAD2") == 0)
      return KeyEvent.VK_NUMPAD2;             // 98
    else if (key.compareTo ("NUMPAD3") == 0)
      return KeyEvent.VK_NUMPAD3;             // 99
    else if (key.compareTo ("NUMPAD4") == 0)
      return KeyEvent.VK_NUMPAD4;             // 100
    else if (key.compareTo ("NUMPAD5") == 0)
      return KeyEvent.VK_NUMPAD5;             // 101
    else if (key.compareTo ("NUMPAD6") == 0)
      return KeyEvent.VK_NUMPAD6;             // 102
    else if (key.compareTo ("NUMPAD7") == 0)
      return KeyEvent.VK_NUMPAD7;             // 103
    else if (key.compareTo ("NUMPAD8") == 0)
      return KeyEvent.VK_NUMPAD8;             // 104
    else if (key.compareTo ("NUMPAD9") == 0)
      return KeyEvent.VK_NUMPAD9;             // 105
    else if (key.compareTo ("MULTIPLY") == 0)
      return KeyEvent.VK_MULTIPLY;            // 106
    else if (key.compareTo ("ADD") == 0)
      return KeyEvent.VK_ADD;                 // 107
    else if (key.compareTo ("SEPARATER") == 0)
      return KeyEvent.VK_SEPARATER;           // 108
    else if (key.compareTo ("SUBTRACT") == 0)
      return KeyEvent.VK_SUBTRACT;            // 109
    else if (key.compareTo ("DECIMAL") == 0)
      return KeyEvent.VK_DECIMAL;             // 110
    else if (key.compareTo ("DIVIDE") == 0)
      return KeyEvent.VK_DIVIDE;              // 111
    // "F1".."F12" ..
    else if (key.compareTo ("F1") == 0)
      return KeyEvent.VK_F1;                  // 112
    else if (key.compareTo ("F2") == 0)
      return KeyEvent.VK_F2;                  // 113
    else if (key.compareTo ("F3") == 0)
      return KeyEvent.VK_F3;                  // 114
    else if (key.compareTo ("F4") == 0)
      return KeyEvent.VK_F4;                  // 115
    else if (key.compareTo ("F5") == 0)
      return KeyEvent.VK_F5;                  // 116
    else if (key.compareTo ("F6") == 0)
      return KeyEvent.VK_F6;                  // 117
    else if (key.compareTo ("F7") == 0)
      return KeyEvent.VK_F7;                  // 118
    else if (key.compareTo ("F8") == 0)
      return KeyEvent.VK_F8;                  // 119
    else if (key.compareTo ("F9") == 0)
      return KeyEvent.VK_F9;                  // 120
    else if (key.compareTo ("F10") == 0)
      return KeyEvent.VK_F10;                 // 121
    else if (key.compareTo ("F11") == 0)
      return KeyEvent.VK_F11;                 // 122
    else if (key.compareTo ("F12") == 0)
      return KeyEvent.VK_F12;                 // 123
    else if (key.compareTo ("DELETE") == 0)
      return KeyEvent.VK_DELETE;              // 127
    else if (key.compareTo ("NUM_LOCK") == 0)
      return KeyEvent.VK_NUM_LOCK;            // 144
    else if (key.compareTo ("SCROLL_LOCK") == 0)
      return KeyEvent.VK_SCROLL_LOCK;         // 145
    else if (key.compareTo ("PRINTSCREEN") == 0)
      return KeyEvent.VK_PRINTSCREEN;         // 154
    else if (key.compareTo ("INSERT") == 0)
      return KeyEvent.VK_INSERT;              // 155
    else if (key.compareTo ("HELP") == 0)
      return KeyEvent.VK_HELP;                // 156
    else if (key.compareTo ("META") == 0)
      return KeyEvent.VK_META;                // 157
    else if (key.compareTo ("BACK_QUOTE") == 0)
      return KeyEvent.VK_BACK_QUOTE;          // 192
    else if (key.compareTo ("QUOTE") == 0)
      return KeyEvent.VK_QUOTE;               // 222
    // Alternative key names ...
    else if (key.compareTo ("CTRL")     == 0) return KeyEvent.VK_CONTROL;      // VK_CONTROL
    else if (key.compareTo ("PLUS")     == 0) return KeyEvent.VK_ADD;          // VK_ADD
    else if (key.compareTo ("SEPARATER")== 0) return KeyEvent.VK_SEPARATER;    // VK_SEPARATER
    else if (key.compareTo ("MINUS")    == 0) return KeyEvent.VK_SUBTRACT;     // VK_SUBTRACT
    else if (key.compareTo ("OPENBRACKET") == 0) return KeyEvent.VK_OPEN_BRACKET;   // VK_OPEN_BRACKET
    else if (key.compareTo ("BACKSLASH") == 0) return KeyEvent.VK_BACK_SLASH;  // VK_BACK_SLASH
    else if (key.compareTo ("CLOSEBRACKET") == 0) return KeyEvent.VK_CLOSE_BRACKET;  // VK_CLOSE_BRACKET

    // An unknown key name yields 0.
    return keyCode;                  // return KeyEvent (int) constant.


  }

  /**
   * Look for a keystroke on the string.
   */
  private static KeyStroke getKeyStroke (String str, boolean MustBeModified)
  {
    /*
     * Expected formats: { <modifier> "+" }* <key>, where <key> is
     * either a single character or the name of a labelled key of
     * the keyboard (with or without the "VK_" prefix).
     */

    if (str == null) return null;

    // Consecutive "+" characters are collapsed into one delimiter. "Ctrl++" yields only "Ctrl", so
    // the plus key must be written as "Ctrl+PLUS".
    StringTokenizer k = new StringTokenizer(str, "+");

    int modifiers = 0;
    int code = 0;
    // Throws NoSuchElementException when str is empty or contains only "+" characters.
    String token = k.nextToken();

    // Every token except the last is a modifier. "Ctrl+Shift+F5" gives CTRL_MASK|SHIFT_MASK with
    // F5 (116).
    while (k.hasMoreElements())
    {
      modifiers |= cvtStringToInputEventMask(token);
      token = k.nextToken();
    }

    // The last token is the key itself: either a single character
    // or a named key.
    if (token == null || (MustBeModified && modifiers == 0)) return null;

    // A one-character key is kept as a character and bypasses the name table.
    if (token.length() == 1) return new KeyStroke (token.charAt(0), modifiers);

    // An unknown key name yields 0, which gives no keystroke at all.
    if ((code = cvtStringToKeyEventCode (token)) != 0)
    {
      return new KeyStroke (code, modifiers);
    }
    else
      return null;
  }

  /**
   * Gets the mnemonic position indicated by the "&" convention.
   */
  private static int getMnemonicIndex (String label)
  {
    // The character checked is the one after the returned position. Only ASCII letters and digits
    // are accepted; anything else gives -1.
    int i = StringUtils.getMnemonicIndex(label);
    if (i >= 0)
    {
      char c = label.charAt(i + 1);
      // Only certain characters can be set up as mnemonics.
      if (!( (c >= 'A' && c <= 'Z') || ( c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')))
      {
        i = -1;
      }
    }
    return i;
  }

  /**
   * Recover the process info (mnemonic & keyboard accelerators)
   * from the string parameter: the label comes first, the accelerator
   * follows after a tab. Without a mnemonic the index is -1.
   */
  private static ProcessInfo getProcessInfo (String string)
  {
    // string must be non-null. Only the first two tab-separated parts are read; text after a
    // second tab is ignored.
    StringTokenizer t = new StringTokenizer(string, "\t");
    int mnemonicIndex = -1;
    KeyStroke keyStroke = null;
    if (t.hasMoreElements())
    {
      mnemonicIndex = getMnemonicIndex(t.nextToken());
    }

    if (t.hasMoreElements())
    {
      // Accelerators here need no modifier, so a bare "F5" is accepted.
      keyStroke = getKeyStroke(t.nextToken(), false);
    }

    // Always returns an object, even when neither a mnemonic nor a keystroke was found.
    return new ProcessInfo(mnemonicIndex, keyStroke);
  }

  /**
   * Remove mnemonic and other ancillary information from labels.
   */
  public static String getUnannotatedLabel( String label)
  {
    if (label != null)
    {
      // Drops everything from the first tab onward. A label made only of tabs has no tokens and is
      // returned unchanged.
      StringTokenizer t = new StringTokenizer(label, "\t");
      if (t.hasMoreElements())
      {
        label = t.nextToken();
        label = StringUtils.stripMnemonic(label);
      }
    }
    return label;
  }

  /**
   * Process mnemonic (general entry). After testing, delegated to
   * appropriate method.
   */
  private static void processMnemonic(Component c)
  {
    // Specific types are tested before Container. A matched menu item, label, checkbox or button
    // gets its label processed, and its children are not traversed here.
    if (c instanceof LWMenuItem)
      processMnemonic((LWMenuItem) c);

    else if (c instanceof LWLabel)
      processMnemonic((LWLabel) c);

    else if (c instanceof LWCheckbox)
      processMnemonic((LWCheckbox) c);

    else if (c instanceof PushButton)
      processMnemonic((PushButton) c);

    else if (c instanceof TabPanel)
      processMnemonic((TabPanel) c);

    else if (c instanceof TabBar)
      processMnemonic((TabBar) c);

    else if (c instanceof Container)
      processMnemonic((Container) c);

  }


  /**
   * Elicit mnemonic processing when hierarchy of objects described
   * by container <c> have been added. Basically calls processMnemonic
   * every component.
   */
  public static void processMnemonic(Container c)
  {
    // The count is read once, so components added during the walk are not visited.
    int count = c.getComponentCount();
    for(int i = 0; i < count; i++)
    {
      Component next = c.getComponent(i);
      processMnemonic(next);
    }
   }

  /**
   * Processes mnemonic and accelerators if any for a button input
   * component.
   */
  public static void processMnemonic(PushButton b)
  {
    String string = b.getLabel();
    // The label is rewritten only when something was registered. A label whose "&" precedes
    // punctuation keeps its annotation and any tab text.
    if (string != null && processMnemonic(b, string))
    {
      b.setLabel(getUnannotatedLabel(string));
    }
  }

  /**
   * Processes mnemonic and accelerators if any for a checkbox input
   * component.
   */
  public static void processMnemonic(LWCheckbox cb)
  {
    String string = cb.getLabel();
    if (string != null && processMnemonic(cb, string))
    {
      cb.setLabel(getUnannotatedLabel(string));
    }
  }

  /**
   * Private helper method to code process mnemonic by using the
   * method getProcessInfo (fetches any mnemonic or accelerator modifier from
   * string specifications)
   * @return indicates whether or not any mnemonic or accelerator
   * was registered.
   */
  private static boolean processMnemonic (LWComponent subject, String labelString)
  {
    boolean modified = false;

    ProcessInfo info = getProcessInfo(labelString);
    // info is never null; subject decides.
    if (subject != null && info != null)
    {
      if (info.m_index >= 0)
      {
        subject.setMnemonicIndex(info.m_index);
        modified = true;
      }

      // Accelerators apply only to menu items. Other components ignore the text after the tab.
      if (info.m_stroke != null && subject instanceof LWMenuItem)
      {
        LWMenuItem mi = (LWMenuItem) subject;
        mi.setAccelerator(info.m_stroke);
        modified = true;
      }
    }
    return modified;
  }

  /**
   * Processes mnemonic for a label.
   */
  public static void processMnemonic( LWLabel label)
  {
    String string = label.getText();
    if (string != null && processMnemonic(label, string))
    {
      label.setText(getUnannotatedLabel(string));
    }
  }

  /**
   * Processes mnemonic recursively for menu container.
   */

  public static void processMnemonic(BaseMIContainer menuContainer)
  {
    // Processes the mnemonics set on the items.
    Container content = menuContainer.getContent();
    if (content != null)
    {
      processMnemonic(content);
    }
  }

  /**
   * Process mnemonic for a menu item. Checks for recursive mnemonic
   * setting.
   */
  public static void processMnemonic(LWMenuItem mi)
  {
    processMnemonicMenuItem(mi);
    // The item's own label is processed before its submenu.
    if (mi instanceof LWMenu)
    {
      LWMenu container = (LWMenu) mi;
      LWPopupMenu content = container.getSubMenu();
      if (content != null)
      {
        processMnemonic(content);
      }
    }
  }


  /**
   * Process mnemonic for a tab bar container.
   */
  public static void processMnemonic(TabBar tabBar)
  {
    // Process mnemonic for each bar item.
    for (int i = 0; i < tabBar.getItemCount(); i++)
    {
      TabBarItem tbi = tabBar.getItem(i);
      processMnemonic(tbi);
    }
  }

  /**
   * Processes mnemonic for tab bar item.
   */
  public static void processMnemonic(TabBarItem tbi)
  {
    String string = tbi.getLabel();
    ProcessInfo processInfo = (string != null) ? getProcessInfo(string) : null;
    // Tab labels are rewritten only when a valid mnemonic was found; accelerators are ignored.
    if (tbi != null && processInfo != null && processInfo.m_index >= 0)
    {
      tbi.setMnemonicIndex(processInfo.m_index);
      tbi.setLabel(getUnannotatedLabel(string));
    }
  }

  /**
   * Process mnemonics for a tab panel.
   */
  public static void processMnemonic(TabPanel tp)
  {
    for (int i = 0; i < tp.getPageCount(); i++)
    {
      TabPanelPage tbpi = tp.getPage(i);
      processMnemonic(tbpi);
    }
  }

  /**
   * Processes mnemonic for a panel page
   */
  public static void processMnemonic( TabPanelPage page)
  {
    String string = page.getLabel();
    ProcessInfo processInfo = (string != null) ? getProcessInfo( string) : null;
    if (page != null && processInfo != null && processInfo.m_index >= 0)
    {
      page.setMnemonicIndex(processInfo.m_index);
      page.setLabel( getUnannotatedLabel( string));
    }

    // Process the content
    Component content = (Component) page.getContent();
    // The page content is processed whether or not the page label had a mnemonic.
    if (content != null)
      processMnemonic( content);
  }

  /**
   * Processes mnemonic for a menu item
   */
  private static void processMnemonicMenuItem( LWMenuItem menuItem)
  {
    String string = menuItem.getLabel();
    if (string != null && processMnemonic( menuItem, string))
    {
      menuItem.setLabel( getUnannotatedLabel( string));
    }
  }
}
