package oracle.sysman.vdrRegistry;

/**
 * Constants of the registry.
 */
public class VdrConst {

    /**
     * The key under which the back end's entries stand, a root key of smp_vdr_Registry.
     */
    public static final String ROOT = "/oms";
}
