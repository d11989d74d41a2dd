/*
 * Panel that shows one line of status text in a single-item status bar, drawn in red with no
 * border and stretched to fill the panel. Each setter repaints the bar at once instead of waiting
 * for a normal repaint.
 */
package oracle.sysman.assistants.util.progress;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import oracle.ewt.EwtContainer;
import oracle.ewt.painter.NullPainter;
import oracle.ewt.statusBar.StatusBar;
import oracle.ewt.statusBar.StatusBarTextItem;

public class StatusPanel extends EwtContainer
{
    private StatusBar m_statusBar = new StatusBar(1);
    private StatusBarTextItem m_statusItem;

    public StatusPanel(String text)
    {
        this(text, text);
    }

    public StatusPanel(String text, String maxText)
    {
        // The same trailing spaces go on both strings given to the item; text set later through
        // setText gets no such padding.
        String PAD = "            ";
        m_statusItem = new StatusBarTextItem(text + PAD, maxText + PAD, true);
        m_statusBar.addItem(m_statusItem);

        m_statusBar.setForeground(Color.red);
        m_statusBar.setBorderPainter(NullPainter.getPainter());
        this.setLayout(new BorderLayout());
        this.add(m_statusBar, BorderLayout.CENTER);
    }

    public void setText(String text)
    {
        m_statusItem.setText(text);
        m_statusBar.paintImmediate();
    }

    public void setTextColor(Color color)
    {
        m_statusBar.setForeground(color);
        m_statusBar.paintImmediate();
    }

    public void setTextFont(Font font)
    {
        m_statusBar.setFont(font);
        m_statusBar.paintImmediate();
    }
}
