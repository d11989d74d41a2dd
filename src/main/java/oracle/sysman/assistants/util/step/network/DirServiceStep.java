/*
 * Registers the database in a directory service, or removes it, and keeps the rdbms_server_dn init
 * parameter consistent with the outcome. executeImpl picks register or delete from the context
 * operation and the existing registration, applies it once per listener, and reports failures
 * through the message handler rather than by throwing. The parameter file is written only when the
 * parameter's include flag ends up changed and the operation is not MODIFY. cancel removes the
 * registration by database name.
 */
package oracle.sysman.assistants.util.step.network;

import java.io.IOException;
import java.util.ResourceBundle;

import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.util.NetAPIException;
import oracle.sysman.assistants.util.NetworkUtils;
import oracle.sysman.assistants.util.UtilResource;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.attributes.DBParameter;
import oracle.sysman.assistants.util.attributes.InitParamAttributes;
import oracle.sysman.assistants.util.initParam.InitParameterFile;
import oracle.sysman.assistants.util.step.BasicStep;
import oracle.sysman.assistants.util.step.StepContext;
import oracle.sysman.assistants.util.step.StepExecutionException;
import oracle.sysman.assistants.util.step.StepID;

/**
    Register databases in the directory service.
*/
public final class DirServiceStep extends BasicStep
{
   protected static final int PROGRESS_UNIT = 10;

   private static final String LOG_FILE_NAME = "dirServiceUpdate.log";
   /**
    * Set by executeImpl on every path that returns normally, including after reported failures, so
    * done() does not mean the registration succeeded.
    */
   private boolean m_bDone = false;

   public DirServiceStep()
   {
      super(StepID.DIR_SERVICE);
   }

   /**
    * Removes the registration under the database name, as executeImpl's delete does. A
    * NetAPIException is swallowed, so cancelling never fails for that reason.
    */
   public void cancel(StepContext stepContext) throws StepExecutionException
   {
      try
      {
         NetworkUtils networkUtil = stepContext.getNetworkUtil();
         String listenersToUpdate[] = stepContext.getListenersToUpdate();

         networkUtil.deleteDBFromDirSrvc(stepContext.getCommonAttributes().getDBName());
      }
      catch (NetAPIException e)
      {
      }
   }

   public boolean done()
   {
      return m_bDone;
   }

   /***************************************************************************
     Implements the interface's method
   */
   protected void executeImpl(StepContext stepContext) throws StepExecutionException, InterruptedException
   {
      // With registration not selected, the step finishes as done without touching the directory
      // or the init parameters.
      if (!stepContext.isDSRegistrationSelected())
      {
         m_bDone = true;
         return;
      }

      // ADD always registers; any other operation registers only when the database is not yet
      // registered, and otherwise deletes it.
      boolean isRegister = false;

      if (stepContext.getContextOperation() == StepContext.ADD)
      {
         isRegister = true;
      }
      else if (!stepContext.isDSRegistered())
      {
         isRegister = true;
      }

      // load messages
      ResourceBundle asstToolsRes;

      asstToolsRes = UtilResource.getUtilResource().getMessageResource();

      // +++++ Get the init parameters

      InitParamAttributes ipa = stepContext.getInitParamAttributes();

      // +++++ rdbms_server_dn parameter
      DBParameter param = ipa.getDBParameter("rdbms_server_dn");

      // it is assumed that save need to be done only once.
      boolean isInitParamModified = false;
      CommonAttributes commonAtt = stepContext.getCommonAttributes();

      try
      {
         // get the database distinguished name


         NetworkUtils networkUtil = stepContext.getNetworkUtil();
         String gdbName = commonAtt.getGDBName();

         String dbDName = networkUtil.getDBDistinguishedName(commonAtt.getDBName());

         // An rdbms_server_dn value that is already included is kept as is; only a parameter that
         // was absent gets the distinguished name and counts as a change.
         if (isRegister && !param.isInclude())
         {
            param.setInclude(true);
            param.setValue(dbDName);
            isInitParamModified = true;
         }

         String listenersToUpdate[] = stepContext.getListenersToUpdate();

         // With a null listener list no register or delete call is made, yet a parameter included
         // above is still saved below.
         if (listenersToUpdate != null)
         {
            for (int i = 0; i < listenersToUpdate.length; i++)
            {
               if (isRegister)
               {
                  if (!networkUtil.registerDBWithDirSrvc(listenersToUpdate[i], gdbName, commonAtt.getSID(), false, isRegister))
                  {
                     if (param.isInclude())
                     {
                        param.setInclude(false);

                        // Flipping the flag undoes the net change. If the parameter was absent and
                        // included just above (flag true), excluding it restores the original
                        // state, so the flag becomes false and nothing is saved. If it was already
                        // included before, excluding it is a real change and the flag becomes
                        // true. A second failing listener sees the parameter already excluded and
                        // leaves the flag alone.
                        if (!isInitParamModified)
                        {
                           isInitParamModified = true;
                        }
                        else
                        {
                           isInitParamModified = false;
                        }
                     }

                     stepContext.getMessageHandler().showMessage(asstToolsRes.getString("DS_CREATE_ERROR"));
                  }
               }
               else
               {
                  // Each listener iteration repeats the same delete by database name, so a list of
                  // three listeners issues three identical deletes.
                  if (!networkUtil.deleteDBFromDirSrvc(commonAtt.getDBName()))
                  {
                     stepContext.getMessageHandler().showMessage(asstToolsRes.getString("DS_DELETE_ERROR"));
                     param.setCommented(false);
                  }
               }
            }
         }
      }
      catch (NetAPIException netEx)
      {
         // Reached also when getDBDistinguishedName fails, before the parameter was touched; the
         // same include rollback applies, and the exception text is appended to the message.
         Trace.out(netEx);

         if (isRegister)
         {
            if (param.isInclude())
            {
               param.setInclude(false);

               if (!isInitParamModified)
               {
                  isInitParamModified = true;
               }
               else
               {
                  isInitParamModified = false;
               }
            }

            stepContext.getMessageHandler().showMessage(asstToolsRes.getString("DS_CREATE_ERROR") + ": " + netEx.getMessage());
         }
         else
         {
            stepContext.getMessageHandler().showMessage(asstToolsRes.getString("DS_DELETE_ERROR") + ": " + netEx.getMessage());
            param.setCommented(false);
         }
         
         
      }

      m_bDone = true;

      if (isInitParamModified)
      {
         // Under MODIFY the parameter file is never written here, even when the parameter changed.
         if(stepContext.getContextOperation() == StepContext.MODIFY)
            return;
         try
         {
            InitParameterFile ipf = ipa.getInitParameterFile();

            // An included parameter is written with its quoted value; an excluded one is removed
            // from the file.
            if (param.isInclude())
            {
               ipf.addParameter(param.getName(), param.getFullQuotedValue());
            }
            else
            {
               ipf.deleteParameter(param.getName());
            }

            ipf.save();
         }
         catch (IOException e)
         {
            // A failed save is only traced; the step remains done.
            Trace.out(e);
         }
      }
   }

   /***************************************************************************
    * @return name of the log file for this step
    */
   public String getStepLogFileName()
   {
      return LOG_FILE_NAME;
   }

   /***************************************************************************
    * Prints a trace message only.
    */
   public void undo() throws StepExecutionException
   {
      System.out.println("DirServiceStep.undo()...");

   }

}
