/*
 * Holds a progress position and its end point, plus an optional nested ProgressInfo for a
 * sub-task. The constructor demands a start of at least 1 and an end no lower than the start, so
 * (1, 1) is accepted while (0, 5) and (3, 2) throw.
 */
package oracle.sysman.assistants.util.progress;

public class ProgressInfo 
{
 
   private int m_nStep;
   private int m_nMax;
   private ProgressInfo m_subProgress = null;

   public ProgressInfo(int nStartingStep, int nEndPoint)
   {
      if(nStartingStep <= 0)
      {
         throw new IllegalArgumentException("Starting step is >= 0.");
      }
      else if(nEndPoint < nStartingStep)
      {
         throw new IllegalArgumentException("Starting step is greater than endpoint.");
      }
      m_nStep = nStartingStep;
      m_nMax = nEndPoint;
   }

   /**
    * Replaces any earlier sub-progress, and passing null removes it.
    */
   public void addSubProgress(ProgressInfo progressinfo)
   {
     m_subProgress = progressinfo;
   }


   public int getMax()
   {
      return m_nMax;
   }

   public int getStep()
   {
      return m_nStep;
   }


   public ProgressInfo getSubProgress()
   {
      return m_subProgress;
   }
   
}
