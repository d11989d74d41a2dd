/*
 * Alert dialog that adds a read-only, scrollable text area to the AppAlert it extends and fills it
 * from a string, a reader or a file. Each constructor passes its arguments to AppAlert and then
 * builds the text area; only the Frame constructor with the extra flag can turn on word wrapping.
 * All the fill methods lead into setText(BufferedReader), which rebuilds the text line by line.
 */
package oracle.sysman.assistants.util.progress;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;

import oracle.ewt.EwtComponent;
import oracle.ewt.lwAWT.lwText.LWTextArea;
import oracle.ewt.scrolling.scrollBox.ScrollBox;
import oracle.ewt.textWrapper.WordWrapper;

public class TextAreaAlert extends AppAlert
{
   private LWTextArea m_textArea = null;

   public TextAreaAlert(Dialog parent,
                        String descriptionMessage,
                        int titles,
                        int iconStyle)
   {
      super(parent, descriptionMessage, titles, iconStyle);
      addTextArea(false);
   }

   public TextAreaAlert(Frame parent,
                        String descriptionMessage,
                        int titles,
                        int iconStyle)
   {
      super(parent, descriptionMessage, titles, iconStyle);
      addTextArea(false);
   }

   public TextAreaAlert(Frame parent,
                        String descriptionMessage,
                        int titles,
                        int iconStyle,
                        boolean textArea_wordWrapped)
   {
      super(parent, descriptionMessage, titles, iconStyle);
      addTextArea(textArea_wordWrapped);
   }

   private void addTextArea(boolean textArea_wordWrapped)
   {
      // Starts empty at 10 rows by 50 columns, and each scroll bar appears only when the content
      // needs it.
      m_textArea = new LWTextArea("", 10, 50);
      if (textArea_wordWrapped)
       m_textArea.setTextWrapper(WordWrapper.getTextWrapper());
      m_textArea.setEditable(false);
      Container panel = new EwtComponent();
      panel.setLayout(new BorderLayout());
      ScrollBox scrollBox = new ScrollBox(m_textArea, ScrollBox.DISPLAY_AS_NEEDED,
                                          ScrollBox.DISPLAY_AS_NEEDED);
      panel.add(scrollBox, BorderLayout.CENTER);
      setExtraComponent(panel);
   }

   public LWTextArea getTextArea()
   {
      return m_textArea;
   }

   public void setText(BufferedReader reader) throws IOException
   {
      // Each line is re-emitted with println into a CR-stripping writer, so a "\r\n" line
      // separator is stored as "\n". The area's previous text is replaced, not added to.
      StringWriter stringWriter = new StringWriter(true);
      PrintWriter writer = new PrintWriter(stringWriter);
      for (;;)
      {
         String str = reader.readLine();
         if (str == null)
            break;
         writer.println(str);
      }
      m_textArea.setText(stringWriter.toString());
   }

   /**
    * Wraps the string in a reader so it gets the same line-by-line rebuilding as file input.
    */
   public void setText(String str)
   {
      BufferedReader reader = new BufferedReader(new StringReader(str));
      try
      {
         setText(reader);
      }
      catch (IOException e)
      {
         // can't happen - reading from memory
      }
   }

   /**
    * FileNotFoundException comes from opening the file before the try. Once the file is open, the
    * finally block closes the reader even if reading fails.
    */
   public void setTextFromFile(String fileName) throws FileNotFoundException, IOException
   {
      BufferedReader reader = new BufferedReader(new FileReader(fileName));
      try
      {
         setText(reader);
      }
      finally
      {
         reader.close();
      }
   }
}
