package oracle.sysman.vdrRegistry;

/**
 * The registry holds no such key.
 */
public class VdrInvalidRegKeyException extends Exception {

    public String strKey;

    public VdrInvalidRegKeyException(String strKey) {
        super(strKey);
        this.strKey = strKey;
    }
}
