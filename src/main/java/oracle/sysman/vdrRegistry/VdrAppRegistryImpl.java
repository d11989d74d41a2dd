/*
 * Answers per-type settings from registry keys under VdrConst.ROOT + "/system/types". Both lookups
 * build the key by joining the types root, the type and the setting name with slashes; for type
 * host, getNLSDriver reads .../system/types/host/display_class. A missing key makes getNLSDriver
 * throw, while isCredentialCheckRequired falls back to true.
 */
package oracle.sysman.vdrRegistry;

import java.util.Locale;

import oracle.sysman.emSDK.common.nls.MessageBundle;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vxa.VxaServiceStatus;
import oracle.sysman.vxa.VxaServiceStatusSeqHolder;
import oracle.sysman.vxx.vxxt.VxxtTRACE;

public class VdrAppRegistryImpl extends VdrObjectRegistry {

    static final String            vdrSystemRoot = VdrConst.ROOT + "/system";
    static final String            vdrTypesRoot = vdrSystemRoot + "/types";
    static final String            vdrTypesIconKey = "display_class";
    static final String            vdrCredCheckReq = "perform_credential_check";


    public String displayableName (Locale locale)
    {
        return MessageBundle.getMessageBundle("Vd", locale).getMessage("7251", false);

    }


    public String getNLSDriver (String strType)
            throws VdrNoSuchTypeException, VdbLostConnectionException, VdrInternalException
    {
        StringBuffer strBufFullKey = new StringBuffer (vdrTypesRoot);

        strBufFullKey.append ("/");
        strBufFullKey.append (strType);
        strBufFullKey.append ("/");
        strBufFullKey.append (vdrTypesIconKey);

        try
        {
            return getRegValue(strBufFullKey.toString());
        }
        catch (VdrInvalidRegKeyException regExcept )
        {
            // The registry's missing-key error becomes a no-such-type error carrying the key field
            // from the original exception.
            throw new VdrNoSuchTypeException (regExcept.strKey);
        }
    }



    /**
     * Only a value that equals FALSE in any case after trimming, such as " false ", turns the
     * check off. Null, any other text, or any exception while reading the key leaves it on.
     */
    public boolean isCredentialCheckRequired(String strType)
        {
        boolean credCheckRequired = true;
        StringBuffer strBufFullKey = new StringBuffer (vdrTypesRoot);

        strBufFullKey.append ("/");
        strBufFullKey.append (strType);
        strBufFullKey.append ("/");
        strBufFullKey.append (vdrCredCheckReq);

        try
        {
            String strReqValue = getRegValue(strBufFullKey.toString());
            // The dashes around key and value make leading or trailing spaces visible in the
            // trace.
            VxxtTRACE.out ("VdrAppRegistryImpl : Got the reg value for key -" + strBufFullKey.toString() + "- Value  -" + strReqValue + "-");

            if(strReqValue == null)
                credCheckRequired = true;
            else if("FALSE".equalsIgnoreCase(strReqValue.trim()))
                credCheckRequired = false;

        }
        catch (Exception regExcept )
        {
            VxxtTRACE.out ("VdrAppRegistryImpl : Failed to get the reg value for key -" + strBufFullKey.toString() + "- . So defaulting to true..");
            credCheckRequired = true;
            return credCheckRequired;
        }
        return credCheckRequired;
    }


    public boolean status (Locale locale, VxaServiceStatusSeqHolder statusList)
    {
        // No service statuses are reported.
        statusList.value = new VxaServiceStatus [0];
        return true;
    }
}
