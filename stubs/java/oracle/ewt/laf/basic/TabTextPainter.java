/* Stand-in for the UI toolkit's tab text painter: a tab's label with its mnemonic. */
package oracle.ewt.laf.basic;

import oracle.ewt.painter.TextPainter;

/**
 * Paints the label of a tab (paint data "Label") with its mnemonic underlined.
 */
public class TabTextPainter extends TextPainter
{
  public TabTextPainter()
  {
    super("Label");
  }
}
