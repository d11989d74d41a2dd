/*
 * Holds one job's script, argument string, argument count, input file contents, schedule and
 * target name and type. All of them are set once in the constructor and read back through
 * accessors. toString formats them for tracing, with the argument string hidden.
 */
package oracle.sysman.vdg;

class VdgV1JobInfo
{
    private String script_ = "";
    private String arg_ = "";
    private int argCnt_;
    /**
     * The one-element default is always replaced by the constructor's files argument.
     */
    private String[] inputFiles_ = new String[1];
    private String schedule_ = "";
    private String targetName_ = "";
    private String targetType_ = "";

    VdgV1JobInfo( String script , String arg, int argCnt, String[] files, 
                  String sched, String targetName, String targetType)
    {
        script_ = script;
        arg_ = arg;
        argCnt_ = argCnt;
        inputFiles_ = files;
        schedule_ = sched;
        targetName_ = targetName;
        targetType_ = targetType;
    }

    String getArg()
    {
        return arg_;
    }

    int getArgCnt()
    {
        return argCnt_;
    }

    String[] getInputFiles()
    {
        return inputFiles_;
    }

    String getSchedule()
    {
        return schedule_;
    }

    String getScript()
    {
        return script_;
    }
    
    public String getTargetName()
    {
        return targetName_;
    }
    
    public String getTargetType()
    {
        return targetType_;
    }
    
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("VdgV1JobInfo \n");
        buf.append("\t Target name = ");
        buf.append(targetName_);
        buf.append("\n\t Target type = ");
        buf.append(targetType_);
        
        buf.append("\n\t Script = ");
        buf.append(script_);
        buf.append("\n\t Arg = ");
        buf.append("!------------!"); // arguments are masked
        buf.append("\n\t Arg Cnt = ");
        buf.append(argCnt_);
        buf.append("\n\t Input Files");
        // An empty array prints "** None **". Otherwise each file's length and full contents are
        // written between BEGIN and END markers, so a file "abc" shows length <3>.
        if( inputFiles_.length != 0)
        {
            for (int i=0; i<inputFiles_.length; i++)
            {
                buf.append("\n\t\t Input File[" + i + "]\n");
                buf.append("\n\t\t length <" + inputFiles_[i].length() + ">\n");
                buf.append("\n\t\t contents -- BEGIN\n");
                buf.append( inputFiles_[i]);
                buf.append("\n\t\t contents -- END\n");
            }
        }
        else
        {
            buf.append("\n\t\t ** None **");
        }
        buf.append("\n\t Schedule = ");
        buf.append(schedule_);
        buf.append("\n");

        return buf.toString();
    }
}
