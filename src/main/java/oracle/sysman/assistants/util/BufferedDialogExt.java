package oracle.sysman.assistants.util;

import java.awt.Frame;

import oracle.ewt.help.HelpProvider;
import oracle.ewt.lwAWT.BufferedDialog;

/**
 * A dialog with a help topic: showHelp hands the topic to the help provider.
 */
public class BufferedDialogExt extends BufferedDialog
{
  private HelpProvider m_helpProvider;
  private String m_helpTopic;

  public BufferedDialogExt(Frame parent, boolean modal)
  {
    super(parent, modal);
  }

  public void setHelpProvider(HelpProvider provider)
  {
    m_helpProvider = provider;
  }

  public void setHelpTopic(String topic)
  {
    m_helpTopic = topic;
  }

  /**
   * Shows the help topic; nothing happens without a provider or a topic.
   */
  public void showHelp()
  {
    if ((m_helpProvider != null) && (m_helpTopic != null))
    {
      m_helpProvider.showHelp(this, m_helpTopic);
    }
  }
}
