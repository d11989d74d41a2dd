/*
 * In-memory writer that, when built with stripCRs, turns a single write of exactly "\r\n" or
 * "\n\r" into "\n". Any other string, including longer ones that contain CRs, passes through
 * unchanged.
 */
package oracle.sysman.assistants.util.progress;

public class StringWriter extends java.io.StringWriter 
{
   private boolean m_stripCRs = false;
   
   public StringWriter(int initialBufferSize, boolean stripCRs)
   {
      super(initialBufferSize);
      m_stripCRs = stripCRs;
   }

   public StringWriter(boolean stripCRs)
   {
      m_stripCRs = stripCRs;
   }

   public void write(String str)
   {
      if (m_stripCRs && (str.equals("\n\r") || str.equals("\r\n")))
         super.write("\n");
      else
         super.write(str);
   }
}
