/* Stand-in for the toolkit's font chooser pane: face, size, bold and italic choices over a
   FontPreviewArea that shows the chosen font. */
package oracle.bali.ewt.chooser.font;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.bali.ewt.util.LocaleUtils;
import oracle.bali.ewt.util.StringUtils;

/**
 * Pane for picking a font: its face, size, bold and italic, with a preview of the result.
 */
public class FontPane
  extends JComponent
{
  // Base resource bundle from which resources are obtained
  private static final String _RESOURCE =
    "oracle.bali.ewt.resource.JEWTBundle";

  private static final String[] _SIZES =
  {
    "8", "9", "10", "11", "12", "14", "16", "18", "20", "24", "28", "36", "48", "72"
  };

  public FontPane()
  {
    ResourceBundle b = ResourceBundle.getBundle(_RESOURCE,
                                                LocaleUtils.getDefaultableLocale(this));
    _face = new JComboBox(GraphicsEnvironment.getLocalGraphicsEnvironment()
                                             .getAvailableFontFamilyNames());
    _size = new JComboBox(_SIZES);
    _size.setEditable(true);
    _bold = new JCheckBox(StringUtils.stripMnemonic(b.getString("FONTPANE.BOLD")));
    _italic = new JCheckBox(StringUtils.stripMnemonic(b.getString("FONTPANE.ITALIC")));
    _preview = new FontPreviewArea();
    _preview.setPreferredSize(new Dimension(320, 80));

    setLayout(new GridBagLayout());
    GridBagConstraints c = new GridBagConstraints();
    c.anchor = GridBagConstraints.WEST;
    c.fill = GridBagConstraints.HORIZONTAL;
    c.insets = new Insets(0, 0, 4, 8);
    c.gridy = 0;
    add(_createLabel(b, "FONTPANE.FONT", _face), c);
    add(_createLabel(b, "FONTPANE.SIZE", _size), c);
    c.gridwidth = GridBagConstraints.REMAINDER;
    add(_createLabel(b, "FONTPANE.STYLE", null), c);
    c.gridy = 1;
    c.gridwidth = 1;
    add(_face, c);
    add(_size, c);
    add(_bold, c);
    add(_italic, c);
    c.gridy = 2;
    c.gridwidth = GridBagConstraints.REMAINDER;
    add(_createLabel(b, "FONTPANE.EXAMPLE", _preview), c);
    c.gridy = 3;
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1;
    c.weighty = 1;
    add(_preview, c);

    ActionListener l = new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        _choiceChanged();
      }
    };
    _face.addActionListener(l);
    _size.addActionListener(l);
    _bold.addActionListener(l);
    _italic.addActionListener(l);

    setSelectedFont(new Font("Dialog", Font.PLAIN, 12));
  }

  /**
   * Returns the font chosen in the pane.
   * @return the chosen font
   */
  public Font getSelectedFont()
  {
    return _preview.getCurrentFont();
  }

  /**
   * Shows a font in the pane's choices and preview.
   * @param font the font to show
   */
  public void setSelectedFont(Font font)
  {
    _face.setSelectedItem(font.getFamily());
    _size.setSelectedItem(String.valueOf(font.getSize()));
    _bold.setSelected(font.isBold());
    _italic.setSelected(font.isItalic());
    // The choices above each rebuilt the preview font; the given font itself has the last word.
    _preview.setCurrentFont(font);
  }

  /**
   * The component that takes the focus when the pane is shown.
   */
  Component __getFirstFocusComponent()
  {
    return _face;
  }

  // A label from the bundle, whose '&' character becomes the mnemonic of the component it names.
  private JLabel _createLabel(ResourceBundle b, String key, Component labelFor)
  {
    String s = b.getString(key);
    JLabel label = new JLabel(StringUtils.stripMnemonic(s));
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(s));
    label.setLabelFor(labelFor);
    return label;
  }

  // Shows the font the choices now make; a size that is not a positive number changes nothing.
  private void _choiceChanged()
  {
    int size;
    try
    {
      size = Integer.parseInt(String.valueOf(_size.getSelectedItem()).trim());
    }
    catch (NumberFormatException e)
    {
      return;
    }
    if (size <= 0)
      return;
    int style = (_bold.isSelected() ? Font.BOLD : 0) |
                (_italic.isSelected() ? Font.ITALIC : 0);
    _preview.setCurrentFont(new Font((String) _face.getSelectedItem(), style, size));
  }

  private JComboBox _face;
  private JComboBox _size;
  private JCheckBox _bold;
  private JCheckBox _italic;
  private FontPreviewArea _preview;
}
