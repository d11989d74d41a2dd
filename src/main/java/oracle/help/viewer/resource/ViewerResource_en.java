package oracle.help.viewer.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle that supplies English strings and sizes for the
 * help viewer.
 */

public class ViewerResource_en extends ListResourceBundle
{
  // Initial window sizes

  private Object[][] _contents = new Object[][] {

    { "navigator.width",  "350" }, // Initial width of Navigator
    { "navigator.height", "550" }, // Initial height of Navigator
    { "topicwin.width",   "600" }, // Initial width of the Topic Window
    { "topicwin.height",  "550" }, // Initial height of the Topic Window

    { "menu.Display_External", "&EDisplay in External Browser" },
      
    { "splashScreen.initialStatus", "Starting Oracle Documentation Viewer"},
    { "splashScreen.statusPrefix",  "Loading:  "},

    // Error dialogs
    
    { "externalBrowserError.title",
      "External Browser Error" },
    { "externalBrowserError.message",
      "The current external browser selection has failed." },

    // Preferences dialogs

    { "preferences.title",                   "Preferences" },
    { "preferences.width",                   "500" },
    { "preferences.height",                  "250" },
      
    { "preferences.browser.heading",         "External Browser Settings" },
    { "preferences.browser.message",
      "When launching topics in an external browser . . ." },

    { "preferences.browser.default_option",  "Use the system &default browser." },
    { "preferences.browser.path_option",     "Use the &following browser:" },
    { "preferences.browser.path_label",      "&Path:" },
    { "preferences.browser.entry_width",     "45" },
    { "preferences.browser.path_browse",     "&Browse..." },
    { "preferences.browser.nevermind_option",
      "Do &not show topics in an external browser." },

    { "preferences.ok_button",               "&Ok" },
    { "preferences.cancel_button",           "&Cancel" },

    { "invalidPath.title",                   "Invalid Path" },
    { "invalidPath.message",
      "The file you specified is not a valid path." },
    
  };


  /**
   * Supplies the viewer's strings and sizes to ListResourceBundle. Width, height and entry_width
   * values are Strings, not Integers, so getObject returns a String for them. A reader that needs
   * a number has to parse it.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, not a copy, and the bundle reads it once to build its key table.
    // If a key is absent from this array and from every parent, getString throws
    // MissingResourceException.
    return _contents;
  }
}
