package oracle.sysman.vdg;

import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class VdgDebug
{

    public static int traceLevel = 15;

    public static boolean debugOn = true;

     public static boolean traceOn = true;
    
	/**
	 * Read once at class load. Any value other than "true", in any case, turns off level 2 and 3
	 * traces.
	 */
	private static boolean 
		gwTraceEnabled_ = 
			(Boolean.valueOf(System.getProperty("oms.vdg.trace_enabled",
			                                         "true")).booleanValue());

	/*
	 * Common trace method. Levels 4, 15 and 16 are always written,
	 * levels 2 and 3 only when gateway tracing is enabled, and any
	 * other level is written at level 15 when tracing is enabled.
     */
    public static void trace(String sMsg, boolean notData, int level)
    {
    	boolean forceTrace = false;
    	int logLevel;
        switch (level)
        {
			case 4:
			case 15:
			case 16:
				forceTrace = true;
				// fall through
			case 2:
			case 3:
				logLevel = level;
				break;
			default :
				logLevel = 15;
				break;
        }

        if(gwTraceEnabled_ || forceTrace)
        {
        	VxxtTRACE.out("VDG--- " + sMsg, logLevel);
        }


    }

    public static void error(String sMsg)
    {
        // Level 4 is written even when gateway tracing is off.
        trace("** ERROR: "+sMsg, true, 4);
    }
    
    public static void initTraceLevel()
    {
    	//Kept for backward compatibility; VXA normally sets the trace level.
    	int traceEnabled=0;
    	
     	VxxtTRACE.traceEnabled(Boolean.getBoolean("TRACING.ENABLED"));
  
     	
    	// Defaults to 5 when TRACING.LEVEL is unset or not a number. TRACING.ENABLED is false
    	// unless set to "true".
    	traceEnabled  = Integer.getInteger("TRACING.LEVEL",
    	                  5).intValue();			

    	VxxtTRACE.setTraceLevel(traceEnabled);

    }

    public static void trace(String sMsg)
    {
        if(gwTraceEnabled_)
        {
	        trace(sMsg, false, 3);
        }
    }	

    public static void traceCode(String sMsg)
    {
        if(gwTraceEnabled_)
        	trace(sMsg, false, 2);
    }   
    
    public static void warn(String sMsg)
    {
        trace("*  WARNING: "+sMsg, true, 4); 
    }
    
}
