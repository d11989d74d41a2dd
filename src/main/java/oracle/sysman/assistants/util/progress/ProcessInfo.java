package oracle.sysman.assistants.util.progress;

import oracle.ewt.event.KeyStroke;

/**
  * Encapsulates an accelerator, by storing a mnemonic index and a key
  * stroke.
  */
class ProcessInfo
{
  /**
   * -1 means no mnemonic.
   */
  int m_index;
  /**
   * null means no accelerator.
   */
  KeyStroke m_stroke;

  /*
   * Build the process info.
   */
  public ProcessInfo(int index, KeyStroke s)
  {
    m_index = index;
    m_stroke = s;
  }
}
