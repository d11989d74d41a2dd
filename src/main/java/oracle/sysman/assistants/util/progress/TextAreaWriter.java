/*
 * Writer that gathers text in its buffer and, on each flush, appends it to a read-only text area
 * and then empties the buffer. This way each piece of text is shown exactly once, and an empty
 * buffer appends nothing.
 */
package oracle.sysman.assistants.util.progress;

import oracle.ewt.lwAWT.lwText.LWTextArea;

public class TextAreaWriter extends StringWriter
{
   private LWTextArea m_textArea;

   public TextAreaWriter(LWTextArea textArea)
   {
      super(true);
      m_textArea = textArea;
      m_textArea.setEditable(false);
   }

   public void flush()
   {
      String str = toString();
      if ((str != null) && (! str.equals("")))
      {
         super.flush();
         m_textArea.append(toString());
         // truncate buffer
         getBuffer().setLength(0);
      }
   }

   public LWTextArea getTextArea()
   {
      return m_textArea; 
   }
}
