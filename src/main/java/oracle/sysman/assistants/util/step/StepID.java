/*
 * Names each step by a short id and the fully qualified class that implements it; StepFactory
 * loads that class by reflection from getStepClass and caches one instance per StepID. Since
 * equals and hashCode are not overridden, that cache matches keys by identity, so two StepIDs
 * built with equal strings get separate cached steps.
 */
package oracle.sysman.assistants.util.step;

import oracle.sysman.assistants.util.UtilResource;

/**
 * Enumeration of Steps with their implementation class names.<br>
 * The number of StepID objects created is counted in <code>getTotalIDs()</code>.
 */
public class StepID {

    private String m_implClass;
    private String m_id;

    /**
     * Declared before the constants so its zero is set first; placed below them, its initializer
     * would run after their increments and reset the count to 0.
     */
    private static int m_totalIDs = 0;

    public static final StepID JSERVER = new StepID("JSERVER", "oracle.sysman.assistants.util.step.dboption.JServerDBOptionStep");
    public static final StepID ORD_INST = new StepID("ORD_INST", "oracle.sysman.assistants.util.step.dboption.OrdInstDBOptionStep");
    public static final StepID IMEDIA = new StepID("IMEDIA", "oracle.sysman.assistants.util.step.dboption.IMediaDBOptionStep");
    public static final StepID ORACLE_TEXT = new StepID("ORACLE_TEXT", "oracle.sysman.assistants.util.step.dboption.OracleTextDBOptionStep");
    public static final StepID SPATIAL = new StepID("SPATIAL", "oracle.sysman.assistants.util.step.dboption.SpatialDBOptionStep");
    public static final StepID CWMLITE = new StepID("CWMLITE", "oracle.sysman.assistants.util.step.dboption.CWMLiteDBOptionStep");
    public static final StepID PARALLEL_SERVER = new StepID("PARALLEL_SERVER", "oracle.sysman.assistants.util.step.dboption.OPSDBOptionStep");
    public static final StepID OMS = new StepID("OMS", "oracle.sysman.assistants.util.step.dboption.OMSOptionStep");
    public static final StepID ISEARCH = new StepID("ISEARCH", "oracle.sysman.assistants.util.step.dboption.ISearchOption");
    public static final StepID ISEARCH_CONFIG = new StepID("ISEARCH_CONFIG", "oracle.sysman.assistants.util.step.dboption.ISearchConfigStep");
    public static final StepID UPDATE_NET_FILES = new StepID("UPDATE_NET_FILES", "oracle.sysman.assistants.util.step.network.NetworkUpdateStep");
    public static final StepID DIR_SERVICE = new StepID("DIR_SERVICE", "oracle.sysman.assistants.util.step.network.DirServiceStep");
    public static final StepID XDB_PROTOCOLS = new StepID("XDB_PROTOCOLS", "oracle.sysman.assistants.util.step.dboption.XDBOptionStep");
    public static final StepID ODM = new StepID("ODM", "oracle.sysman.assistants.util.step.dboption.ODMOptionStep");

    public StepID(String id, String implementationClass) {
        m_id = id;
        m_implClass = implementationClass;

        // After class initialization this reads 14 from the constants, plus one for each later
        // construction.
        m_totalIDs++;
    }

    /**
     * StepFactory passes this to Class.forName and newInstance, so it must be a full class name
     * whose class has an accessible no-argument constructor.
     */
    public String getStepClass() {
        return m_implClass;
    }
    
    /**
     * Static lookup in the shared string resource bundle; it uses no StepID fields.
     */
    public static String getString(String key){
		return(UtilResource.getUtilResource().getStringResource().getString(key));		
	}
                                            
    public static int getTotalIDs() {
        return m_totalIDs;
    }
    
    
    /**
     * StepFactory's SubStepRunner uses this id as both its step name and operation name.
     */
    public String toString() {
        return m_id;
    }

}
